/*
 * Defines a music disc item that plays the sound registered as city_minecraft_mod:dreamsparadise,
 * fixes its item properties in the constructor, and keeps the parent's tooltip behaviour.
 */
package net.mcreator.cityminecraftmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class DreamsParadiseItem extends RecordItem {
	public DreamsParadiseItem() {
		// The registry lookup sits in a supplier, so it runs each time the sound is requested
		// rather than when the item is built.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("city_minecraft_mod:dreamsparadise")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 100);
	}

	/**
	 * Only forwards to the parent, so no lines are added.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
