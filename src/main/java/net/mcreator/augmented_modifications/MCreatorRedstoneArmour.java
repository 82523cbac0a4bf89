/*
 * Registers a four-piece armour set that shares one armour material defined inline. initElements
 * builds the material as an anonymous IArmorMaterial, then queues one supplier per slot (head,
 * chest, legs, feet) into elements.items. Each supplier creates an ArmorItem bound to that
 * material and slot, and sets a registry name that one of the static ObjectHolder fields names.
 * The four items differ only in slot and name, and each texture override picks the file from the
 * slot being rendered.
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
public class MCreatorRedstoneArmour extends Elementsaugmented_modifications.ModElement {
	/**
	 * Forge's ObjectHolder fills these static fields with the items registered under the matching
	 * names, so each name here must change together with its setRegistryName call in initElements.
	 */
	@ObjectHolder("augmented_modifications:redstonearmourhelmet")
	public static final Item helmet = null;
	@ObjectHolder("augmented_modifications:redstonearmourbody")
	public static final Item body = null;
	@ObjectHolder("augmented_modifications:redstonearmourlegs")
	public static final Item legs = null;
	@ObjectHolder("augmented_modifications:redstonearmourboots")
	public static final Item boots = null;

	public MCreatorRedstoneArmour(Elementsaugmented_modifications instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all four
		// suppliers below, so every piece reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and scales it by 75, so an index
				// of 2 gives 16 * 75 = 1200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 10, so the result is 10 for any index from 0 to 3.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation puts it in the minecraft
				// namespace before the Forge sound registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			public Ingredient func_200898_c() {
				// MCreatorFlatredstone.item is read each time this runs, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(MCreatorFlatredstone.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redstonearmour";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// The lambda defers construction, so the ArmorItem and its anonymous subclass are created
		// only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot being rendered, not the item's own slot: LEGS gives
				// redstonearmor_layer_2.png and every other slot gives redstonearmor_layer_1.png.
				return "augmented_modifications:textures/models/armor/redstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstonearmourhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "augmented_modifications:textures/models/armor/redstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstonearmourbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "augmented_modifications:textures/models/armor/redstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstonearmourlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "augmented_modifications:textures/models/armor/redstonearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstonearmourboots"));
	}
}
