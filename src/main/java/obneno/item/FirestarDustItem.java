/*
 * Rare, fire-resistant material whose dropped copies survive fire and lava.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FirestarDustItem extends Item {
	public FirestarDustItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
