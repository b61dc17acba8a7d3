// Stand-in for Minecraft's RandomSource, as a type only.
package net.minecraft.util;

public interface RandomSource {
}
