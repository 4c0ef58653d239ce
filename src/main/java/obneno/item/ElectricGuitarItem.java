/*
 * Fishing rod with 100 durability, reusing all vanilla casting behavior, but with enchantability
 * raised to 9.
 */
package obneno.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class ElectricGuitarItem extends FishingRodItem {
	public ElectricGuitarItem() {
		super(new Item.Properties().durability(100));
	}

	public int getEnchantmentValue() {
		return 9;
	}
}
