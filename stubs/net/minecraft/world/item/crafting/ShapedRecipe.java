// Stand-in.
package net.minecraft.world.item.crafting;

import com.google.gson.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class ShapedRecipe {
	/**
	 * Always count 1; the game also reads a count field.
	 */
	public static ItemStack m_151274_(JsonObject json) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(json.get("item").getAsString()));
		if (item == null)
			throw new JsonSyntaxException("Unknown item " + json.get("item"));
		return new ItemStack(item);
	}
}
