/*
 * Shovel on a coal tier: 150 uses, stone-level drops and enchantability 8, repaired with coal. The
 * constructor derives the attack attributes from the tier.
 */
package obneno.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

import obneno.init.ObneNoModItems;

public class CoalShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 150;
		}

		public float getSpeed() {
			// A mining speed of 4.5 sits between the stone (4) and iron (6) tiers.
			return 4.500000f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 8;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.COAL), new ItemStack(ObneNoModItems.COAL_SHOVEL.get()));
		}
	};

	public CoalShovelItem() {
		// Damage is 1 + 2.5 = 3.5, and attack speed is 4 - 3 = 1.0.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2.5f, -3f)));
	}
}
