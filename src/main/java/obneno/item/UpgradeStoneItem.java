/*
 * Plain item set only to rare rarity; no behaviour in this class.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UpgradeStoneItem extends Item {
	public UpgradeStoneItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
