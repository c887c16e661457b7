package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

/** Stand-in for Forge's BuildCreativeModeTabContentsEvent: adds to one tab. */
public record BuildCreativeModeTabContentsEvent(String tabKey, CreativeModeTab.Output output) implements CreativeModeTab.Output {
	/**
	 * Forge's returns a ResourceKey, not a string.
	 */
	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(ItemLike item) {
		output.m_246326_(item);
	}
}
