/*
 * JEI plugin that adds the tier-1 recipe category and fills it with the list the client recipe
 * manager returns for Tier1Recipe.Type.INSTANCE. It also marks the data creator block's item as
 * the category's catalyst. Tier1_Type is the one key that ties both the recipes and the catalyst
 * to that category.
 */
package net.mcreator.bapi.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.bapi.jei_recipes.Tier1Recipe;
import net.mcreator.bapi.jei_recipes.Tier1RecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class BeyondapiModJeiPlugin implements IModPlugin {
	public static RecipeType<Tier1Recipe> Tier1_Type = new RecipeType<>(Tier1RecipeCategory.UID, Tier1Recipe.class);

	public ResourceLocation getPluginUid() {
		return new ResourceLocation("beyondapi:jei_plugin");
	}

	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new Tier1RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	public void registerRecipes(IRecipeRegistration registration) {
		// Objects.requireNonNull throws NullPointerException here if f_91073_ is still null,
		// rather than passing null on to m_7465_.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		List<Tier1Recipe> Tier1Recipes = recipeManager.m_44013_(Tier1Recipe.Type.INSTANCE);
		registration.addRecipes(Tier1_Type, Tier1Recipes);
	}

	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(BeyondapiModBlocks.TIER_1_DATA_CREATOR.get().m_5456_()), Tier1_Type);
	}
}
