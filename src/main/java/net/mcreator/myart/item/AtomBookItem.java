/*
 * An item with default properties whose m_7579_ override adds a side effect. It runs
 * AtomBookLivingEntityIsHitWithItemProcedure for the target entity's level and position.
 */
package net.mcreator.myart.item;

import net.mcreator.myart.procedures.AtomBookLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AtomBookItem extends Item {
	public AtomBookItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken first and returned unchanged, so the procedure cannot
		// alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AtomBookLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}
}
