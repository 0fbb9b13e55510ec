/*
 * Registers the refinery recipe serializer as mmtwo:metal_refinery_jei, so recipe JSON of that
 * type is parsed by MetalRefineryJEIRecipe.Serializer. The recipe's m_7707_ returns the same
 * INSTANCE.
 */
package net.mcreator.metalsandmachinesremastered.init;

import net.mcreator.metalsandmachinesremastered.jei_recipes.MetalRefineryJEIRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmtwoModRecipeSerializers {
	public static final DeferredRegister<RecipeSerializer<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "mmtwo");
	public static final RegistryObject<RecipeSerializer<?>> METAL_REFINERY_JEI = REGISTRY.register("metal_refinery_jei", () -> MetalRefineryJEIRecipe.Serializer.INSTANCE);
}
