/*
 * Uncommon-rarity item limited to 16 per stack, otherwise with default behavior.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EasterEgg4Item extends Item {
	public EasterEgg4Item() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
