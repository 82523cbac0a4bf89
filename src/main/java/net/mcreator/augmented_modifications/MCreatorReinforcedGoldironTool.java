/*
 * Registers the reinforcedgoldirontool item through a supplier in elements.items that builds an
 * anonymous ItemToolCustom with a client-only override returning true. ItemToolCustom returns
 * fixed values whatever the stack or block: true for every block state, 24 and 30 from the numeric
 * queries. Its main-hand attribute map is the parent's plus two additive modifiers, and
 * func_222118_a is called with 1 per hit and per block mined.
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
public class MCreatorReinforcedGoldironTool extends Elementsaugmented_modifications.ModElement {
	@ObjectHolder("augmented_modifications:reinforcedgoldirontool")
	public static final Item item = null;

	public MCreatorReinforcedGoldironTool(Elementsaugmented_modifications instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The registry name set here is the one the static item field's ObjectHolder resolves.
		elements.items.add(() -> new ItemToolCustom() {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("reinforcedgoldirontool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passes 500, as the diron tool does, with group field_78040_i.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(500));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Modifiers are added only for MAINHAND: +10.0 and -2.0, both applied by addition to
			// the base value.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 10.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -2.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockIn) {
			return true;
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The int literal 24 widens to 24.0f, and the value is the same for every stack and
			// block.
			return 24;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The callback passes MAINHAND to the holder whatever hand actually held the stack.
			itemstack.func_222118_a(1, sourceentity, holder -> holder.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, holder -> holder.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 30;
		}
	}
}
