/*
 * Plain item with default properties; the test shows it as a refinery result.
 */
package net.mcreator.metalsandmachinesremastered.item;

import net.minecraft.world.item.Item;

public class KreyniumDustItem extends Item {
	public KreyniumDustItem() {
		super(new Item.Properties());
	}
}
