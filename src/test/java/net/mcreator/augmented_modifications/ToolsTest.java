/*
 * For each of the six tools, checks its main-hand attack modifiers, that it harvests dirt and the
 * cane at one fixed dig speed, its enchantability and glint, then wears one stack down through
 * hits and mined blocks until it breaks at its max damage.
 */
package net.mcreator.augmented_modifications;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class ToolsTest {
	@Test
	void toolsModifyTheMainHandMineEveryBlockAndBreakAtTheirMaxDamage() throws Exception {
		ModLoader.load();
		// tool, attack damage, attack speed, dig speed, max damage, enchantability, glint
		Object[][] tools = {
				{MCreatorGoldirontool.item, 10.0, -2.0, 8f, 500, 25, false},
				{MCreatorDironTool.item, 20.0, -1.0, 15f, 500, 30, false},
				{MCreatorGoldiamondTool.item, 20.0, 0.0, 15f, 500, 35, false},
				{MCreatorReinforcedGoldironTool.item, 10.0, -2.0, 24f, 500, 30, true},
				{MCreatorReinforcedDironTool.item, 20.0, -0.5, 40f, 500, 30, true},
				{MCreatorReinforcedGoldiamondTool.item, 20.0, 1.0, 50f, 1000, 50, true}};
		World world = new World(DimensionType.field_223227_a_);
		// Dirt and the cane block both must be harvestable at the same speed.
		BlockState[] states = {Blocks.field_150346_d.func_176223_P(), MCreatorDarkCane.block.func_176223_P()};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			String name = item.getRegistryName().toString();
			Multimap<String, AttributeModifier> mainHand = item.func_111205_h(EquipmentSlotType.MAINHAND);
			assertEquals(2, mainHand.size(), name);
			// tool[1] is a boxed Double and the double amount is boxed too, so the table must hold
			// 10.0, not 10; the dig speeds are written 8f for the same reason with float.
			assertEquals(tool[1], mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d(), name);
			assertEquals(tool[2], mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d(), name);
			assertTrue(item.func_111205_h(EquipmentSlotType.HEAD).isEmpty(), name);

			ItemStack stack = new ItemStack(item, 1);
			for (BlockState state : states) {
				assertTrue(item.func_150897_b(state), name);
				assertEquals(tool[3], item.func_150893_a(stack, state), name);
			}
			assertEquals(tool[5], item.func_77619_b(), name);
			assertEquals(tool[6], item.func_77636_d(stack), name);

			LivingEntity holder = new LivingEntity();
			item.func_77644_a(stack, new LivingEntity(), holder);
			// A hit costs one point and a mined block one more, giving damage 1, then 2.
			assertEquals(1, stack.func_77952_i(), name + " after a hit");
			item.func_179218_a(stack, world, states[0], new BlockPos(0, 0, 0), holder);
			assertEquals(2, stack.func_77952_i(), name + " after a mined block");
			// For max damage 500 this runs uses 2 to 498, 497 hits, leaving damage 499, one short
			// of breaking; for 1000 it leaves 999.
			for (int uses = 2; uses < (int) tool[4] - 1; uses++)
				item.func_77644_a(stack, new LivingEntity(), holder);
			assertEquals(1, stack.func_190916_E(), name);
			assertNull(holder.brokenSlot, name);
			// This last mined block brings damage to the max, so the stack empties and the break
			// is shown for the holder's main hand.
			item.func_179218_a(stack, world, states[0], new BlockPos(0, 0, 0), holder);
			assertEquals(0, stack.func_190916_E(), name + " is used up");
			assertEquals(EquipmentSlotType.MAINHAND, holder.brokenSlot, name);
		}
	}
}
