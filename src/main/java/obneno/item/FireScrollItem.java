/*
 * Rare scroll stacking to 10 whose dropped entity is not destroyed by fire or lava.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireScrollItem extends Item {
	public FireScrollItem() {
		super(new Item.Properties().stacksTo(10).fireResistant().rarity(Rarity.RARE));
	}
}
