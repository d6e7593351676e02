/*
 * Declares the mod's item registry under the namespace "cooked_beetroots" and registers one item,
 * whose instance is built lazily by a supplier.
 */
package net.mcreator.cookedbeetroots.init;

import net.mcreator.cookedbeetroots.item.CookedBeetrootItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CookedBeetrootsModItems {
	/**
	 * Forge runs the suppliers at item registration, so the RegistryObject stays empty until then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cooked_beetroots");
	/**
	 * Registered under the id cooked_beetroots:cooked_beetroot.
	 */
	public static final RegistryObject<Item> COOKED_BEETROOT = REGISTRY.register("cooked_beetroot", () -> new CookedBeetrootItem());
}
