/*
 * Registers one world-generation feature, baobab_tree, in Forge's feature registry under
 * hexxit_additions. The constructor reference serves as the supplier, so the feature object is
 * created only when feature registration runs.
 */
package net.mcreator.hexxitadditions.init;

import net.mcreator.hexxitadditions.world.features.BaobabTreeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HexxitAdditionsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"hexxit_additions");
	public static final RegistryObject<Feature<?>> BAOBAB_TREE = REGISTRY.register("baobab_tree",
			BaobabTreeFeature::new);
}
