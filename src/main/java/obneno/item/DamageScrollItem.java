/*
 * Rare-rarity item that holds at most 10 per stack and adds no behavior.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DamageScrollItem extends Item {
	public DamageScrollItem() {
		super(new Item.Properties().stacksTo(10).rarity(Rarity.RARE));
	}
}
