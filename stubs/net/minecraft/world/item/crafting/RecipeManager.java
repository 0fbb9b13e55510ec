// Stand-in.
package net.minecraft.world.item.crafting;

import com.google.gson.*;

import java.nio.file.*;
import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	/**
	 * Loads every recipes folder under /data at construction rather than on resource reload, and a
	 * recipe that cannot be read throws here, where the game logs and skips it.
	 */
	public RecipeManager() throws Exception {
		Path data = Path.of(RecipeManager.class.getResource("/data").toURI());
		for (Path file : Files.walk(data).filter(file -> file.getParent().endsWith("recipes")).sorted().toList()) {
			JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			ResourceLocation id = new ResourceLocation(data.relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", ""));
			recipes.add(ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString())).m_6729_(id, json));
		}
	}

	@SuppressWarnings("unchecked")
	public <C, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return recipes.stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).toList();
	}

	public <C, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		return m_44013_(type).stream().filter(recipe -> recipe.m_5818_(container, level)).findFirst();
	}
}
