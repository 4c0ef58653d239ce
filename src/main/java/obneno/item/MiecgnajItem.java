/*
 * Builds an epic sword from a private tier with 2200 uses and the netherite harvest limit, and
 * SwordItem also takes enchantability and repair from that tier.
 */
package obneno.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

import obneno.init.ObneNoModItems;

public class MiecgnajItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2200;
		}

		public float getSpeed() {
			return 9.500000f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			// An enchantability of 16 is above diamond's 10 and netherite's 15.
			return 16;
		}

		public Ingredient getRepairIngredient() {
			// Black diamonds or another of this sword repair it.
			return Ingredient.of(new ItemStack(ObneNoModItems.BLACK_DIAMOND.get()), new ItemStack(ObneNoModItems.MIECGNAJ.get()));
		}
	};

	/**
	 * A damage of 8 gives 9 per hit, and -2.4 gives 1.6 attacks per second, the vanilla sword
	 * rate.
	 */
	public MiecgnajItem() {
		// One damage more than a netherite sword.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 8, -2.4f)).rarity(Rarity.EPIC));
	}
}
