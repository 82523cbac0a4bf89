// Stand-in for the host: the vanilla items that the mod looks up.
package net.minecraft.item;

public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)); // emerald
}
