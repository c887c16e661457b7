package net.minecraft.world.item;

/** Stand-in for Minecraft's CreativeModeTabs: the Food & Drinks tab's key. */
public class CreativeModeTabs {
	public static final String f_256839_ = "minecraft:food_and_drinks";
}
