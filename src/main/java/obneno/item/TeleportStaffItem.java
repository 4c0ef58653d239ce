/*
 * Rare item limited to one per stack, with no behaviour in this class.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TeleportStaffItem extends Item {
	public TeleportStaffItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
