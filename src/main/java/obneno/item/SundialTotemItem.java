package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SundialTotemItem extends Item {
	public SundialTotemItem() {
		// One per slot, like the totem of undying.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
