/*
 * Plain rare item with no behavior of its own, stacking to 10.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScrollItem extends Item {
	public ScrollItem() {
		super(new Item.Properties().stacksTo(10).rarity(Rarity.RARE));
	}
}
