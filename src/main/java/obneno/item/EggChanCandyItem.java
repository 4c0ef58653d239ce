/*
 * Candy food giving 2 food points and 0.8 saturation (2 × 0.2 × 2), twice the nutrition of the
 * other candies.
 */
package obneno.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EggChanCandyItem extends Item {
	public EggChanCandyItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.2f).build()));
	}
}
