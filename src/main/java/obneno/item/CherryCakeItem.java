/*
 * Uncommon food item giving 7 nutrition with a 1.4 saturation modifier; setting durability 6 also
 * limits stacks to one.
 */
package obneno.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CherryCakeItem extends Item {
	public CherryCakeItem() {
		super(new Item.Properties().durability(6).rarity(Rarity.UNCOMMON).food((new FoodProperties.Builder()).nutrition(7).saturationModifier(1.4f).build()));
	}
}
