// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Minecraft's tab ids are registry keys, not plain locations.
	 */
	public static final ResourceLocation f_256968_ = new ResourceLocation("minecraft", "ingredients");
	public static final ResourceLocation f_256869_ = new ResourceLocation("minecraft", "tools_and_utilities");
}
