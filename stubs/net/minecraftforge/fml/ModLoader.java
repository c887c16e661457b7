package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.myart.MyArtMod;
import net.mcreator.myart.init.MyArtModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the game's part of loading the mod: registration, then the creative tabs' contents. */
public class ModLoader {
	/** Answers each tab's item ids by tab key. */
	public static Map<String, List<String>> load() {
		// Forge instead finds and constructs the @Mod class itself, then fires its registry
		// events.
		new MyArtMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Map<String, List<String>> tabs = new LinkedHashMap<>();
		tabs.put(CreativeModeTabs.f_256839_, new ArrayList<>());
		Registries.f_279569_.keySet().forEach(key -> tabs.put(key, new ArrayList<>()));
		tabs.forEach((key, items) -> {
			CreativeModeTab.Output output = item -> items.add(ForgeRegistries.ITEMS.entrySet().stream()
					.filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey());
			if (Registries.f_279569_.containsKey(key))
				Registries.f_279569_.get(key).displayItems().accept(null, output);
			MyArtModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(key, output));
		});
		return tabs;
	}

	public static void main(String[] args) {
		load().forEach((key, items) -> System.out.println(key + " tab: " + items));
		System.out.println("registered: " + ForgeRegistries.ITEMS.keySet());
	}
}
