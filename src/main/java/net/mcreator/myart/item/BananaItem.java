/*
 * A food item. Its FoodProperties builder is given 6 and 0.3f before m_38767_ finishes it.
 */
package net.mcreator.myart.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BananaItem extends Item {
	public BananaItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38767_()));
	}
}
