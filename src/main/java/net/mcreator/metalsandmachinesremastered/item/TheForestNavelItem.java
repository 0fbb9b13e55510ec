/*
 * Record item playing the THEFORESTNAVEL sound, which the test checks is mmtwo:theforestnavel; the
 * values 0 and 100 pass to RecordItem unchanged.
 */
package net.mcreator.metalsandmachinesremastered.item;

import net.mcreator.metalsandmachinesremastered.init.MmtwoModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class TheForestNavelItem extends RecordItem {
	public TheForestNavelItem() {
		super(0, MmtwoModSounds.THEFORESTNAVEL, new Item.Properties(), 100);
	}
}
