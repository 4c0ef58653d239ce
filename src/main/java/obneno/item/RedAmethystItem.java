/*
 * Plain item set only to rare rarity; the class adds no behaviour.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedAmethystItem extends Item {
	public RedAmethystItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
