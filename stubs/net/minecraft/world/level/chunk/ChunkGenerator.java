// Stand-in for Minecraft's ChunkGenerator, as a type only.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
