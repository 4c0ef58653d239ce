/*
 * Uncommon-rarity crafting item with default stacking and no behavior.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderDustItem extends Item {
	public EnderDustItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
