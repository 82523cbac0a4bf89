/*
 * Loads the mod and checks that it has twelve elements, that every @ObjectHolder field declared on
 * an element class holds the very object its registry returns for that id, that there are 21 such
 * fields, and that each biome carries exactly one vegetal decoration feature.
 */
package net.mcreator.augmented_modifications;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@Test
	void objectHoldersHoldTheRegisteredEntriesAndEveryBiomeGetsTheCaneFeature() throws Exception {
		augmented_modifications mod = (augmented_modifications) ModLoader.load();
		assertEquals(12, mod.elements.getElements().size());
		int holders = 0;
		for (Elementsaugmented_modifications.ModElement element : mod.elements.getElements()) {
			// Only fields declared on each element's own class are seen, and get(null) reads them
			// as static fields.
			for (Field field : element.getClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// Fields typed Block are looked up among blocks and every other holder among
				// items.
				ForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				Object entry = registry.getValue(new ResourceLocation(holder.value()));
				assertNotNull(entry, holder.value());
				assertSame(entry, field.get(null), holder.value());
				holders++;
			}
		}
		// the cane block, six tools, twelve armour pieces and the two flat items
		assertEquals(21, holders);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size(), biome.getRegistryName().toString());
	}
}
