/*
 * Uncommon material whose dropped item entity is not destroyed by fire or lava.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemonCowLeatherItem extends Item {
	public DemonCowLeatherItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}
}
