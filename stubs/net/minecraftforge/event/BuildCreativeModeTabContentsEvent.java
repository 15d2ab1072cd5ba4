// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * Forge's event gives a ResourceKey, not a ResourceLocation.
 */
public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<Item> entries) implements CreativeModeTab.Output {
	@Override
	public void m_246326_(ItemLike item) {
		entries.add(item.m_5456_());
	}
}
