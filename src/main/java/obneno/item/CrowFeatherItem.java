/*
 * Plain item with default properties: common rarity, stacks of 64 and no behavior.
 */
package obneno.item;

import net.minecraft.world.item.Item;

public class CrowFeatherItem extends Item {
	public CrowFeatherItem() {
		super(new Item.Properties());
	}
}
