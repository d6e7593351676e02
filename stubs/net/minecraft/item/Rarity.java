package net.minecraft.item;

// Minecraft stand-in
public enum Rarity {
	COMMON
}
