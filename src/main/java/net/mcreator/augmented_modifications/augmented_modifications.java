/*
 * Entry point that builds the sorted element list when constructed, then, on the mod event bus,
 * registers every collected block and item supplier and passes common setup to each element in
 * sorted order.
 */
package net.mcreator.augmented_modifications;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod: registers the elements' blocks and items and sets the elements up, on the mod event
 * bus.
 */
@Mod("augmented_modifications")
public class augmented_modifications {
	public final Elementsaugmented_modifications elements = new Elementsaugmented_modifications();

	public augmented_modifications() {
		// Registering the instance is what makes its @SubscribeEvent methods receive the registry
		// and setup events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get is called once per supplier here, so each registered entry is a fresh object.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
