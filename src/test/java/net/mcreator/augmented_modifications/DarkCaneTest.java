/*
 * Checks where the cane block may stand, that random ticks grow it into a column of two, that it
 * drops itself once its ground is gone, and that its generation feature places cane in one
 * dimension type only.
 */
package net.mcreator.augmented_modifications;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DarkCaneTest {
	/**
	 * Fixed seed 7, so every run draws the same numbers for ticks and feature placement.
	 */
	private final Random random = new Random(7);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	// What the host's random tick does to the block at pos.
	private void tick(World world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_196267_b(state, world, pos, random);
	}

	@Test
	void caneStandsOnFarmlandOrWateredGroundGrowsToTwoAndDropsItselfWhenItLosesGround() {
		Block cane = MCreatorDarkCane.block;
		World world = new World(DimensionType.field_223227_a_);
		BlockPos onFarmland = new BlockPos(0, 1, 0);
		BlockPos onDirt = new BlockPos(5, 1, 0);
		world.func_175656_a(onFarmland.func_177977_b(), Blocks.field_150458_ak.func_176223_P());
		world.func_175656_a(onDirt.func_177977_b(), Blocks.field_150346_d.func_176223_P());
		// The dirt at (5, 0, 0) has no water on any side yet, so cane may not stand above it; the
		// next line puts water at (5, 0, 1), beside it.
		assertFalse(cane.func_176223_P().func_196955_c(world, onDirt), "dirt with no water beside it");
		world.func_175656_a(onDirt.func_177982_a(0, -1, 1), Blocks.field_150355_j.func_176223_P());

		for (BlockPos base : new BlockPos[]{onFarmland, onDirt}) {
			assertTrue(cane.func_176223_P().func_196955_c(world, base));
			world.func_175656_a(base, cane.func_176223_P());
			// Cane is placed in its default state, and growth is pinned to exactly the 16th tick
			// of the base block.
			for (int i = 0; i < 15; i++)
				tick(world, base);
			assertTrue(world.func_175623_d(base.func_177984_a()), "15 ticks are not enough");
			tick(world, base);
			assertSame(cane, world.func_180495_p(base.func_177984_a()).func_177230_c(), "the 16th tick adds a cane");
			// Forty more ticks on both the base and the cane above would grow a third block at y 3
			// if the column had no limit.
			for (int i = 0; i < 40; i++) {
				tick(world, base);
				tick(world, base.func_177984_a());
			}
			assertTrue(world.func_175623_d(base.func_177981_b(2)), "a column stops at two");
		}

		// The farmland becomes dirt with no water beside it, since the water sits at (5, 0, 1), so
		// the base cane loses its ground.
		world.func_175656_a(onFarmland.func_177977_b(), Blocks.field_150346_d.func_176223_P());
		tick(world, onFarmland);
		assertTrue(world.func_175623_d(onFarmland));
		// Exactly one stack of one cane item, so this tick drops only the base block.
		assertEquals(1, world.drops.size());
		assertSame(cane.func_199767_j(), world.drops.get(0).func_77973_b());
		assertEquals(1, world.drops.get(0).func_190916_E());
	}

	@Test
	void caneGeneratesOnlyInTheOverworld() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			ConfiguredFeature<?, ?> feature = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
			for (DimensionType type : new DimensionType[]{DimensionType.field_223227_a_, DimensionType.field_223228_b_}) {
				World world = new World(type);
				// A 7 by 7 farmland floor at y -1 lies under every spot of the 7 by 3 by 7 box
				// counted below.
				for (int x = -3; x <= 3; x++) {
					for (int z = -3; z <= 3; z++)
						world.func_175656_a(new BlockPos(x, -1, z), Blocks.field_150458_ak.func_176223_P());
				}
				boolean placed = feature.func_222734_a(world, new ChunkGenerator(), random, new BlockPos(0, 0, 0));
				int canes = 0;
				for (int x = -3; x <= 3; x++) {
					for (int y = 0; y <= 2; y++) {
						for (int z = -3; z <= 3; z++)
							canes += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorDarkCane.block ? 1 : 0;
					}
				}
				boolean overworld = type == DimensionType.field_223227_a_;
				assertEquals(overworld, placed);
				// The first type, treated as the overworld, must yield a column of one or two
				// canes; the other must place nothing and report false.
				assertTrue(overworld ? canes == 1 || canes == 2 : canes == 0, canes + " canes");
			}
		}
	}
}
