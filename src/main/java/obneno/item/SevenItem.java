/*
 * Plain rare item with no behavior of its own, stacking to 7.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SevenItem extends Item {
	public SevenItem() {
		super(new Item.Properties().stacksTo(7).rarity(Rarity.RARE));
	}
}
