/*
 * Epic scroll item, at most 10 per stack, with no behavior of its own.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LegendScrollItem extends Item {
	public LegendScrollItem() {
		super(new Item.Properties().stacksTo(10).rarity(Rarity.EPIC));
	}
}
