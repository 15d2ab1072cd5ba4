/*
 * Fluid type for petroleum, built from default FluidType properties with nothing overridden.
 */
package net.mcreator.cityminecraftmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PetroleumFluidType extends FluidType {
	public PetroleumFluidType() {
		super(FluidType.Properties.create());
	}
}
