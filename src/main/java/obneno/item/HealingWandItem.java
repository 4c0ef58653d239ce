/*
 * Rare item that does not stack and adds no use behavior of its own.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HealingWandItem extends Item {
	public HealingWandItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
