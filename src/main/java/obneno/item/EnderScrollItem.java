/*
 * Rare item limited to 10 per stack, with no custom behavior.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderScrollItem extends Item {
	public EnderScrollItem() {
		super(new Item.Properties().stacksTo(10).rarity(Rarity.RARE));
	}
}
