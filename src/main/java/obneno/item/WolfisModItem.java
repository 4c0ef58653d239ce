/*
 * Item with default properties only: common rarity, stacks of 64.
 */
package obneno.item;

import net.minecraft.world.item.Item;

public class WolfisModItem extends Item {
	public WolfisModItem() {
		super(new Item.Properties());
	}
}
