/*
 * Declares the mod's block register and one deferred entry per block, all in the
 * city_minecraft_mod namespace. Each field holds a RegistryObject whose supplier builds the block
 * only when Forge fires block registration after REGISTRY has been attached to the mod event bus,
 * so get() has no value before then. The item register and the creative tab code read these
 * fields. The item register also copies each block's registry id as the item id, so changing a
 * path here renames the matching item as well.
 */
package net.mcreator.cityminecraftmod.init;

import net.mcreator.cityminecraftmod.block.CardboardBlock;
import net.mcreator.cityminecraftmod.block.HardenedPaperBlockBlock;
import net.mcreator.cityminecraftmod.block.PaperBlockBlock;
import net.mcreator.cityminecraftmod.block.PetroleumBlock;
import net.mcreator.cityminecraftmod.block.PlasticBlockBlock;
import net.mcreator.cityminecraftmod.block.PlasticBlueBlockBlock;
import net.mcreator.cityminecraftmod.block.PlasticCyanBlockBlock;
import net.mcreator.cityminecraftmod.block.PlasticDarkGrayBlockBlock;
import net.mcreator.cityminecraftmod.block.PlasticDarkGreenBlockBlock;
import net.mcreator.cityminecraftmod.block.PlasticGreenBlockBlock;
import net.mcreator.cityminecraftmod.block.PlasticLightBlueBlockBlock;
import net.mcreator.cityminecraftmod.block.PlasticLightGrayBlockBlock;
import net.mcreator.cityminecraftmod.block.PlasticMagentaBlockBlock;
import net.mcreator.cityminecraftmod.block.PlasticOrangeBlockBlock;
import net.mcreator.cityminecraftmod.block.PlasticPinkBlockBlock;
import net.mcreator.cityminecraftmod.block.PlasticPurpleBlockBlock;
import net.mcreator.cityminecraftmod.block.PlasticRedBlockBlock;
import net.mcreator.cityminecraftmod.block.PlasticWhiteBlockBlock;
import net.mcreator.cityminecraftmod.block.PlasticYellowBlockBlock;
import net.mcreator.cityminecraftmod.block.PlasticblackblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CityMinecraftModModBlocks {
	/**
	 * Every entry below goes through this one register. The namespace must match the item, fluid,
	 * sound and tab registers so that ids such as city_minecraft_mod:cardboard line up with the
	 * block items that copy them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "city_minecraft_mod");
	/**
	 * The path "petroleum" is also used by the fluid and fluid type registers. This does not clash
	 * because each register writes to a separate Forge registry.
	 */
	public static final RegistryObject<Block> PETROLEUM = REGISTRY.register("petroleum", () -> new PetroleumBlock());
	/**
	 * The supplier creates a fresh instance when it is called. Forge calls it once during
	 * registration, and from then on PLASTIC_BLOCK.get() returns that single shared block.
	 */
	public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", () -> new PlasticBlockBlock());
	public static final RegistryObject<Block> CARDBOARD = REGISTRY.register("cardboard", () -> new CardboardBlock());
	public static final RegistryObject<Block> PAPER_BLOCK = REGISTRY.register("paper_block", () -> new PaperBlockBlock());
	public static final RegistryObject<Block> HARDENED_PAPER_BLOCK = REGISTRY.register("hardened_paper_block", () -> new HardenedPaperBlockBlock());
	/**
	 * The colour variants from here on follow the same pattern, with only the path and class
	 * changing. Adding a colour needs a field here, a block() entry in the item register and, to
	 * show in the creative tab, a line in the tab builder.
	 */
	public static final RegistryObject<Block> PLASTIC_RED_BLOCK = REGISTRY.register("plastic_red_block", () -> new PlasticRedBlockBlock());
	public static final RegistryObject<Block> PLASTIC_ORANGE_BLOCK = REGISTRY.register("plastic_orange_block", () -> new PlasticOrangeBlockBlock());
	public static final RegistryObject<Block> PLASTIC_YELLOW_BLOCK = REGISTRY.register("plastic_yellow_block", () -> new PlasticYellowBlockBlock());
	public static final RegistryObject<Block> PLASTIC_DARK_GREEN_BLOCK = REGISTRY.register("plastic_dark_green_block", () -> new PlasticDarkGreenBlockBlock());
	public static final RegistryObject<Block> PLASTIC_GREEN_BLOCK = REGISTRY.register("plastic_green_block", () -> new PlasticGreenBlockBlock());
	public static final RegistryObject<Block> PLASTIC_CYAN_BLOCK = REGISTRY.register("plastic_cyan_block", () -> new PlasticCyanBlockBlock());
	public static final RegistryObject<Block> PLASTIC_LIGHT_BLUE_BLOCK = REGISTRY.register("plastic_light_blue_block", () -> new PlasticLightBlueBlockBlock());
	public static final RegistryObject<Block> PLASTIC_BLUE_BLOCK = REGISTRY.register("plastic_blue_block", () -> new PlasticBlueBlockBlock());
	public static final RegistryObject<Block> PLASTIC_PURPLE_BLOCK = REGISTRY.register("plastic_purple_block", () -> new PlasticPurpleBlockBlock());
	public static final RegistryObject<Block> PLASTIC_MAGENTA_BLOCK = REGISTRY.register("plastic_magenta_block", () -> new PlasticMagentaBlockBlock());
	public static final RegistryObject<Block> PLASTIC_PINK_BLOCK = REGISTRY.register("plastic_pink_block", () -> new PlasticPinkBlockBlock());
	/**
	 * Unlike its neighbours, this path has no underscores. The item id is copied from this path
	 * and other code refers to the field PLASTICBLACKBLOCK, so editing the path changes both the
	 * block and item ids.
	 */
	public static final RegistryObject<Block> PLASTICBLACKBLOCK = REGISTRY.register("plasticblackblock", () -> new PlasticblackblockBlock());
	public static final RegistryObject<Block> PLASTIC_LIGHT_GRAY_BLOCK = REGISTRY.register("plastic_light_gray_block", () -> new PlasticLightGrayBlockBlock());
	public static final RegistryObject<Block> PLASTIC_DARK_GRAY_BLOCK = REGISTRY.register("plastic_dark_gray_block", () -> new PlasticDarkGrayBlockBlock());
	public static final RegistryObject<Block> PLASTIC_WHITE_BLOCK = REGISTRY.register("plastic_white_block", () -> new PlasticWhiteBlockBlock());
}
