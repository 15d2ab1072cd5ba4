// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		public int stacksTo = 64;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;
		public Item craftRemainder;

		public Properties m_41487_(int stacksTo) {
			this.stacksTo = stacksTo;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41495_(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}
	}
}
