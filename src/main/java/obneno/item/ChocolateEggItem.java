/*
 * Food item that restores 3 hunger and 2.4 saturation (3 x 0.4 x 2) per egg.
 */
package obneno.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateEggItem extends Item {
	public ChocolateEggItem() {
		// Stacks to 16 like eggs.
		super(new Item.Properties().stacksTo(16).food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.4f).build()));
	}
}
