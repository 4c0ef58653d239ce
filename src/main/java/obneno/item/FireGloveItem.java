/*
 * Rare item that does not stack and whose dropped entity survives fire and lava.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireGloveItem extends Item {
	public FireGloveItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.RARE));
	}
}
