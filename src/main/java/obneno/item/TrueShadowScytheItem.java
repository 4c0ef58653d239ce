/*
 * Declares an epic sword on an inline tier: 2500 durability, enchantability 18, netherite-level
 * harvest limit, repaired with dark powder or another of these scythes.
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

public class TrueShadowScytheItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2500;
		}

		public float getSpeed() {
			return 10.000000f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag count as wrong for this tool when it comes to drops.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 18;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ObneNoModItems.DARK_POWDER.get()), new ItemStack(ObneNoModItems.TRUE_SHADOW_SCYTHE.get()));
		}
	};

	public TrueShadowScytheItem() {
		// Damage modifier 11 gives 12 with the base 1; attack speed is 4 − 3.0 = 1.0.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 11, -3.0f)).rarity(Rarity.EPIC));
	}
}
