// Stand-in.
package net.minecraft.world.item.crafting;

import com.google.gson.*;

import net.minecraft.resources.*;

public interface RecipeSerializer<T extends Recipe<?>> {
	T m_6729_(ResourceLocation id, JsonObject json);
}
