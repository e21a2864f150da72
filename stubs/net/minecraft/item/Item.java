// Stand-in for the game's Item, with its item registry keyed by namespace:path.
package net.minecraft.item;

import java.util.HashMap;
import net.minecraft.util.ResourceLocation;

public class Item {
    public static final Registry field_150901_e = new Registry();

    public static class Registry extends HashMap<String, Item> {
        public Item func_82594_a(ResourceLocation name) {
            return get(name.toString());
        }
    }
}
