/*
 * Plain item with default properties and no behavior of its own.
 */
package obneno.item;

import net.minecraft.world.item.Item;

public class CopperNuggetItem extends Item {
	public CopperNuggetItem() {
		super(new Item.Properties());
	}
}
