/*
 * Bucket holding the PETROLEUM source by holder; its properties get Items.f_42446_ via m_41495_
 * and 1 via m_41487_.
 */
package net.mcreator.cityminecraftmod.item;

import net.mcreator.cityminecraftmod.init.CityMinecraftModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PetroleumItem extends BucketItem {
	public PetroleumItem() {
		super(CityMinecraftModModFluids.PETROLEUM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
