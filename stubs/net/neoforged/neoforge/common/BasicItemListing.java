// Stand-in for the host API.
package net.neoforged.neoforge.common;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public class BasicItemListing implements VillagerTrades.ItemListing {
	private final MerchantOffer offer;
	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) { this.offer = new MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult); }
	/**
	 * Returns one shared offer on each call; NeoForge builds a fresh one.
	 */
	@Override
	public MerchantOffer getOffer(Entity trader, RandomSource random) { return offer; }
}
