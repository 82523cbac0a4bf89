/*
 * Registers a sugar-cane-like block with its item, and adds a world-generation feature that plants
 * that block. initElements queues suppliers for the block and for a BlockItem built from the
 * ObjectHolder field block. init then builds the feature and adds it to every biome held by the
 * Forge biome registry at that moment. The feature and the block's random-tick method both read
 * block. Growth happens only when the tick method's scan finds no matching block at its first
 * step.
 */
package net.mcreator.augmented_modifications;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsaugmented_modifications.ModElement.Tag
public class MCreatorDarkCane extends Elementsaugmented_modifications.ModElement {
	/**
	 * Forge fills this from the registry name augmented_modifications:darkcane once the block is
	 * registered; until then it is null.
	 */
	@ObjectHolder("augmented_modifications:darkcane")
	public static final Block block = null;

	public MCreatorDarkCane(Elementsaugmented_modifications instance) {
		super(instance, 43);

	}

	@Override
	public void initElements() {
		// Suppliers delay construction until registration. The item supplier dereferences block,
		// so it only works after the block supplier's result has been registered and injected.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each call makes a single placement attempt near pos and returns true only if at least
		// one block was set.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				{
					// Any world whose dimension type differs from DimensionType.field_223227_a_ is
					// rejected before anything is placed.
					if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
						return false;
				}
				int generated = 0;
				// A bound of 1 makes this one attempt per feature call.
				for (int i = 0; i < 1; i++) {
					{
					// x and z each get the difference of two draws in 0..3, so the range is -3..3
					// and offsets near 0 are most likely. For example, 3 - 1 gives +2. y stays at
					// pos.
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					if (world.func_175623_d(blockpos)) {
							blockpos.func_177977_b();
						// The inner draw is 1 or 2, so the outer draw is in 0..0 or 0..1, and k
						// ends up as 1 or 2. For example, inner 2 and outer 1 gives k = 2. The min
						// keeps k at 2 or below.
						int k = 1 + random.nextInt(random.nextInt(2) + 1);
						k = Math.min(2, k);
						for (int l = 0; l < k; ++l) 
						{
								// The check is made at blockpos on every step. Each step that
								// passes sets a block offset by l from blockpos with flag 2 and
								// increments generated.
								if ((block.func_176223_P().func_196955_c(world, blockpos))) {
									world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
									++generated;
								}
						}
					}
				}
				}
				return generated > 0;
			}
		};
		// Only biomes registered when init runs receive the feature, each with a FrequencyConfig
		// of 1 at the vegetal decoration stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(1)));
		}
	}

	/**
	 * SugarCaneBlock subclass that drops itself, reports the Crop plant type and replaces the
	 * random-tick growth logic.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.0F, 0.0F).func_200951_a(0));
			setRegistryName("darkcane");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState p_220076_1_, LootContext.Builder p_220076_2_) {
			// Ignores state and loot context and always drops exactly one item of block.
			return Collections.singletonList(new ItemStack(block, 1));
		}
		
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Crop;
		}
		
		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			// When the state fails the check at pos, the block is removed with drops (true) and
			// the tick ends there.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int i;
				// The loop has an empty body. i ends as 1 plus the count of consecutive blocks of
				// this type found at offsets 1, 2, … from pos.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
				}
				// Only i == 1, meaning no matching block at the first offset, lets the age
				// property advance.
				if (i < 2) {
					int j = state.func_177229_b(field_176355_a);
					// The age rises by one per qualifying tick. At 15 a new default block of this
					// type is placed and this block's age resets to 0, so growing from age 0 takes
					// 16 qualifying ticks.
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}
	}
}
