/*
 * Rare item stacking to at most 10, and nothing more in this class.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WindScrollItem extends Item {
	public WindScrollItem() {
		super(new Item.Properties().stacksTo(10).rarity(Rarity.RARE));
	}
}
