// Stand-in for Forge's ShapedOreRecipe: keeps its output and registry name, no crafting grid.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;

public class ShapedOreRecipe implements IRecipe {
    private final ItemStack output;
    private ResourceLocation registryName;

    public ShapedOreRecipe(ResourceLocation group, ItemStack output, Object... recipe) {
        this.output = output;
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
