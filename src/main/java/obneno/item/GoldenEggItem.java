/*
 * Epic-rarity item stacking to 16 that is always drawn with the enchantment glint.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GoldenEggItem extends Item {
	public GoldenEggItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.EPIC));
	}

	/**
	 * Client-only render hook; returning true gives every stack the glint whether or not it is
	 * enchanted.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
