/*
 * Food item that restores 4 hunger and 4 saturation (4 x 0.5 x 2).
 */
package obneno.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedEggItem extends Item {
	public CookedEggItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.5f).build()));
	}
}
