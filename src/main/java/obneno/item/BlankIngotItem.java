/*
 * Plain item with default properties and no behavior of its own.
 */
package obneno.item;

import net.minecraft.world.item.Item;

public class BlankIngotItem extends Item {
	public BlankIngotItem() {
		super(new Item.Properties());
	}
}
