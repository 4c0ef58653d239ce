/*
 * Plain epic-rarity item whose stacks are capped at 16 instead of 64.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenEnderPearlItem extends Item {
	public BrokenEnderPearlItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.EPIC));
	}
}
