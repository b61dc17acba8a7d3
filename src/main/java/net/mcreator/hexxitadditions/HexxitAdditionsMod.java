/*
 * Mod entry point: the constructor takes the mod event bus from the Java loading context and
 * attaches the block, item, tab and feature registries to it, so that each registry's deferred
 * entries are created when the bus fires its registration events.
 */
package net.mcreator.hexxitadditions;

import net.mcreator.hexxitadditions.init.HexxitAdditionsModBlocks;
import net.mcreator.hexxitadditions.init.HexxitAdditionsModFeatures;
import net.mcreator.hexxitadditions.init.HexxitAdditionsModItems;
import net.mcreator.hexxitadditions.init.HexxitAdditionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hexxit_additions")
public class HexxitAdditionsMod {
	public HexxitAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HexxitAdditionsModBlocks.REGISTRY.register(bus);
		HexxitAdditionsModItems.REGISTRY.register(bus);
		HexxitAdditionsModTabs.REGISTRY.register(bus);
		HexxitAdditionsModFeatures.REGISTRY.register(bus);
	}
}
