/*
 * Registers one fluid type, petroleum, in Forge's fluid type registry under the city_minecraft_mod
 * namespace. PETROLEUM_TYPE.get() works only after that registry has fired and the
 * PetroleumFluidType supplier has run.
 */
package net.mcreator.cityminecraftmod.init;

import net.mcreator.cityminecraftmod.fluid.types.PetroleumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CityMinecraftModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "city_minecraft_mod");
	public static final RegistryObject<FluidType> PETROLEUM_TYPE = REGISTRY.register("petroleum", () -> new PetroleumFluidType());
}
