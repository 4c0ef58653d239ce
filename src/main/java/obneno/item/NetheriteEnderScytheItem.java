/*
 * Builds a rare, fire-resistant scythe on SwordItem whose tier copies vanilla netherite's uses
 * (2031), speed (9) and enchantability (15).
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

public class NetheriteEnderScytheItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2031;
		}

		public float getSpeed() {
			return 9.000000f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 15;
		}

		public Ingredient getRepairIngredient() {
			// Repair takes netherite ingots or another of this scythe, not ender ingots.
			return Ingredient.of(new ItemStack(Items.NETHERITE_INGOT), new ItemStack(ObneNoModItems.NETHERITE_ENDER_SCYTHE.get()));
		}
	};

	public NetheriteEnderScytheItem() {
		// A damage of 9 gives 10 per hit, one above the ender scythe, and -3.0 leaves 1.0 attack
		// per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 9, -3.0f)).rarity(Rarity.RARE).fireResistant());
	}
}
