// Plays the host's part: registers vm's items, creates the mod, calls preInit, fires the recipe event.
package host;

import com.zalrelia.ZalreLia;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Host {
    public static List<IRecipe> start(String... vmItems) {
        for (String name : vmItems) {
            Item.field_150901_e.put("vm:" + name, new Item());
        }
        ZalreLia.instance = new ZalreLia();
        ZalreLia.instance.preInit(new FMLPreInitializationEvent(ZalreLia.MODID));
        RegistryEvent.Register<IRecipe> event = new RegistryEvent.Register<>();
        // Called directly here, whereas Forge posts this event on its event bus to subscribed
        // handlers.
        ZalreLia.RecipeHandler.registerRecipes(event);
        return event.entries;
    }

    public static void main(String[] args) {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        for (IRecipe recipe : start(args)) {
            System.out.println(recipe.getRegistryName());
        }
    }
}
