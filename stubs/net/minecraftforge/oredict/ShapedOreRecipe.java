// Stand-in for Forge's ShapedOreRecipe: keeps its output, width and registry name, no crafting grid.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;

public class ShapedOreRecipe implements IRecipe {
    private final ItemStack output;
    public final int width;
    private ResourceLocation registryName;

    public ShapedOreRecipe(ResourceLocation group, ItemStack output, Object... recipe) {
        this.output = output;
        // Forge also takes a leading mirror flag or a row array here, where this cast throws.
        width = ((String) recipe[0]).length();
    }

    public ItemStack getRecipeOutput() {
        return output;
    }

    public void setRegistryName(ResourceLocation name) {
        registryName = name;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
