// Stand-in for the host: fired once the registries are filled, for setup on both sides.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
