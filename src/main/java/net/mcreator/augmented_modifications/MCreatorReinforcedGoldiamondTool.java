/*
 * Registers the reinforcedgoldiamondtool item, built by a supplier queued in elements.items from
 * an anonymous ItemToolCustom with a client-only override that returns true. ItemToolCustom
 * answers with constants that ignore the stack and block: 50 from both numeric queries and true
 * for every block state. For the main hand it adds two additive modifiers to the parent's map, and
 * each hit or mined block calls func_222118_a with 1.
 */
package net.mcreator.augmented_modifications;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsaugmented_modifications.ModElement.Tag
public class MCreatorReinforcedGoldiamondTool extends Elementsaugmented_modifications.ModElement {
	@ObjectHolder("augmented_modifications:reinforcedgoldiamondtool")
	public static final Item item = null;

	public MCreatorReinforcedGoldiamondTool(Elementsaugmented_modifications instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs, and the registry name matches the
		// ObjectHolder on the item field.
		elements.items.add(() -> new ItemToolCustom() {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("reinforcedgoldiamondtool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Same group as the sibling tools, but passes 1000 where they pass 500.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Other slots return the parent's map untouched; MAINHAND gains +20.0 and +1, the int
			// literal widening to 1.0.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 20.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockIn) {
			return true;
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 50f;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Each hit passes 1 and a callback giving MAINHAND to the attacking holder.
			itemstack.func_222118_a(1, sourceentity, holder -> holder.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Each mined block does the same with the mining entity, and returning true reports
			// the event as handled.
			itemstack.func_222118_a(1, entity, holder -> holder.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 50;
		}
	}
}
