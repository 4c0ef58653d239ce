/*
 * Uncommon item that is not food; its stacks stop at 16 rather than the default 64.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EasterEgg3Item extends Item {
	public EasterEgg3Item() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
