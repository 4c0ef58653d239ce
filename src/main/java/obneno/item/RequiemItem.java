/*
 * Fishing rod with 277 durability, reusing vanilla casting behavior, with enchantability set to
 * 11.
 */
package obneno.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class RequiemItem extends FishingRodItem {
	public RequiemItem() {
		super(new Item.Properties().durability(277));
	}

	public int getEnchantmentValue() {
		return 11;
	}
}
