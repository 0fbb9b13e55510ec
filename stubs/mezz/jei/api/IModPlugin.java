// Stand-in.
package mezz.jei.api;

import mezz.jei.api.registration.*;
import net.minecraft.resources.*;

public interface IModPlugin {
	ResourceLocation getPluginUid();

	/**
	 * Each must be implemented here; JEI gives these empty default bodies.
	 */
	void registerCategories(IRecipeCategoryRegistration registration);

	void registerRecipes(IRecipeRegistration registration);

	void registerRecipeCatalysts(IRecipeCatalystRegistration registration);
}
