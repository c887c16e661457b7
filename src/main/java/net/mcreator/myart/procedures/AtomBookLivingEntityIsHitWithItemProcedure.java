/*
 * Sets off a power-4 explosion with TNT block interaction at the given point, sourced from the
 * hitting entity, only on a server-side level.
 */
package net.mcreator.myart.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AtomBookLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(sourceentity, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
