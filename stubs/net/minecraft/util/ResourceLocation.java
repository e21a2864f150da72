// Stand-in for the game's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;

    public ResourceLocation(String namespace, String path) {
        // Keeps case as given; Minecraft lowercases both parts.
        name = namespace + ":" + path;
    }

    @Override
    public String toString() {
        return name;
    }
}
