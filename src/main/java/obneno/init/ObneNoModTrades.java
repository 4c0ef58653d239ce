/*
 * Adds trades to wandering traders and to villager professions when the trade events fire.
 * Wandering trader offers go into the generic pool, from which a trader samples its offers.
 * Villager offers are stored per level from 1 to 5 in the map the event returns. Each check
 * compares the event's profession with a profession constant, so one event call adds every listing
 * whose profession matches; a toolsmith gets three, at levels 5, 4 and 2.
 */
package obneno.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class ObneNoModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
				// The arguments are first cost, second cost, result, maximum uses, villager
				// experience and price multiplier. Here one scroll plus 8 ender eyes gives one
				// ender scroll, usable once, for 1 experience, at multiplier 1.
				event.getGenericTrades().add(new BasicItemListing(new ItemStack(ObneNoModItems.SCROLL.get()),new ItemStack(Items.ENDER_EYE, 8),new ItemStack(ObneNoModItems.ENDER_SCROLL.get()),1,1,1));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(ObneNoModItems.SCROLL.get()),new ItemStack(Items.FEATHER, 42),new ItemStack(ObneNoModItems.WIND_SCROLL.get()),1,2,0.9f));
				event.getGenericTrades().add(new BasicItemListing(new ItemStack(ObneNoModItems.SCROLL.get()),new ItemStack(Items.FIRE_CHARGE, 24),new ItemStack(ObneNoModItems.FIRE_SCROLL.get()),1,5,0.55f));
		// With a 0.05 multiplier, demand and reputation move the price only slightly, and the bag
		// can be bought 3 times.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(ObneNoModItems.SWEETS_BAG.get()),new ItemStack(Items.GOLD_INGOT, 5),new ItemStack(ObneNoModItems.GOLDEN_SWEETS_BAG.get()),3,5,0.05f));
	}
		@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
				// get(4) is the expert-level list; levels run from 1 for novice to 5 for master.
				if (event.getType() == VillagerProfession.WEAPONSMITH) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.NETHERITE_INGOT), new ItemStack(Blocks.DIAMOND_BLOCK, 3), new ItemStack(ObneNoModItems.ARCANE_INGOT.get()), 2, 10, 0.5f));
		}
				if (event.getType() == VillagerProfession.TOOLSMITH) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.NETHERITE_INGOT), new ItemStack(Blocks.EMERALD_BLOCK, 3), new ItemStack(ObneNoModItems.WONDER_INGOT.get()), 3, 10, 0.8f));
		}
				if (event.getType() == VillagerProfession.TOOLSMITH) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(ObneNoModItems.BLAZE_SHOVEL.get()), new ItemStack(ObneNoModItems.SOUL_POWDER.get(), 5), new ItemStack(ObneNoModItems.SOUL_SHOVEL.get()), 1, 1, 1));
		}
				if (event.getType() == VillagerProfession.LIBRARIAN) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(ObneNoModItems.ENDER_KATANA.get()), new ItemStack(ObneNoModItems.ULTRA_EMERALD.get(), 3), new ItemStack(ObneNoModItems.SCROLL.get()), 1, 100, 0.05f));
		}
				if (event.getType() == VillagerProfession.CLERIC) {
			// Zero experience means this trade never advances the cleric's level.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(ObneNoModItems.DAMAGE_ENDER_KATANA.get()), new ItemStack(ObneNoModItems.CROW_FEATHER.get()), new ItemStack(ObneNoModItems.LEGEND_SCROLL.get()), 1, 0, 0.05f));
		}
				// Three blank-ore listings follow, for armorer, toolsmith and weaponsmith, each
				// with 5 uses and 5 experience. The weaponsmith's costs diamonds at level 3 and
				// returns 5 ore, against 2 and 3 ore for the level-2 ones.
				if (event.getType() == VillagerProfession.ARMORER) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.RAW_IRON, 25), new ItemStack(Items.GOLD_INGOT, 5), new ItemStack(ObneNoModItems.BLANK_ORE.get(), 2), 5, 5, 0.08f));
		}
				if (event.getType() == VillagerProfession.TOOLSMITH) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.RAW_IRON, 25), new ItemStack(Items.EMERALD, 5), new ItemStack(ObneNoModItems.BLANK_ORE.get(), 3), 5, 5, 0.08f));
		}
				if (event.getType() == VillagerProfession.WEAPONSMITH) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.RAW_IRON, 20), new ItemStack(Items.DIAMOND, 5), new ItemStack(ObneNoModItems.BLANK_ORE.get(), 5), 5, 5, 0.09f));
		}
				// Four librarian listings at levels 4 and 3 turn a katana variant plus 10 of a
				// currency back into the plain ender katana. The currencies are ruby ingots,
				// diamonds, gold and emeralds, and each listing has 10 uses and multiplier 1.
				if (event.getType() == VillagerProfession.LIBRARIAN) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(ObneNoModItems.DAMAGE_ENDER_KATANA.get()), new ItemStack(ObneNoModItems.RUBY_INGOT.get(), 10), new ItemStack(ObneNoModItems.ENDER_KATANA.get()), 1, 10, 1));
		}
				if (event.getType() == VillagerProfession.LIBRARIAN) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(ObneNoModItems.WIND_ENDER_KATANA.get()), new ItemStack(Items.DIAMOND, 10), new ItemStack(ObneNoModItems.ENDER_KATANA.get()), 1, 10, 1));
		}
				if (event.getType() == VillagerProfession.LIBRARIAN) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(ObneNoModItems.FIRE_ENDER_KATANA.get()), new ItemStack(Items.GOLD_INGOT, 10), new ItemStack(ObneNoModItems.ENDER_KATANA.get()), 1, 10, 1));
		}
				if (event.getType() == VillagerProfession.LIBRARIAN) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(ObneNoModItems.TOXIC_ENDER_KATANA.get()), new ItemStack(Items.EMERALD, 10), new ItemStack(ObneNoModItems.ENDER_KATANA.get()), 1, 10, 1));
		}
				// Level 1 is novice, so this listing can appear among a new leatherworker's first
				// offers.
				if (event.getType() == VillagerProfession.LEATHERWORKER) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.LEATHER, 5), new ItemStack(Items.EMERALD, 8), new ItemStack(ObneNoModItems.SWEETS_BAG.get()), 5, 5, 0.05f));
		}
	}
}
