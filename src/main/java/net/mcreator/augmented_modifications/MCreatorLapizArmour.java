/*
 * Defines a second armour material and registers helmet, body, legs and boots pieces that share
 * it. It follows the same pattern as the emerald armour but with a multiplier of 50, per-slot
 * values of 10, 30 from func_200900_a and 3f from func_200901_e. The material looks up the
 * block.anvil.fall sound in the Forge registry. Each anonymous ArmorItem overrides only the
 * texture path, and Forge injects the four public fields from their registry names once the items
 * exist.
 */
package net.mcreator.augmented_modifications;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsaugmented_modifications.ModElement.Tag
public class MCreatorLapizArmour extends Elementsaugmented_modifications.ModElement {
	@ObjectHolder("augmented_modifications:lapizarmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("augmented_modifications:lapizarmourbody")
	public static final Item body = null;
	@ObjectHolder("augmented_modifications:lapizarmourlegs")
	public static final Item legs = null;
	@ObjectHolder("augmented_modifications:lapizarmourboots")
	public static final Item boots = null;

	public MCreatorLapizArmour(Elementsaugmented_modifications instance) {
		super(instance, 45);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same {13, 15, 16, 11} table as the emerald material but multiplies by
				// 50; for example, index 0 gives 13 * 50 = 650. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 10, so all slots get the same value.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// 30 here, against 50 for the emerald material.
				return 30;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repairs use MCreatorFlatlapiz.item, which must already be registered when an
				// anvil asks.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MCreatorFlatlapiz.item, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only. Must agree with the lapizarmour prefix in the texture paths below.
				return "lapizarmour";
			}

			@Override
			public float func_200901_e() {
				// Returns 3f, against 5f for the emerald material.
				return 3f;
			}
		};
		// All four suppliers capture the same armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument: LEGS resolves to lapizarmour_layer_2.png
				// and every other slot to layer_1. For example, boots in FEET give layer_1.
				return "augmented_modifications:textures/models/armor/lapizarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapizarmourhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "augmented_modifications:textures/models/armor/lapizarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapizarmourbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "augmented_modifications:textures/models/armor/lapizarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapizarmourlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "augmented_modifications:textures/models/armor/lapizarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapizarmourboots"));
	}
}
