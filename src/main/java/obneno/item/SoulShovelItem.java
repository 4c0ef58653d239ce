/*
 * Declares a rare, fire-resistant shovel on an inline tier: 1300 durability, speed 8.5,
 * enchantability 16, repaired with soul powder or another soul shovel.
 */
package obneno.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

import obneno.init.ObneNoModItems;

public class SoulShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1300;
		}

		public float getSpeed() {
			return 8.500000f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag count as wrong for this tool, so those needing a proper tool drop
			// nothing; the diamond tag gives diamond-level harvesting.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 16;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ObneNoModItems.SOUL_POWDER.get()), new ItemStack(ObneNoModItems.SOUL_SHOVEL.get()));
		}
	};

	/**
	 * Damage modifier 4.5 gives 5.5 with the base 1; attack speed is 4 − 3 = 1.0; fireResistant
	 * keeps the dropped item from burning.
	 */
	public SoulShovelItem() {
		// Traded for a blaze shovel, so it beats it in every value.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4.5f, -3f)).rarity(Rarity.RARE).fireResistant());
	}
}
