/*
 * Plain item set only to uncommon rarity; the class adds no behaviour.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SweetsBagItem extends Item {
	public SweetsBagItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
