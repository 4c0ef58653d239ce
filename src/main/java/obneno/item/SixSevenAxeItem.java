/*
 * Epic axe built on a private custom tier: 100 uses, mining speed 6.7, wooden-level harvesting and
 * enchantability 6. The constructor passes that one tier to both the axe base and the attribute
 * builder.
 */
package obneno.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

import obneno.init.ObneNoModItems;

public class SixSevenAxeItem extends AxeItem {
	/**
	 * Shared by the constructor for both the axe base and its attack attributes.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 100;
		}

		public float getSpeed() {
			return 6.700000f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 6;
		}

		// Repair accepts another of this axe or either of the two listed items; lookups happen per
		// call.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ObneNoModItems.SIX_SEVEN_AXE.get()), new ItemStack(ObneNoModItems.SIX.get()), new ItemStack(ObneNoModItems.SEVEN.get()));
		}
	};

	/**
	 * Adds 5.7 attack damage and, unlike typical tools, a positive 2.7 attack speed, so swings
	 * recover faster than bare-handed.
	 */
	public SixSevenAxeItem() {
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5.7f, 2.7f)).rarity(Rarity.EPIC));
	}
}
