/*
 * Small food item that restores 2 hunger and 0.8 saturation (2 x 0.2 x 2).
 */
package obneno.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CherryItem extends Item {
	public CherryItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.2f).build()));
	}
}
