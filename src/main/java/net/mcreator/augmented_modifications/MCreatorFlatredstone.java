/*
 * Adds one supplier for a plain item, registered as flatredstone, in the materials creative tab;
 * the armour test expects it as the redstone set's repair item.
 */
package net.mcreator.augmented_modifications;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsaugmented_modifications.ModElement.Tag
public class MCreatorFlatredstone extends Elementsaugmented_modifications.ModElement {
	@ObjectHolder("augmented_modifications:flatredstone")
	public static final Item item = null;

	public MCreatorFlatredstone(Elementsaugmented_modifications instance) {
		// Sort id 49 puts it after Flatlapiz (44).
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("flatredstone"));
	}
}
