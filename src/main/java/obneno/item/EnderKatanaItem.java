/*
 * Builds the base ender katana, a sword whose tier has 1500 uses against the 1700 of the damage
 * and fire katanas, with the same speed, harvest tag and enchantability.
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

public class EnderKatanaItem extends SwordItem {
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
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 15;
		}

		public Ingredient getRepairIngredient() {
			// Ender ingots or another ender katana repair it on an anvil.
			return Ingredient.of(new ItemStack(ObneNoModItems.ENDER_INGOT.get()), new ItemStack(ObneNoModItems.ENDER_KATANA.get()));
		}
	};

	public EnderKatanaItem() {
		// A damage of 6 gives 7 per hit, two below the damage katana, and -2.2 gives 1.8 attacks
		// per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 6, -2.2f)).rarity(Rarity.UNCOMMON));
	}
}
