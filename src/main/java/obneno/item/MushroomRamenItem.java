/*
 * Food giving 8 food points and 11.2 saturation (8 × 0.7 × 2), more than vanilla mushroom stew's
 * 6.
 */
package obneno.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MushroomRamenItem extends Item {
	public MushroomRamenItem() {
		// Does not stack, like vanilla stews.
		super(new Item.Properties().stacksTo(1).food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.7f).build()));
	}
}
