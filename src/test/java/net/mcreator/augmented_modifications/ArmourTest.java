/*
 * Loads the mod and, for each of the three armour sets, checks every piece's durability,
 * protection, equip sound and repair rules, its texture path and that the texture file ships on
 * the classpath.
 */
package net.mcreator.augmented_modifications;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest {
	@Test
	void armourSetsProtectWearRepairWithTheirMaterialAndShipTheirTextures() throws Exception {
		ModLoader.load();
		// Same order as the pieces in each set, so index 2 is the legs.
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// pieces in the order of slots, max damage of each, protection, repair item, texture name
		Object[][] sets = {
				{new Item[]{MCreatorEmeraldArmour.helmet, MCreatorEmeraldArmour.body, MCreatorEmeraldArmour.legs, MCreatorEmeraldArmour.boots},
						new int[]{1100, 1600, 1500, 1300}, 20, Items.field_151166_bC, "emeraldarmour"},
				{new Item[]{MCreatorLapizArmour.helmet, MCreatorLapizArmour.body, MCreatorLapizArmour.legs, MCreatorLapizArmour.boots},
						new int[]{550, 800, 750, 650}, 10, MCreatorFlatlapiz.item, "lapizarmour"},
				{new Item[]{MCreatorRedstoneArmour.helmet, MCreatorRedstoneArmour.body, MCreatorRedstoneArmour.legs, MCreatorRedstoneArmour.boots},
						new int[]{825, 1200, 1125, 975}, 10, MCreatorFlatredstone.item, "redstonearmor"}};
		for (int set = 0; set < sets.length; set++) {
			// The next set's repair item, wrapping around, must be refused: for set 2, (2 + 1) % 3
			// = 0 gives the emerald.
			Item otherRepair = (Item) sets[(set + 1) % sets.length][3];
			for (int i = 0; i < slots.length; i++) {
				ArmorItem piece = (ArmorItem) ((Item[]) sets[set][0])[i];
				String name = piece.getRegistryName().toString();
				ItemStack stack = new ItemStack(piece, 1);
				assertEquals(((int[]) sets[set][1])[i], piece.func_77612_l(), name);
				assertEquals(sets[set][2], piece.func_200881_e(), name);
				// The material's equip sound must be the very registered anvil fall event; the id
				// has no namespace, so it lies in minecraft.
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), piece.func_200880_d().func_200899_b(), name);
				assertTrue(piece.func_82789_a(stack, new ItemStack((Item) sets[set][3], 1)), name);
				assertFalse(piece.func_82789_a(stack, new ItemStack(otherRepair, 1)), name);

				// Entity and type are passed as null, so the texture may depend only on stack and
				// slot.
				String texture = piece.getArmorTexture(stack, null, slots[i], null);
				// Legs use layer 2 and the other slots layer 1, e.g. the lapiz chest gives
				// augmented_modifications:textures/models/armor/lapizarmour_layer_1.png.
				assertEquals("augmented_modifications:textures/models/armor/" + sets[set][4] + "_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
				// Turning the colon into a slash maps the id to a resource under
				// /assets/augmented_modifications/, which must exist.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}
}
