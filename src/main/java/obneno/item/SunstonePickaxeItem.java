/*
 * Fire-resistant pickaxe built on a private custom tier: 1899 uses, mining speed 9.5, gold-level
 * harvesting and enchantability 5. The constructor passes that tier to both the base and the
 * attribute builder, and it sets no rarity.
 */
package obneno.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

import obneno.init.ObneNoModItems;

public class SunstonePickaxeItem extends PickaxeItem {
	/**
	 * Shared by the constructor for both the pickaxe base and its attack attributes.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1899;
		}

		public float getSpeed() {
			return 9.500000f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_GOLD_TOOL;
		}

		public int getEnchantmentValue() {
			return 5;
		}

		// Repair accepts the listed material or another of this pickaxe, with both looked up on
		// each call.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ObneNoModItems.SUNSTONE.get()), new ItemStack(ObneNoModItems.SUNSTONE_PICKAXE.get()));
		}
	};

	/**
	 * Adds 1 attack damage and −3.2 attack speed to base values, giving a slow, weak swing.
	 */
	public SunstonePickaxeItem() {
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, -3.2f)).fireResistant());
	}
}
