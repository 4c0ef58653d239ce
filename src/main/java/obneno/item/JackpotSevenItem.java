/*
 * Plain rare item with no behavior of its own, stacking to 77.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JackpotSevenItem extends Item {
	public JackpotSevenItem() {
		super(new Item.Properties().stacksTo(77).rarity(Rarity.RARE));
	}
}
