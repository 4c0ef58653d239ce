/*
 * Builds a rare pickaxe from a private tier with iron's harvest limit and gold's enchantability of
 * 22, and PickaxeItem reads those values from the tier.
 */
package obneno.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

import obneno.init.ObneNoModItems;

public class JackpotPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		// 777 uses at speed 7.7, after the jackpot sevens.
		public int getUses() {
			return 777;
		}

		public float getSpeed() {
			return 7.700000f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with it.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 22;
		}

		public Ingredient getRepairIngredient() {
			// Accepts either the jackpot ore item or this pickaxe as anvil repair material.
			return Ingredient.of(new ItemStack(ObneNoModItems.JACKPOT_ORE.get()), new ItemStack(ObneNoModItems.JACKPOT_PICKAXE.get()));
		}
	};

	public JackpotPickaxeItem() {
		// A damage of 3.5 gives 4.5 per hit, and -2.8 gives 1.2 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3.5f, -2.8f)).rarity(Rarity.RARE));
	}
}
