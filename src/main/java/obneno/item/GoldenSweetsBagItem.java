/*
 * Rare-rarity item with default stacking and no behavior of its own.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenSweetsBagItem extends Item {
	public GoldenSweetsBagItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
