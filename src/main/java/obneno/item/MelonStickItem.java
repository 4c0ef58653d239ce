/*
 * Plain item using default properties: common rarity and stacks of 64.
 */
package obneno.item;

import net.minecraft.world.item.Item;

public class MelonStickItem extends Item {
	public MelonStickItem() {
		super(new Item.Properties());
	}
}
