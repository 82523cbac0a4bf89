// Stand-in for the host: sugar cane, which stands on itself, on soil that sustains its plant type, or on grass, dirt or sand beside water.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.IPlantable;

public class SugarCaneBlock extends Block implements IPlantable {
	public static final IntegerProperty field_176355_a = new IntegerProperty();

	public SugarCaneBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176355_a, 0));
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorld world, BlockPos pos) {
		BlockPos down = pos.func_177977_b();
		BlockState soil = world.func_180495_p(down);
		Block block = soil.func_177230_c();
		if (block == this || block.canSustainPlant(soil, world, down, this))
			return true;
		if (block != Blocks.field_196658_i && block != Blocks.field_150346_d && block != Blocks.field_150354_m)
			return false;
		for (BlockPos side : new BlockPos[]{down.func_177982_a(1, 0, 0), down.func_177982_a(-1, 0, 0), down.func_177982_a(0, 0, 1), down.func_177982_a(0, 0, -1)}) {
			if (world.func_180495_p(side).func_177230_c() == Blocks.field_150355_j)
				return true;
		}
		return false;
	}
}
