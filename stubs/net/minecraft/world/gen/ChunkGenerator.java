// Stand-in for the host: the generator of a world's chunks, handed to features as they are placed.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
