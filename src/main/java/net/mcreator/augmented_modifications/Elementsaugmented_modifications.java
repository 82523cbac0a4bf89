/*
 * Builds the twelve mod elements, sorts them by sort id and lets each add suppliers to the shared
 * block and item lists. The mod class later turns those suppliers into registry entries and calls
 * init on every element at common setup, so this constructor must finish before either registry
 * event reads the lists.
 */
package net.mcreator.augmented_modifications;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Creates the mod's elements in the order of their sort ids and collects the blocks and items
 * that they register.
 */
public class Elementsaugmented_modifications {
	/**
	 * Suppliers, so no block or item object exists until a registry event calls get; entries land
	 * in the order the sorted elements add them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsaugmented_modifications() {
		elements.add(new MCreatorDarkCane(this));
		elements.add(new MCreatorDironTool(this));
		elements.add(new MCreatorEmeraldArmour(this));
		elements.add(new MCreatorFlatlapiz(this));
		elements.add(new MCreatorFlatredstone(this));
		elements.add(new MCreatorGoldiamondTool(this));
		elements.add(new MCreatorGoldirontool(this));
		elements.add(new MCreatorLapizArmour(this));
		elements.add(new MCreatorRedstoneArmour(this));
		elements.add(new MCreatorReinforcedDironTool(this));
		elements.add(new MCreatorReinforcedGoldiamondTool(this));
		elements.add(new MCreatorReinforcedGoldironTool(this));
		// Sorting first makes initElements run in sort id order, e.g. Flatlapiz (44) adds its item
		// before Flatredstone (49).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class as one of the mod's elements.
		 */
		public @interface Tag {
		}

		protected final Elementsaugmented_modifications elements;
		protected final int sortid;

		public ModElement(Elementsaugmented_modifications elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
