// Stand-in for the game's IRecipe.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public interface IRecipe {
    ItemStack getRecipeOutput();

    ResourceLocation getRegistryName();
}
