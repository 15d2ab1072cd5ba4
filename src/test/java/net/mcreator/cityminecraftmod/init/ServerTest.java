/*
 * Loads the mod as a dedicated server and checks that the registries still fill but no client-only
 * handler got registered. Posting a client setup event by hand must therefore leave the
 * render-layer map empty.
 */
package net.mcreator.cityminecraftmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;

class ServerTest {
	@Test
	void dedicatedServerNeverRegistersTheClientHandler() throws Exception {
		Loader.load(Dist.DEDICATED_SERVER);
		Loader.start(Dist.DEDICATED_SERVER);
		// Posted by hand because Loader.start returns before client setup on a server.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		assertEquals(2, ForgeRegistries.FLUIDS.entries.size());
		assertTrue(ItemBlockRenderTypes.FLUID_LAYERS.isEmpty());
	}
}
