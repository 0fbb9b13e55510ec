// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final int maxStackSize;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
	}

	public static class Properties {
		/**
		 * Always 64 here; the game's properties can change it.
		 */
		private final int maxStackSize = 64;
	}
}
