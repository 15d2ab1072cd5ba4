/*
 * Plain item with default properties; PlasticPickaxeItem's tier returns it from m_6282_.
 */
package net.mcreator.cityminecraftmod.item;

import net.minecraft.world.item.Item;

public class ItemPlasticItem extends Item {
	public ItemPlasticItem() {
		super(new Item.Properties());
	}
}
