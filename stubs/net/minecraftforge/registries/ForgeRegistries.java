package net.minecraftforge.registries;

// Forge stand-in
public class ForgeRegistries {
	/**
	 * Null here, unlike Forge.
	 */
	public static Object ITEMS;
}
