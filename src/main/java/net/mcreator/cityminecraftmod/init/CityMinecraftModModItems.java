/*
 * Registers every item of the mod: five standalone items with their own classes, plus one
 * BlockItem for every block in the block register except PETROLEUM. Static initialisation reads
 * fields of the block class, which forces that class to initialise first, so each block
 * RegistryObject exists before block() wraps it. block() takes the item id from the block's id and
 * defers block.get() into the item supplier. This works because Forge runs block registration
 * before item registration.
 */
package net.mcreator.cityminecraftmod.init;

import net.mcreator.cityminecraftmod.item.DreamsParadiseItem;
import net.mcreator.cityminecraftmod.item.ItemPlasticItem;
import net.mcreator.cityminecraftmod.item.PetroleumItem;
import net.mcreator.cityminecraftmod.item.PlasticPickaxeItem;
import net.mcreator.cityminecraftmod.item.SaltItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CityMinecraftModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "city_minecraft_mod");
	/**
	 * In this file petroleum is reachable as an item only through this bucket, because the
	 * PETROLEUM block is never passed to block().
	 */
	public static final RegistryObject<Item> PETROLEUM_BUCKET = REGISTRY.register("petroleum_bucket", () -> new PetroleumItem());
	public static final RegistryObject<Item> PLASTIC_BLOCK = block(CityMinecraftModModBlocks.PLASTIC_BLOCK);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> CARDBOARD = block(CityMinecraftModModBlocks.CARDBOARD);
	public static final RegistryObject<Item> PAPER_BLOCK = block(CityMinecraftModModBlocks.PAPER_BLOCK);
	public static final RegistryObject<Item> HARDENED_PAPER_BLOCK = block(CityMinecraftModModBlocks.HARDENED_PAPER_BLOCK);
	public static final RegistryObject<Item> DREAMS_PARADISE = REGISTRY.register("dreams_paradise", () -> new DreamsParadiseItem());
	public static final RegistryObject<Item> PLASTIC_PICKAXE = REGISTRY.register("plastic_pickaxe", () -> new PlasticPickaxeItem());
	public static final RegistryObject<Item> PLASTIC_RED_BLOCK = block(CityMinecraftModModBlocks.PLASTIC_RED_BLOCK);
	public static final RegistryObject<Item> PLASTIC_ORANGE_BLOCK = block(CityMinecraftModModBlocks.PLASTIC_ORANGE_BLOCK);
	public static final RegistryObject<Item> PLASTIC_YELLOW_BLOCK = block(CityMinecraftModModBlocks.PLASTIC_YELLOW_BLOCK);
	public static final RegistryObject<Item> PLASTIC_DARK_GREEN_BLOCK = block(CityMinecraftModModBlocks.PLASTIC_DARK_GREEN_BLOCK);
	public static final RegistryObject<Item> PLASTIC_GREEN_BLOCK = block(CityMinecraftModModBlocks.PLASTIC_GREEN_BLOCK);
	public static final RegistryObject<Item> PLASTIC_CYAN_BLOCK = block(CityMinecraftModModBlocks.PLASTIC_CYAN_BLOCK);
	public static final RegistryObject<Item> PLASTIC_LIGHT_BLUE_BLOCK = block(CityMinecraftModModBlocks.PLASTIC_LIGHT_BLUE_BLOCK);
	public static final RegistryObject<Item> PLASTIC_BLUE_BLOCK = block(CityMinecraftModModBlocks.PLASTIC_BLUE_BLOCK);
	public static final RegistryObject<Item> PLASTIC_PURPLE_BLOCK = block(CityMinecraftModModBlocks.PLASTIC_PURPLE_BLOCK);
	/**
	 * Declared between the purple and magenta blocks, matching the position where the tab builder
	 * lists it.
	 */
	public static final RegistryObject<Item> ITEM_PLASTIC = REGISTRY.register("item_plastic", () -> new ItemPlasticItem());
	public static final RegistryObject<Item> PLASTIC_MAGENTA_BLOCK = block(CityMinecraftModModBlocks.PLASTIC_MAGENTA_BLOCK);
	public static final RegistryObject<Item> PLASTIC_PINK_BLOCK = block(CityMinecraftModModBlocks.PLASTIC_PINK_BLOCK);
	public static final RegistryObject<Item> PLASTICBLACKBLOCK = block(CityMinecraftModModBlocks.PLASTICBLACKBLOCK);
	public static final RegistryObject<Item> PLASTIC_LIGHT_GRAY_BLOCK = block(CityMinecraftModModBlocks.PLASTIC_LIGHT_GRAY_BLOCK);
	public static final RegistryObject<Item> PLASTIC_DARK_GRAY_BLOCK = block(CityMinecraftModModBlocks.PLASTIC_DARK_GRAY_BLOCK);
	public static final RegistryObject<Item> PLASTIC_WHITE_BLOCK = block(CityMinecraftModModBlocks.PLASTIC_WHITE_BLOCK);

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be called at once because the id is fixed when the block is registered.
		// block.get() must stay inside the lambda; called directly, it would run during class
		// initialisation, before the block exists. For example, PLASTIC_RED_BLOCK, with id
		// city_minecraft_mod:plastic_red_block, produces an item in this register's namespace
		// under the name returned by m_135815_. Each item is built with default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
