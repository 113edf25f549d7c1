// Stand-in for Minecraft's net.minecraft.world.chunk.IChunkGenerator: handed to world generators, unused by the mod.
package net.minecraft.world.chunk;

/**
 * Methodless, unlike Minecraft's.
 */
public interface IChunkGenerator {
}
