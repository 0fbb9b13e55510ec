/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.metalsandmachinesremastered.item;

import net.minecraft.world.item.Item;

public class ToxiumPlateItem extends Item {
	public ToxiumPlateItem() {
		super(new Item.Properties());
	}
}
