/*
 * A food item built with 10 and 0.3f, matching CheesePizzaItem and PineapplePizzaItem exactly.
 */
package net.mcreator.myart.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PepperoniPizzaItem extends Item {
	public PepperoniPizzaItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.3f).m_38767_()));
	}
}
