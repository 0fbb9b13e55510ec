/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.metalsandmachinesremastered.item;

import net.minecraft.world.item.Item;

public class EnderiumPlateItem extends Item {
	public EnderiumPlateItem() {
		super(new Item.Properties());
	}
}
