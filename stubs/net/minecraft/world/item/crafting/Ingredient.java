// Stand-in.
package net.minecraft.world.item.crafting;

import com.google.gson.*;

import java.util.function.*;

import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack... items) {
		this.items = items;
	}

	/**
	 * One item object only; the game also reads arrays and tags.
	 */
	public static Ingredient m_43917_(JsonElement json) {
		return new Ingredient(ShapedRecipe.m_151274_(json.getAsJsonObject()));
	}

	public boolean test(ItemStack stack) {
		for (ItemStack item : items)
			if (item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
