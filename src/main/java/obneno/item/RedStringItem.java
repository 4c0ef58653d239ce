/*
 * Plain rare item that survives fire and lava when dropped.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedStringItem extends Item {
	public RedStringItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
