package obneno.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CocaColaItem extends Item {
	public CocaColaItem() {
		// A drink: stacks like honey bottles, always drinkable.
		super(new Item.Properties().stacksTo(16).food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.2f).alwaysEdible().build()));
	}
}
