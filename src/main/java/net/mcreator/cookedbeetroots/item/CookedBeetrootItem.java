/*
 * Defines a food item whose behaviour comes only from properties set in its constructor.
 */
package net.mcreator.cookedbeetroots.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

public class CookedBeetrootItem extends Item {
	public CookedBeetrootItem() {
		// The Food argument is built with the values 4 and 2.4f.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(2.4f).func_221453_d()));
	}
}
