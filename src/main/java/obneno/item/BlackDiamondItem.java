/*
 * Plain item with no behavior of its own, shown with rare rarity.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackDiamondItem extends Item {
	public BlackDiamondItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
