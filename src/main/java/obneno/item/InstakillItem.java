/*
 * Epic item that does not stack; the class adds no behavior beyond these properties.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InstakillItem extends Item {
	public InstakillItem() {
		// Joke admin item.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
