// Stand-in for the game and Forge's mod loader: finds and starts each mod, then prints what a player would find.
package net.minecraftforge.fml.loading;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS,
			ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, Registries.f_279569_);
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	/**
	 * One bus serves every mod, unlike Forge, which gives each mod its own mod event bus.
	 */
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(dist);
		start(dist);
		print();
	}

	// Constructs each mod found by its mods.toml and registers its subscribers for this dist
	public static void load(Dist dist) throws Exception {
		// Local and never posted to, so FORGE-bus subscribers get no events, unlike with Forge's
		// global game bus.
		IEventBus forgeBus = new IEventBus();
		ClassLoader loader = Loader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && Arrays.asList(sub.value()).contains(dist))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : forgeBus).register(c);
				if (c.isAnnotationPresent(Mod.class)) {
					System.out.println("mod " + c.getAnnotation(Mod.class).value() + ": " + c.getName());
					c.getConstructor().newInstance();
				}
			}
		}
	}

	// Fires the registry events, then on a client the client setup and the creative tabs' contents
	public static void start(Dist dist) {
		for (ForgeRegistry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		if (dist != Dist.CLIENT)
			return;
		MOD_BUS.post(new FMLClientSetupEvent());
		TABS.put(CreativeModeTabs.f_256968_, new ArrayList<>());
		TABS.put(CreativeModeTabs.f_256869_, new ArrayList<>());
		Registries.f_279569_.entries.forEach((id, tab) -> {
			List<Item> items = new ArrayList<>();
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), item -> items.add(item.m_5456_()));
			TABS.put(id, items);
		});
		TABS.forEach((key, items) -> MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, items)));
	}

	public static String translate(String namespace, Component text) {
		InputStreamReader lang = new InputStreamReader(Loader.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8);
		JsonElement value = JsonParser.parseReader(lang).getAsJsonObject().get(text.key());
		return value == null ? text.key() : value.getAsString();
	}

	private static void print() {
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.name + ":");
			registry.entries.forEach((id, value) -> System.out.println("  " + id + " " + value.getClass().getName() + describe(value)));
		}
		TABS.forEach((key, items) -> {
			CreativeModeTab tab = Registries.f_279569_.getValue(key);
			System.out.println("tab " + key + (tab == null ? "" : " \"" + translate(key.namespace(), tab.title) + "\", icon " + id(tab.icon.get().item) + (tab.searchBar ? ", search bar" : ""))
					+ ":");
			items.forEach(item -> System.out.println("  " + id(item)));
		});
		ForgeRegistries.FLUIDS.entries.forEach((id, fluid) -> {
			RenderType layer = ItemBlockRenderTypes.FLUID_LAYERS.get(fluid);
			System.out.println("render layer of " + id + ": " + (layer == null ? "none" : layer.name()));
		});
	}

	private static String describe(Object value) {
		if (value instanceof BlockItem item)
			return ", holds " + id(item.block);
		if (value instanceof BucketItem item)
			return ", holds " + id(item.fluid.get());
		if (value instanceof RecordItem item)
			return ", plays " + item.sound.get().location();
		if (value instanceof PickaxeItem item)
			return ", repaired with " + id(item.tier.m_6282_().items()[0].item);
		if (value instanceof ForgeFlowingFluid fluid)
			return ", source " + id(fluid.properties.still.get()) + ", flowing " + id(fluid.properties.flowing.get()) + ", type " + id(fluid.properties.fluidType.get())
					+ ", bucket " + id(fluid.properties.bucket.get()) + ", block " + id(fluid.properties.block.get());
		return "";
	}

	private static String id(Object value) {
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (Map.Entry<ResourceLocation, ?> entry : registry.entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey().toString();
		return "?";
	}
}
