/*
 * JEI category for refinery recipes, keyed by UID and by the recipe type held in
 * MmtwoModJeiPlugin. Its title comes from the jei.mmtwo.metal_refinery_jei translation key, which
 * the test reads as Metal Refinery. The helper argument is not kept.
 */
package net.mcreator.metalsandmachinesremastered.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.metalsandmachinesremastered.init.MmtwoModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class MetalRefineryJEIRecipeCategory implements IRecipeCategory<MetalRefineryJEIRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("mmtwo", "metal_refinery_jei");

	public MetalRefineryJEIRecipeCategory(IGuiHelper helper) {
	}

	@Override
	public RecipeType<MetalRefineryJEIRecipe> getRecipeType() {
		return MmtwoModJeiPlugin.MetalRefineryJEI_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237115_("jei.mmtwo.metal_refinery_jei");
	}
}
