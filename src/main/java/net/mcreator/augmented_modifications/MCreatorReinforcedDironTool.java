/*
 * Registers one item whose behaviour comes from the private ItemToolCustom subclass of Item.
 * initElements queues a supplier in elements.items that builds an anonymous ItemToolCustom with a
 * client-only override returning true, named reinforceddirontool to match the static item field.
 * ItemToolCustom answers with fixed constants whatever the stack or block, and adds two attribute
 * modifiers for the main hand only.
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
public class MCreatorReinforcedDironTool extends Elementsaugmented_modifications.ModElement {
	@ObjectHolder("augmented_modifications:reinforceddirontool")
	public static final Item item = null;

	public MCreatorReinforcedDironTool(Elementsaugmented_modifications instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The anonymous subclass is built only when the supplier is invoked, so each call yields a
		// fresh instance.
		elements.items.add(() -> new ItemToolCustom() {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("reinforceddirontool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Every instance gets the same properties: group field_78040_i and the value 500.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(500));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the parent's map, so for any slot other than MAINHAND the parent's
			// modifiers are returned unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// ADDITION adds to the attribute's base value, here +20.0 and then -0.5, with
				// identifiers inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 20.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -0.5, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockIn) {
			return true;
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 40f;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes 1 and a callback that hands MAINHAND to the holder, for each entity hit; the
			// same call runs for each block mined.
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
