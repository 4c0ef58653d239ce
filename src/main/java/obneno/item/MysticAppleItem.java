/*
 * Epic food worth 4 food points and 9.6 saturation (4 × 1.2 × 2); alwaysEdible lets it be eaten on
 * a full hunger bar.
 */
package obneno.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysticAppleItem extends Item {
	public MysticAppleItem() {
		super(new Item.Properties().rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
