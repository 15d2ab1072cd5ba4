/*
 * Registers the petroleum fluid as two entries, a source form and a flowing form. On the client,
 * both are given the same render layer once client setup runs. The render setup reads the
 * registered fluids through get(), which is why it sits in a setup handler that Forge fires after
 * registration.
 */
package net.mcreator.cityminecraftmod.init;

import net.mcreator.cityminecraftmod.fluid.PetroleumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CityMinecraftModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "city_minecraft_mod");
	/**
	 * Source and Flowing are separate fluid objects with separate ids, so code that handles both
	 * has to look up both fields.
	 */
	public static final RegistryObject<FlowingFluid> PETROLEUM = REGISTRY.register("petroleum", () -> new PetroleumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PETROLEUM = REGISTRY.register("flowing_petroleum", () -> new PetroleumFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this handler off dedicated servers, where the client render
	 * classes it calls do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid object gets its own call, using the render type returned by
			// RenderType.m_110466_.
			ItemBlockRenderTypes.setRenderLayer(PETROLEUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PETROLEUM.get(), RenderType.m_110466_());
		}
	}
}
