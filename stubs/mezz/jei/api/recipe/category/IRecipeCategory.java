// Stand-in.
package mezz.jei.api.recipe.category;

import mezz.jei.api.recipe.*;
import net.minecraft.network.chat.*;

/**
 * Keeps only type and title; JEI's category also lays out slots and icons.
 */
public interface IRecipeCategory<T> {
	RecipeType<T> getRecipeType();

	Component getTitle();
}
