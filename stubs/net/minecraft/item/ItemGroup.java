package net.minecraft.item;

// Minecraft stand-in
public class ItemGroup {
	/**
	 * Null here, unlike Minecraft.
	 */
	public static ItemGroup field_78039_h;
}
