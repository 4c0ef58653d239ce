/*
 * Food worth 3 food points and 1.2 saturation, since 3 × 0.2 × 2 = 1.2; vanilla cookies give 2.
 */
package obneno.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HeartCookieItem extends Item {
	public HeartCookieItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.2f).build()));
	}
}
