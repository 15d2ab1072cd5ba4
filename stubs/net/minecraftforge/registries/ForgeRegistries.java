// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("minecraft:block");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("minecraft:item");
	public static final ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("minecraft:fluid");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("minecraft:sound_event");

	public static class Keys {
		/**
		 * Forge's Keys hold registry keys, whereas this stub holds a whole registry.
		 */
		public static final ForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>("forge:fluid_type");
	}
}
