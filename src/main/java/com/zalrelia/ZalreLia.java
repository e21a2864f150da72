/*
 * Adds shaped crafting recipes whose outputs are items owned by the mod with id vm, when recipes
 * are registered. preInit stores this mod's logger, which the nested subscriber then uses, so
 * registration relies on preInit having run first. For each recipe, registerShaped looks up the
 * output item by mod id and item name, skips the recipe with a warning when that item is absent,
 * and otherwise registers a ShapedOreRecipe named under this mod's id.
 */
package com.zalrelia;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.oredict.ShapedOreRecipe;

import org.apache.logging.log4j.Logger;

/**
 * required-after makes Forge load this mod after vm and fail with a missing-mod error when vm is
 * absent.
 */
@Mod(modid = ZalreLia.MODID,
     name = ZalreLia.NAME,
     version = ZalreLia.VERSION,
     dependencies = "required-after:vm")
public class ZalreLia {
    public static final String MODID = "zalrelia";
    public static final String NAME = "Time Stop Recipes";
    public static final String VERSION = "1.0.0";
    
    @Mod.Instance(MODID)
    public static ZalreLia instance;
    
    private static Logger logger;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        logger = event.getModLog();
    }
    
    @Mod.EventBusSubscriber(modid = MODID)
    public static class RecipeHandler {
        
        @SubscribeEvent
        public static void registerRecipes(RegistryEvent.Register<IRecipe> event) {
            logger.info("Registering crafting recipes for The Time Stop Mod");
            
            // Each pattern is three rows of three characters followed by character-to-ingredient
            // pairs; a space leaves that grid cell empty. The last two arguments name the output
            // as mod id and item name, e.g. vm and TimeClock.
            registerShaped(event, "timeclock",
                new Object[] {
                    "EGE",
                    "GNG",
                    "EGE",
                    'E', Items.field_151079_bi,
                    'G', Items.field_151043_k,
                    'N', Items.field_151156_bN
                },
                "vm", "TimeClock");
            
            registerShaped(event, "decay",
                new Object[] {
                    "SSN",
                    "S S",
                    "SS ",
                    'S', Blocks.field_150425_aM,
                    'N', Items.field_151156_bN
                },
                "vm", "decay");
            
            registerShaped(event, "reverser",
                new Object[] {
                    "EOE",
                    "OCO",
                    "EOE",
                    'E', Items.field_151079_bi,
                    'O', Blocks.field_150343_Z,
                    'C', Items.field_151111_aL
                },
                "vm", "Reverser");
        }
        
        /**
         * Resolves the output before building the recipe, so a missing target item only skips this
         * one recipe and the other calls still register theirs.
         */
        private static void registerShaped(RegistryEvent.Register<IRecipe> event,
                                            String recipeName, Object[] recipe,
                                            String targetMod, String targetItem) {
            ResourceLocation itemLocation = new ResourceLocation(targetMod, targetItem);
            Item item = Item.field_150901_e.func_82594_a(itemLocation);
            
            // A null lookup means the target mod has no item under that name.
            if (item == null) {
                logger.warn("Item {}:{} not found - recipe not registered", targetMod, targetItem);
                return;
            }
            
            ItemStack output = new ItemStack(item);
            ShapedOreRecipe shapedRecipe = new ShapedOreRecipe(
                new ResourceLocation(MODID, recipeName), output, recipe);
            // Gives the recipe the name zalrelia:timeclock for the first call, the same location
            // used as its group; Forge registries need this name set before register is called.
            shapedRecipe.setRegistryName(new ResourceLocation(MODID, recipeName));
            event.getRegistry().register(shapedRecipe);
            
            logger.info("Registered recipe for {}:{} -> {}", targetMod, targetItem, shapedRecipe.getRegistryName());
        }
    }
}
