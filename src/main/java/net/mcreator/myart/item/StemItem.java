/*
 * A food item built with 1 and 0.3f, the lowest first value among these items.
 */
package net.mcreator.myart.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StemItem extends Item {
	public StemItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
	}
}
