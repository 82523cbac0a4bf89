// Stand-in for the host: the context in which a block's drops are worked out.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
