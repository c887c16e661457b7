package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's SubscribeEvent. */
public @interface SubscribeEvent {
}
