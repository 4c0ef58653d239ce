/*
 * Rare-rarity crafting item that stacks to 64 and adds no behavior.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderPowderItem extends Item {
	public EnderPowderItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
