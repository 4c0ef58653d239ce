/*
 * Sword on a stronger copper tier: 260 uses, stone-level drops and enchantability 12, repaired
 * with copper ingots, with uncommon rarity. Because the tier bonus is zero, damage comes from the
 * constructor's value alone.
 */
package obneno.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

import obneno.init.ObneNoModItems;

public class CopperStingerItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 260;
		}

		public float getSpeed() {
			return 5.500000f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// With the stone tag, blocks that need an iron or better tool drop nothing.
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 12;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.COPPER_INGOT), new ItemStack(ObneNoModItems.COPPER_STINGER.get()));
		}
	};

	/**
	 * Total damage is 1 + 5 + 0 = 6, and attack speed is 4 - 2.4 = 1.6.
	 */
	public CopperStingerItem() {
		// Stronger copper blade: iron sword damage, more uses.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 5, -2.4f)).rarity(Rarity.UNCOMMON));
	}
}
