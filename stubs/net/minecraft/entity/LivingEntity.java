// Stand-in for the host: a living entity, which shows the break of the item in one of its slots.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity extends Entity {
	public EquipmentSlotType brokenSlot; // the slot whose break was shown last

	public void func_213361_c(EquipmentSlotType slot) {
		brokenSlot = slot;
	}
}
