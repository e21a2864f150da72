/*
 * Checks, through Host.start, that ZalreLia registers one shaped recipe per vm: item found in the
 * shared item registry, each named zalrelia: plus the lowercased item name, and skips any item
 * that is absent.
 */
package com.zalrelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import host.Host;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;
import org.junit.Before;
import org.junit.Test;

public class ZalreLiaTest {
    @Before
    public void emptyItemRegistry() {
        // Host.start adds entries to this static registry, so clearing it keeps one test's vm
        // items out of the next.
        Item.field_150901_e.clear();
    }

    @Test
    public void registersARecipeForEachVmItem() {
        String[] items = {"TimeClock", "decay", "Reverser"};
        List<IRecipe> recipes = Host.start(items);
        assertEquals(3, recipes.size());
        for (int i = 0; i < 3; i++) {
            assertEquals("zalrelia:" + items[i].toLowerCase(), recipes.get(i).getRegistryName().toString());
            // assertSame needs the very Item instance Host registered, e.g. the one under key
            // vm:TimeClock.
            assertSame(Item.field_150901_e.get("vm:" + items[i]), recipes.get(i).getRecipeOutput().getItem());
            assertEquals(3, ((ShapedOreRecipe) recipes.get(i)).width);
        }
    }

    @Test
    public void skipsTheRecipeWhoseVmItemIsMissing() {
        // With decay left unregistered, only two recipes remain, in their original order.
        List<IRecipe> recipes = Host.start("TimeClock", "Reverser");
        assertEquals(2, recipes.size());
        assertEquals("zalrelia:timeclock", recipes.get(0).getRegistryName().toString());
        assertEquals("zalrelia:reverser", recipes.get(1).getRegistryName().toString());
    }
}
