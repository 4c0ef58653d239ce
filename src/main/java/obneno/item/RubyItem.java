/*
 * Plain item set only to rare rarity, with no behaviour in this class.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
