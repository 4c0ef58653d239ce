/*
 * Declares a rare axe on an inline tier: 1500 durability, speed 8, enchantability 14, repaired
 * with a vanilla diamond or another teryl.
 */
package obneno.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

import obneno.init.ObneNoModItems;

public class TerylItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1500;
		}

		public float getSpeed() {
			return 8.000000f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag count as wrong for this tool, giving diamond-level harvesting.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 14;
		}

		public Ingredient getRepairIngredient() {
			// Mixes a vanilla item with a mod holder, read only when the method runs.
			return Ingredient.of(new ItemStack(Items.DIAMOND), new ItemStack(ObneNoModItems.TERYL.get()));
		}
	};

	/**
	 * Attack speed is 4 − 3 = 1.0 swing a second.
	 */
	public TerylItem() {
		// A combat axe: attack damage 1 + 10 = 11.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 10f, -3f)).rarity(Rarity.RARE));
	}
}
