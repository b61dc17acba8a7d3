// Stand-in for Minecraft's BlockAndTintGetter, as a type only.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
