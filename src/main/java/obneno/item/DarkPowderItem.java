/*
 * Rare-rarity item with the default stack of 64 and no behavior of its own.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkPowderItem extends Item {
	public DarkPowderItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
