/*
 * Refinery recipe made of one input ingredient and one fixed output. The Serializer builds it from
 * JSON, and the Type singleton is what the refinery tick searches by. Matching inspects only
 * container slot 0, so the contents of the output slot never affect which recipe is found.
 */
package net.mcreator.metalsandmachinesremastered.jei_recipes;

import com.google.gson.JsonObject;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class MetalRefineryJEIRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final Ingredient input;
	private final ItemStack output;

	public MetalRefineryJEIRecipe(ResourceLocation id, Ingredient input, ItemStack output) {
		this.id = id;
		this.input = input;
		this.output = output;
	}

	@Override
	public boolean m_5818_(SimpleContainer container, Level level) {
		// Only slot 0 is tested, whatever slot 1 holds; whether the output has room is decided by
		// the refinery tick instead.
		return input.test(container.m_8020_(0));
	}

	@Override
	public ItemStack m_5874_(SimpleContainer container, RegistryAccess registryAccess) {
		return output.m_41777_();
	}

	@Override
	public boolean m_8004_(int width, int height) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		// Returns the stored stack itself, unlike m_5874_, which copies it. A caller that changes
		// the result must copy it first, as the refinery tick does.
		return output;
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<MetalRefineryJEIRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<MetalRefineryJEIRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		@Override
		public MetalRefineryJEIRecipe m_6729_(ResourceLocation id, JsonObject json) {
			// Reads the Ingredient from the input key and the output stack from the output object
			// through ShapedRecipe's static helper.
			return new MetalRefineryJEIRecipe(id, Ingredient.m_43917_(json.get("input")), ShapedRecipe.m_151274_(json.getAsJsonObject("output")));
		}
	}
}
