/*
 * Plain epic-rarity item with no behavior of its own that never stacks.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MossjawEggItem extends Item {
	public MossjawEggItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
