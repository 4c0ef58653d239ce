/*
 * Fire-resistant fishing rod with 102 durability, reusing vanilla casting behavior, with
 * enchantability raised to 13.
 */
package obneno.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class EvilPitchforkItem extends FishingRodItem {
	public EvilPitchforkItem() {
		super(new Item.Properties().durability(102).fireResistant());
	}

	public int getEnchantmentValue() {
		return 13;
	}
}
