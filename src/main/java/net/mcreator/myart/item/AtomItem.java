/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.myart.item;

import net.minecraft.world.item.Item;

public class AtomItem extends Item {
	public AtomItem() {
		super(new Item.Properties());
	}
}
