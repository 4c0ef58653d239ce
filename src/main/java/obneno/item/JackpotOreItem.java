/*
 * Rare item stacking to 77 that is always drawn with the enchantment glint.
 */
package obneno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class JackpotOreItem extends Item {
	public JackpotOreItem() {
		super(new Item.Properties().stacksTo(77).rarity(Rarity.RARE));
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
