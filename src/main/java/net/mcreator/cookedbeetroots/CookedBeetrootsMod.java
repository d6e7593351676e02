/*
 * Entry point for the cooked_beetroots mod: its constructor hands the mod's item register to the
 * mod event bus.
 */
package net.mcreator.cookedbeetroots;

import net.mcreator.cookedbeetroots.init.CookedBeetrootsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cooked_beetroots")
public class CookedBeetrootsMod {
	public CookedBeetrootsMod() {
		CookedBeetrootsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
