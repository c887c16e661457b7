/*
 * Forge constructs this for mod id my_art; it gives the item register, then the tab register, to
 * the mod event bus.
 */
package net.mcreator.myart;

import net.mcreator.myart.init.MyArtModItems;
import net.mcreator.myart.init.MyArtModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("my_art")
public class MyArtMod {
	public MyArtMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MyArtModItems.REGISTRY.register(bus);
		MyArtModTabs.REGISTRY.register(bus);
	}
}
