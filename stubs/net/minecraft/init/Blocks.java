// Stand-in for the game's Blocks: only the blocks the mod's recipes use.
package net.minecraft.init;

public class Blocks {
    public static final Object field_150425_aM = new Object();
    public static final Object field_150343_Z = new Object();
}
