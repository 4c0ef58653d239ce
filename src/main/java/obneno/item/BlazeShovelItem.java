/*
 * Shovel on a custom tier: 500 uses, mining speed 7, enchantability 14 and iron-level drops,
 * uncommon and fire resistant. The constructor derives the attack attributes from the same tier.
 */
package obneno.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

import obneno.init.ObneNoModItems;

public class BlazeShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 500;
		}

		public float getSpeed() {
			return 7.000000f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 14;
		}

		public Ingredient getRepairIngredient() {
			// Any of the three listed stacks can repair it. The mod item holders are resolved at
			// call time, so this needs item registration to be done.
			return Ingredient.of(new ItemStack(ObneNoModItems.BLAZE_BONE.get()), new ItemStack(Items.BLAZE_ROD), new ItemStack(ObneNoModItems.BLAZE_SHOVEL.get()));
		}
	};

	/**
	 * Damage is 1 + 3.5 = 4.5, and attack speed is 4 - 3 = 1.0.
	 */
	public BlazeShovelItem() {
		// Blaze-made, so a dropped shovel survives fire and lava.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3.5f, -3f)).rarity(Rarity.UNCOMMON).fireResistant());
	}
}
