/*
 * Axe on a copper tier: 190 uses, mining speed 5, stone-level drops and enchantability 12,
 * repaired with copper ingots. The constructor derives the attack attributes from that tier.
 */
package obneno.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

import obneno.init.ObneNoModItems;

public class CopperAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 190;
		}

		public float getSpeed() {
			// This mining speed falls between the stone (4) and iron (6) speeds.
			return 5.000000f;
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
			return Ingredient.of(new ItemStack(Items.COPPER_INGOT), new ItemStack(ObneNoModItems.COPPER_AXE.get()));
		}
	};

	/**
	 * Damage is 1 + 8 = 9 per hit, the same as a stone axe.
	 */
	public CopperAxeItem() {
		// Attack speed between the stone (-3.2) and iron (-3.1) axes.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 8f, -3.15f)));
	}
}
