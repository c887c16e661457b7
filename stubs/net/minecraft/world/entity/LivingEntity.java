package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's LivingEntity. */
public class LivingEntity extends Entity {
	/**
	 * Minecraft's LivingEntity is abstract; this one is not.
	 */
	public LivingEntity(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}
}
