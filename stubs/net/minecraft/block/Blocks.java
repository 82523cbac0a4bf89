// Stand-in for the host: the vanilla blocks that sugar cane and the world look at.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null); // air
	public static final Block field_150355_j = new Block(null); // water
	public static final Block field_196658_i = new Block(null); // grass block
	public static final Block field_150346_d = new Block(null); // dirt
	public static final Block field_150354_m = new Block(null); // sand
	public static final Block field_150458_ak = new Block(null); // farmland
}
