/*
 * Plain item whose only setting is the rare rarity, which colors its name.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RealEmeraldItem extends Item {
	public RealEmeraldItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
