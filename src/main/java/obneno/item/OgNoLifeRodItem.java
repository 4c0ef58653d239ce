/*
 * Fishing rod with 100 durability, reusing vanilla casting behavior, with enchantability set to 7.
 */
package obneno.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class OgNoLifeRodItem extends FishingRodItem {
	public OgNoLifeRodItem() {
		super(new Item.Properties().durability(100));
	}

	public int getEnchantmentValue() {
		return 7;
	}
}
