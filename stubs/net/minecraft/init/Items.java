// Stand-in for the game's Items: only the items the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151079_bi = new Item();
    public static final Item field_151043_k = new Item();
    public static final Item field_151156_bN = new Item();
    public static final Item field_151111_aL = new Item();
}
