/*
 * Plain uncommon item with no behavior of its own, stacking to 67.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SevenIngotItem extends Item {
	public SevenIngotItem() {
		super(new Item.Properties().stacksTo(67).rarity(Rarity.UNCOMMON));
	}
}
