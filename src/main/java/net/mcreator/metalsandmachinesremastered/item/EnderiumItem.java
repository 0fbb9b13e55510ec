/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.metalsandmachinesremastered.item;

import net.minecraft.world.item.Item;

public class EnderiumItem extends Item {
	public EnderiumItem() {
		super(new Item.Properties());
	}
}
