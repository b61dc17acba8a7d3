// Stand-in for Forge's mod loader: loads a mod into the stand-in host, step by step as Forge 47 does.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StubLauncher {
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES,
			CREATIVE_MODE_TABS);
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();

	static {
		for (String name : List.of("air", "chest", "barrel")) {
			// Only air, chest and barrel are pre-registered, and chest and barrel are plain blocks
			// here, while Minecraft registers every vanilla block with its own class.
			Block block = name.equals("air") ? Blocks.f_50016_ : new Block(Block.Properties.m_284310_());
			ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		}
		// Only these five tab keys get a contents event, so tabs a mod registers itself are never
		// filled, unlike Forge, which posts the event for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_,
				CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_))
			TABS.put(tab, new ArrayList<>());
	}

	public static void load(Class<?> modClass, Dist dist) throws Exception {
		if (!ModList.get().loaded.add(modClass.getAnnotation(Mod.class).value()))
			return;
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.setModEventBus(modBus);
		modClass.getConstructor().newInstance();
		// Every class found under the mod's package in class folders is checked here, with no mod
		// id match, while Forge finds subscribers through its mod file scan data.
		for (Class<?> type : classes(modClass.getPackageName())) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these four registries get a register event, so a mod's entries for any other
		// registry are never added.
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		TABS.forEach((tab, items) -> modBus.post(new BuildCreativeModeTabContentsEvent(tab, items)));
		if (dist == Dist.CLIENT) {
			modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
			modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
		}
	}

	// Every class under the package, in the class folders of the class path.
	private static List<Class<?>> classes(String packageName) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources(packageName.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(packageName + "." + name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName("net.mcreator.hexxitadditions.HexxitAdditionsMod"), Dist.CLIENT);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("hexxit_additions")).toList();
			System.out.println(registry.getRegistryKey() + ": " + ids.size() + " " + ids);
		}
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.size() + " " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		System.out.println("colour handlers: " + BLOCK_COLORS.colors.size() + " blocks, " + ITEM_COLORS.colors.size() + " items");
	}
}
