// Stand-in for the host: where a decorated feature goes around the spot being decorated.
package net.minecraft.world.gen.placement;

import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	// A count placement: its feature goes the configured number of times at the spot.
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<FrequencyConfig>() {
		@Override
		public List<BlockPos> func_212848_a_(FrequencyConfig config, BlockPos pos) {
			return Collections.nCopies(config.field_202476_a, pos);
		}
	};

	public abstract List<BlockPos> func_212848_a_(DC config, BlockPos pos);
}
