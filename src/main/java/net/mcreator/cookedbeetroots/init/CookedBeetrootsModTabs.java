/*
 * Provides a load hook whose body is empty, so calling it does nothing.
 */
package net.mcreator.cookedbeetroots.init;

public class CookedBeetrootsModTabs {
	public static void load() {
	}
}
