/*
 * Uncommon item capped at 16 per stack, with no behavior of its own.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EasterEgg1Item extends Item {
	public EasterEgg1Item() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
