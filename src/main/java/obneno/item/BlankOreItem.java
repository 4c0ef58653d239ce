/*
 * Plain item with default properties and no behavior of its own.
 */
package obneno.item;

import net.minecraft.world.item.Item;

public class BlankOreItem extends Item {
	public BlankOreItem() {
		super(new Item.Properties());
	}
}
