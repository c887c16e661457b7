/*
 * Defines the mod's own creative tab and also adds some of the mod's items to an existing tab.
 * Both reach the items only through MyArtModItems get() calls inside lambdas or event handlers.
 * Those calls run after item registration, never when this class loads.
 */
package net.mcreator.myart.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyArtModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "my_art");
	/**
	 * The tab builder is wrapped in a supplier so it runs during registry handling. The icon
	 * lambda and the contents lambda read items lazily. The contents lambda passes all eleven
	 * items in the same order as MyArtModItems, which sets their order in this tab.
	 */
	public static final RegistryObject<CreativeModeTab> MY_ART = REGISTRY.register("my_art",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.my_art.my_art")).m_257737_(() -> new ItemStack(MyArtModItems.APPLE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MyArtModItems.APPLE.get());
				tabData.m_246326_(MyArtModItems.ORANGE.get());
				tabData.m_246326_(MyArtModItems.PEAR.get());
				tabData.m_246326_(MyArtModItems.STEM.get());
				tabData.m_246326_(MyArtModItems.PEPPERONI_PIZZA.get());
				tabData.m_246326_(MyArtModItems.CHEESE_PIZZA.get());
				tabData.m_246326_(MyArtModItems.PINEAPPLE_PIZZA.get());
				tabData.m_246326_(MyArtModItems.BANANA.get());
				tabData.m_246326_(MyArtModItems.ATOM_BOOK.get());
				tabData.m_246326_(MyArtModItems.ATOM.get());
				tabData.m_246326_(MyArtModItems.BIG_ATOM.get());
			}).m_257652_());

	/**
	 * The class-level EventBusSubscriber annotation subscribes this static method to the mod bus,
	 * where it runs once for each tab being filled.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is CreativeModeTabs.f_256839_ gets items here. The eight food and
		// stem items go in, while ATOM_BOOK, ATOM and BIG_ATOM stay only in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_((ItemLike) MyArtModItems.APPLE.get());
			tabData.m_246326_((ItemLike) MyArtModItems.ORANGE.get());
			tabData.m_246326_((ItemLike) MyArtModItems.PEAR.get());
			tabData.m_246326_((ItemLike) MyArtModItems.STEM.get());
			tabData.m_246326_((ItemLike) MyArtModItems.PEPPERONI_PIZZA.get());
			tabData.m_246326_((ItemLike) MyArtModItems.CHEESE_PIZZA.get());
			tabData.m_246326_((ItemLike) MyArtModItems.PINEAPPLE_PIZZA.get());
			tabData.m_246326_((ItemLike) MyArtModItems.BANANA.get());
		}
	}
}
