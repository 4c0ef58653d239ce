/*
 * Plain item with no behavior of its own, shown with epic rarity.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WonderGemItem extends Item {
	public WonderGemItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
