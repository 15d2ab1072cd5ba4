/*
 * Pickaxe on an anonymous tier whose methods return fixed values (100, 3, 0.5, 1, 10) and a single
 * ITEM_PLASTIC ingredient, with 1 and -2.8f passed to PickaxeItem.
 */
package net.mcreator.cityminecraftmod.item;

import net.mcreator.cityminecraftmod.init.CityMinecraftModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlasticPickaxeItem extends PickaxeItem {
	public PlasticPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// ITEM_PLASTIC is resolved on each call, not when the tier is built, so
				// constructing the pickaxe needs no registered item yet.
				return Ingredient.m_43927_(new ItemStack(CityMinecraftModModItems.ITEM_PLASTIC.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
