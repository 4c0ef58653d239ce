/*
 * Uncommon food of 7 nutrition; the builder makes saturation 7 × 0.8 × 2 = 11.2.
 */
package obneno.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrueBreadItem extends Item {
	public TrueBreadItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON).food((new FoodProperties.Builder()).nutrition(7).saturationModifier(0.8f).build()));
	}
}
