/*
 * Defines petroleum's source and flowing fluids, which share one static PROPERTIES object. That
 * object names the fluid type, both fluids, the bucket and the liquid block by holder, so each
 * form can reach the others.
 */
package net.mcreator.cityminecraftmod.fluid;

import net.mcreator.cityminecraftmod.init.CityMinecraftModModBlocks;
import net.mcreator.cityminecraftmod.init.CityMinecraftModModFluidTypes;
import net.mcreator.cityminecraftmod.init.CityMinecraftModModFluids;
import net.mcreator.cityminecraftmod.init.CityMinecraftModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PetroleumFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CityMinecraftModModFluidTypes.PETROLEUM_TYPE,
			CityMinecraftModModFluids.PETROLEUM, CityMinecraftModModFluids.FLOWING_PETROLEUM).bucket(CityMinecraftModModItems.PETROLEUM_BUCKET)
			.block(() -> (LiquidBlock) CityMinecraftModModBlocks.PETROLEUM.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
