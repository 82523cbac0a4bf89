/*
 * Defines one armour material and registers four armour pieces, for head, chest, legs and feet,
 * that share it. The material picks each per-slot value by slot index from fixed arrays. It names
 * Items.field_151166_bC as its ingredient and looks up the block.anvil.fall sound in the Forge
 * registry. Each piece is an anonymous ArmorItem that overrides only the texture path. The four
 * public fields are filled by Forge from the matching registry names after registration.
 */
package net.mcreator.augmented_modifications;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsaugmented_modifications.ModElement.Tag
public class MCreatorEmeraldArmour extends Elementsaugmented_modifications.ModElement {
	@ObjectHolder("augmented_modifications:emeraldarmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("augmented_modifications:emeraldarmourbody")
	public static final Item body = null;
	@ObjectHolder("augmented_modifications:emeraldarmourlegs")
	public static final Item legs = null;
	@ObjectHolder("augmented_modifications:emeraldarmourboots")
	public static final Item boots = null;

	public MCreatorEmeraldArmour(Elementsaugmented_modifications instance) {
		super(instance, 55);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes {13, 15, 16, 11} by the slot index and multiplies by 100; for example,
				// index 2 gives 16 * 100 = 1600. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException, so only the four armour slots may be passed.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 20, so the slot index never changes the result; the lapis
				// material uses 10 the same way.
				return new int[]{20, 20, 20, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// 50 here, against 30 for the lapis material.
				return 50;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Resolved by name from the Forge sound registry on each call rather than held in
				// a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			@Override
			public Ingredient func_200898_c() {
				// A one-item ingredient built from a single stack of Items.field_151166_bC.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only. The returned string matches the emeraldarmour prefix used in the
				// texture paths below.
				return "emeraldarmour";
			}

			@Override
			public float func_200901_e() {
				// Returns 5f, against 3f for the lapis material.
				return 5f;
			}
		};
		// Each supplier captures the same armormaterial instance, so all four pieces share one
		// material object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the layer: LEGS gives
				// emeraldarmour_layer_2.png and every other slot gives layer_1. For example, the
				// helmet in HEAD resolves to layer_1.
				return "augmented_modifications:textures/models/armor/emeraldarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmourhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "augmented_modifications:textures/models/armor/emeraldarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmourbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "augmented_modifications:textures/models/armor/emeraldarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmourlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "augmented_modifications:textures/models/armor/emeraldarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmourboots"));
	}
}
