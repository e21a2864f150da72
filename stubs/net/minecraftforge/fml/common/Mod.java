// Stand-in for Forge's @Mod annotation.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, invisible at runtime.
 */
public @interface Mod {
    String modid();
    String name();
    String version();
    String dependencies();

    @interface Instance {
        String value();
    }

    @interface EventHandler {
    }

    @interface EventBusSubscriber {
        String modid();
    }
}
