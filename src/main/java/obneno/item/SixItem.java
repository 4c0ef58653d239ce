/*
 * Plain uncommon item with no behavior of its own, stacking to 6.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SixItem extends Item {
	public SixItem() {
		super(new Item.Properties().stacksTo(6).rarity(Rarity.UNCOMMON));
	}
}
