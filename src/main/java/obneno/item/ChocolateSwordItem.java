/*
 * Sword on a very weak custom tier: 40 uses, wooden-level drops and enchantability 15, repaired
 * with this mod's chocolate item. Because the tier's damage bonus is zero, the constructor sets
 * the attack numbers.
 */
package obneno.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

import obneno.init.ObneNoModItems;

public class ChocolateSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 40;
		}

		public float getSpeed() {
			return 2.000000f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 15;
		}

		public Ingredient getRepairIngredient() {
			// Both holders are resolved at call time, so this works only once items are
			// registered.
			return Ingredient.of(new ItemStack(ObneNoModItems.CHOCOLATE.get()), new ItemStack(ObneNoModItems.CHOCOLATE_SWORD.get()));
		}
	};

	/**
	 * Attack speed is 4 - 2.4 = 1.6, the usual sword speed.
	 */
	public ChocolateSwordItem() {
		// Joke sword: 3 damage in total, one less than a wooden sword.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 2, -2.4f)));
	}
}
