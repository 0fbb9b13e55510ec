/*
 * Plain item with default properties; the test shows it as a refinery result.
 */
package net.mcreator.metalsandmachinesremastered.item;

import net.minecraft.world.item.Item;

public class ZosniteCrystalItem extends Item {
	public ZosniteCrystalItem() {
		super(new Item.Properties());
	}
}
