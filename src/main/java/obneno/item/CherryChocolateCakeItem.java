package obneno.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CherryChocolateCakeItem extends Item {
	public CherryChocolateCakeItem() {
		// Durability only forces a stack size of one.
		super(new Item.Properties().durability(8).rarity(Rarity.UNCOMMON).food((new FoodProperties.Builder()).nutrition(8).saturationModifier(1.6f).build()));
	}
}
