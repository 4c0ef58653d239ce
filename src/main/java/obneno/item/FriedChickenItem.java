/*
 * Food giving 7 food points and 9.8 saturation (7 × 0.7 × 2), one point more than vanilla cooked
 * chicken's 6.
 */
package obneno.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedChickenItem extends Item {
	public FriedChickenItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(7).saturationModifier(0.7f).build()));
	}
}
