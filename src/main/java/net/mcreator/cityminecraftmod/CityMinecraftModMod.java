/*
 * Hooks the six registers for sounds, blocks, items, tabs, fluids and fluid types onto the mod
 * event bus when the loader constructs this class. ClientTest expects their entries to resolve
 * only after the loader posts the registry events.
 */
package net.mcreator.cityminecraftmod;

import net.mcreator.cityminecraftmod.init.CityMinecraftModModBlocks;
import net.mcreator.cityminecraftmod.init.CityMinecraftModModFluidTypes;
import net.mcreator.cityminecraftmod.init.CityMinecraftModModFluids;
import net.mcreator.cityminecraftmod.init.CityMinecraftModModItems;
import net.mcreator.cityminecraftmod.init.CityMinecraftModModSounds;
import net.mcreator.cityminecraftmod.init.CityMinecraftModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The loader finds this class by this annotation and calls its public no-argument constructor
 * reflectively, so that constructor must keep both traits.
 */
@Mod("city_minecraft_mod")
public class CityMinecraftModMod {
	public CityMinecraftModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CityMinecraftModModSounds.REGISTRY.register(bus);
		CityMinecraftModModBlocks.REGISTRY.register(bus);
		CityMinecraftModModItems.REGISTRY.register(bus);
		CityMinecraftModModTabs.REGISTRY.register(bus);
		CityMinecraftModModFluids.REGISTRY.register(bus);
		CityMinecraftModModFluidTypes.REGISTRY.register(bus);
	}
}
