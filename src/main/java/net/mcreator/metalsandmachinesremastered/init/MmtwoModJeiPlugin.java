/*
 * Connects the mod's metal refinery recipes to JEI. JEI finds the class through its annotation,
 * then calls it to add the refinery category, fill that category with recipes read from the
 * client's recipe manager, and show the MR_3_D block as the machine that performs them. The shared
 * recipe type links these three steps, since recipes and catalysts are attached to the category
 * through it.
 */
package net.mcreator.metalsandmachinesremastered.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.metalsandmachinesremastered.jei_recipes.MetalRefineryJEIRecipe;
import net.mcreator.metalsandmachinesremastered.jei_recipes.MetalRefineryJEIRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class MmtwoModJeiPlugin implements IModPlugin {
    /**
     * Built from the category's UID, so it points at the category added in registerCategories.
     */
    public static RecipeType<MetalRefineryJEIRecipe> MetalRefineryJEI_Type = new RecipeType<>(MetalRefineryJEIRecipeCategory.UID, MetalRefineryJEIRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("mmtwo:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new MetalRefineryJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // requireNonNull throws if the client has no level loaded, since the recipe manager is
        // taken from the loaded world.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
        List<MetalRefineryJEIRecipe> MetalRefineryJEIRecipes = recipeManager.m_44013_(MetalRefineryJEIRecipe.Type.INSTANCE);

        registration.addRecipes(MetalRefineryJEI_Type, MetalRefineryJEIRecipes);
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(MmtwoModBlocks.MR_3_D.get().m_5456_()), MetalRefineryJEI_Type);
    }
}
