/*
 * Uncommon item that keeps default behavior apart from its stack limit.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EasterEggItem extends Item {
	public EasterEggItem() {
		// Stacks to 16 like eggs.
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
