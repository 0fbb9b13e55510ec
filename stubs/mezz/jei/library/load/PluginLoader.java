// Stand-in.
package mezz.jei.library.load;

import java.util.*;

import mezz.jei.api.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;
import net.minecraft.world.item.*;

public class PluginLoader implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new HashMap<>();
	public final Map<RecipeType<?>, List<?>> recipes = new HashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new HashMap<>();

	public PluginLoader(Class<?> pluginClass) throws ReflectiveOperationException {
		if (!pluginClass.isAnnotationPresent(JeiPlugin.class))
			throw new IllegalArgumentException(pluginClass + " is not a @JeiPlugin");
		IModPlugin plugin = (IModPlugin) pluginClass.getConstructor().newInstance();
		plugin.registerCategories(this);
		plugin.registerRecipes(this);
		plugin.registerRecipeCatalysts(this);
	}

	public void addRecipeCategories(IRecipeCategory<?>... categories) {
		for (IRecipeCategory<?> category : categories)
			this.categories.put(category.getRecipeType(), category);
	}

	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		// A second call for the same type replaces the earlier list; JEI keeps recipes from every
		// call.
		this.recipes.put(recipeType, recipes);
	}

	public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> recipeType : recipeTypes)
			catalysts.computeIfAbsent(recipeType, type -> new ArrayList<>()).add(catalyst);
	}

	public IGuiHelper getGuiHelper() {
		return this;
	}
}
