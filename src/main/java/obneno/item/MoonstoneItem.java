/*
 * Plain item with no behavior of its own, shown with uncommon rarity.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoonstoneItem extends Item {
	public MoonstoneItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
