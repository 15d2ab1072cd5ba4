/*
 * Defines one creative tab of the mod's own and adds a few mod items to vanilla tabs. The custom
 * tab is a deferred registry entry. Its builder receives a Component made from the key
 * item_group.city_minecraft_mod.realblocks, an ItemStack supplier built from the paper block, and
 * a callback that adds items in a fixed order. That callback reads block and item RegistryObjects,
 * so it only works after both of those registries have fired. The vanilla tabs are filled by
 * buildTabContentsVanilla, which Forge calls for each tab being built.
 */
package net.mcreator.cityminecraftmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registering on the MOD bus without a Dist limit makes the static handler below run on both
 * client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CityMinecraftModModTabs {
	/**
	 * Registries.f_279569_ picks the registry this register targets, and the namespace matches the
	 * other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "city_minecraft_mod");
	public static final RegistryObject<CreativeModeTab> REALBLOCKS = REGISTRY.register("realblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.city_minecraft_mod.realblocks"))
					.m_257737_(() -> new ItemStack(CityMinecraftModModBlocks.PAPER_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// These calls run in the listed order, one entry each. Blocks are passed
						// through m_5456_ first, while ITEM_PLASTIC further down is already an
						// Item and is passed directly.
						tabData.m_246326_(CityMinecraftModModBlocks.PLASTIC_BLOCK.get().m_5456_());
						tabData.m_246326_(CityMinecraftModModBlocks.CARDBOARD.get().m_5456_());
						tabData.m_246326_(CityMinecraftModModBlocks.PAPER_BLOCK.get().m_5456_());
						tabData.m_246326_(CityMinecraftModModBlocks.HARDENED_PAPER_BLOCK.get().m_5456_());
						tabData.m_246326_(CityMinecraftModModBlocks.PLASTIC_RED_BLOCK.get().m_5456_());
						tabData.m_246326_(CityMinecraftModModBlocks.PLASTIC_ORANGE_BLOCK.get().m_5456_());
						tabData.m_246326_(CityMinecraftModModBlocks.PLASTIC_YELLOW_BLOCK.get().m_5456_());
						tabData.m_246326_(CityMinecraftModModBlocks.PLASTIC_DARK_GREEN_BLOCK.get().m_5456_());
						tabData.m_246326_(CityMinecraftModModBlocks.PLASTIC_GREEN_BLOCK.get().m_5456_());
						tabData.m_246326_(CityMinecraftModModBlocks.PLASTIC_CYAN_BLOCK.get().m_5456_());
						tabData.m_246326_(CityMinecraftModModBlocks.PLASTIC_LIGHT_BLUE_BLOCK.get().m_5456_());
						tabData.m_246326_(CityMinecraftModModBlocks.PLASTIC_BLUE_BLOCK.get().m_5456_());
						tabData.m_246326_(CityMinecraftModModBlocks.PLASTIC_PURPLE_BLOCK.get().m_5456_());
						tabData.m_246326_(CityMinecraftModModItems.ITEM_PLASTIC.get());
						tabData.m_246326_(CityMinecraftModModBlocks.PLASTIC_MAGENTA_BLOCK.get().m_5456_());
						tabData.m_246326_(CityMinecraftModModBlocks.PLASTIC_PINK_BLOCK.get().m_5456_());
						tabData.m_246326_(CityMinecraftModModBlocks.PLASTICBLACKBLOCK.get().m_5456_());
						tabData.m_246326_(CityMinecraftModModBlocks.PLASTIC_LIGHT_GRAY_BLOCK.get().m_5456_());
						tabData.m_246326_(CityMinecraftModModBlocks.PLASTIC_DARK_GRAY_BLOCK.get().m_5456_());
						tabData.m_246326_(CityMinecraftModModBlocks.PLASTIC_WHITE_BLOCK.get().m_5456_());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so items are added only when the key
		// matches. For any other tab nothing is added. Keys are compared with ==, which compares
		// by reference.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CityMinecraftModModItems.PETROLEUM_BUCKET.get());
			tabData.m_246326_(CityMinecraftModModItems.SALT.get());
			tabData.m_246326_(CityMinecraftModModItems.DREAMS_PARADISE.get());
		}
		// Only the pickaxe goes to this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CityMinecraftModModItems.PLASTIC_PICKAXE.get());
		}
	}
}
