/*
 * Plain item with uncommon rarity whose dropped form is not destroyed by fire or lava.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazeBoneItem extends Item {
	public BlazeBoneItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}
}
