/*
 * Plain item with default properties and no behavior of its own.
 */
package obneno.item;

import net.minecraft.world.item.Item;

public class EmeraldNuggetItem extends Item {
	public EmeraldNuggetItem() {
		super(new Item.Properties());
	}
}
