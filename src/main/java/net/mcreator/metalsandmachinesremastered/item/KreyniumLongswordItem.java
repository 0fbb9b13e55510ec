/*
 * Sword on the vanilla iron tier with the fixed values 3 and -2.4f and default properties; the
 * test checks it is a SwordItem.
 */
package net.mcreator.metalsandmachinesremastered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KreyniumLongswordItem extends SwordItem {
	public KreyniumLongswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
