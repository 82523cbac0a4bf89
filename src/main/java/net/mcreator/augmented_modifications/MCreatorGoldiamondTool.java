/*
 * Registers one tool item, goldiamondtool, with the same structure as dirontool: it accepts every
 * block state, reports 15 for each one, and costs one durability point per hit or mined block. In
 * the main hand it adds a +20 modifier and a 0 modifier, and it returns 35 from func_77619_b. The
 * item lives in an anonymous subclass of the private ItemToolCustom queued by initElements. The
 * public item field is set by Forge from augmented_modifications:goldiamondtool after
 * registration.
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
import net.minecraftforge.registries.ObjectHolder;

@Elementsaugmented_modifications.ModElement.Tag
public class MCreatorGoldiamondTool extends Elementsaugmented_modifications.ModElement {
	@ObjectHolder("augmented_modifications:goldiamondtool")
	public static final Item item = null;

	public MCreatorGoldiamondTool(Elementsaugmented_modifications instance) {
		super(instance, 33);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("goldiamondtool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The same property chain and creative group as the other two tool elements.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(500));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Base entries are kept and modifiers are added only for MAINHAND. The second modifier
			// is 0 under ADDITION, so it leaves its attribute unchanged but still appears in the
			// map.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 20, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Accepts any block state.
			return true;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 15f regardless of stack or block state.
			return 15f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Each hit costs one point. The callback hands MAINHAND to the holder when the damage
			// call invokes it.
			itemstack.func_222118_a(1, sourceentity, (holder) -> {
				holder.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Mining costs one point on every block, the same as a hit.
			itemstack.func_222118_a(1, entity, (holder) -> {
				holder.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 35, the highest of the three tool elements.
			return 35;
		}
	}
}
