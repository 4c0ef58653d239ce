/*
 * Fishing rod with 250 durability, which also caps stacks at 1, and enchantability overridden to
 * 12.
 */
package obneno.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class TryhardRodItem extends FishingRodItem {
	public TryhardRodItem() {
		// Beats OgNoLifeRod's durability 100 and enchantability 7.
		super(new Item.Properties().durability(250));
	}

	public int getEnchantmentValue() {
		return 12;
	}
}
