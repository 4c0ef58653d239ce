/*
 * Rare item held one per stack; this class defines no other behaviour.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpeedWandItem extends Item {
	public SpeedWandItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
