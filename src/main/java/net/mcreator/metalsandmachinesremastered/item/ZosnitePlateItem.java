/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.metalsandmachinesremastered.item;

import net.minecraft.world.item.Item;

public class ZosnitePlateItem extends Item {
	public ZosnitePlateItem() {
		super(new Item.Properties());
	}
}
