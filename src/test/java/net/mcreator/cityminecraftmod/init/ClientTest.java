/*
 * Loads the mod once as a client through the Loader and checks what a player would get: registry
 * sizes, block class names, the links among items, fluids, blocks and sounds, the sounds.json
 * entry, tab contents and fluid render layers. The tests only read the static state built in
 * start, so their run order does not matter.
 */
package net.mcreator.cityminecraftmod.init;

import static net.mcreator.cityminecraftmod.init.CityMinecraftModModFluids.*;
import static net.mcreator.cityminecraftmod.init.CityMinecraftModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	/**
	 * assertThrows aborts setup when nothing is thrown, so no test ever runs with this null.
	 */
	static IllegalStateException beforeEvents;

	@BeforeAll
	static void start() throws Exception {
		Loader.load(Dist.CLIENT);
		// Between constructing the mod and firing its registry events, a holder must still refuse
		// to resolve.
		beforeEvents = assertThrows(IllegalStateException.class, CityMinecraftModModBlocks.PAPER_BLOCK::get);
		Loader.start(Dist.CLIENT);
	}

	@Test
	void loadFillsTheSixRegistersAtTheirEvents() {
		assertNotNull(beforeEvents);
		// Sizes follow Loader.REGISTRIES: sounds, fluid types, blocks, fluids, items, tabs. The 20
		// blocks match the twenty block classes, and 24 items fit 19 block items (every block but
		// the liquid) plus five named items.
		assertEquals(List.of(1, 1, 20, 2, 24, 1), Loader.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
	}

	@Test
	void eachBlockIdCreatesTheClassOfItsName() {
		// The pattern uppercases the first character and each one after an underscore, dropping
		// underscores: an id plastic_red_block gives PlasticRedBlock, then PlasticRedBlockBlock.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertEquals(
				Pattern.compile("(?:^|_)(.)").matcher(id.m_135815_()).replaceAll(letter -> letter.group(1).toUpperCase()) + "Block", block.getClass().getSimpleName()));
	}

	@Test
	void itemsHoldWhatTheyName() {
		Item bucket = PETROLEUM_BUCKET.get();
		// The bucket keeps the fluid holder, so get must return the very source fluid registered.
		assertSame(PETROLEUM.get(), ((BucketItem) bucket).fluid.get());
		assertSame(Items.f_42446_, bucket.properties.craftRemainder);
		assertSame(CityMinecraftModModSounds.DREAMSPARADISE.get(), ((RecordItem) DREAMS_PARADISE.get()).sound.get());
		assertSame(ITEM_PLASTIC.get(), ((PickaxeItem) PLASTIC_PICKAXE.get()).tier.m_6282_().items()[0].item);
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			// Liquid blocks are skipped; every other block needs a BlockItem under the same id
			// pointing back at it.
			if (!(block instanceof LiquidBlock))
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).block);
		});
	}

	@Test
	void petroleumFluidsKnowEachOther() {
		// Both registered fluids must carry the same five links, compared as still, flowing, type,
		// bucket, block.
		for (Fluid fluid : ForgeRegistries.FLUIDS.entries.values()) {
			ForgeFlowingFluid.Properties known = ((ForgeFlowingFluid) fluid).properties;
			assertEquals(List.of(PETROLEUM.get(), FLOWING_PETROLEUM.get(), CityMinecraftModModFluidTypes.PETROLEUM_TYPE.get(),
					PETROLEUM_BUCKET.get(), CityMinecraftModModBlocks.PETROLEUM.get()), List.of(known.still.get(), known.flowing.get(), known.fluidType.get(), known.bucket.get(), known.block.get()));
		}
		assertSame(PETROLEUM.get(), ((LiquidBlock) CityMinecraftModModBlocks.PETROLEUM.get()).fluid.get());
	}

	@Test
	void discSoundHasItsSoundsJsonEntry() {
		// The dreamsparadise entry's first sound name must equal the event's location in
		// namespace:path form.
		InputStreamReader json = new InputStreamReader(getClass().getResourceAsStream("/assets/city_minecraft_mod/sounds.json"));
		assertEquals(CityMinecraftModModSounds.DREAMSPARADISE.get().location().toString(), JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("dreamsparadise")
				.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
	}

	@Test
	void realblocksTabHasItsTitleIconAndEntriesInOrder() throws Exception {
		CreativeModeTab tab = CityMinecraftModModTabs.REALBLOCKS.get();
		// translate returns the raw key when en_us.json lacks it, so a missing entry fails showing
		// the key.
		assertEquals("Real Blocks", Loader.translate("city_minecraft_mod", tab.title));
		assertSame(PAPER_BLOCK.get(), tab.icon.get().item);
		assertTrue(tab.searchBar);
		// Expected: every registered item in registry order, minus the four that
		// gameTabsGainTheirItems places in vanilla tabs; ITEM_PLASTIC stays.
		List<Item> entries = new ArrayList<>(ForgeRegistries.ITEMS.entries.values());
		entries.removeAll(List.of(PETROLEUM_BUCKET.get(), SALT.get(), DREAMS_PARADISE.get(),
				PLASTIC_PICKAXE.get()));
		assertEquals(entries, Loader.TABS.get(CityMinecraftModModTabs.REALBLOCKS.getId()));
	}

	@Test
	void gameTabsGainTheirItems() {
		// Loader.start pre-fills both vanilla keys before posting
		// BuildCreativeModeTabContentsEvent, so these lists exist even if empty.
		assertEquals(List.of(PETROLEUM_BUCKET.get(), SALT.get(), DREAMS_PARADISE.get()),
				Loader.TABS.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(PLASTIC_PICKAXE.get()), Loader.TABS.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void clientSetupMakesBothFluidsTranslucent() {
		// A fluid with no layer maps to null and fails; each must be the exact instance m_110466_
		// returns.
		for (Fluid fluid : ForgeRegistries.FLUIDS.entries.values())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
	}
}
