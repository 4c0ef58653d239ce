/*
 * Epic-rarity item whose dropped entity survives fire and lava.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FirestarItem extends Item {
	public FirestarItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
