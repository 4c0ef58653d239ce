/*
 * Builds a rare axe from a private ender tier; AxeItem takes its mining behavior from the tier and
 * its combat stats from DiggerItem.createAttributes.
 */
package obneno.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

import obneno.init.ObneNoModItems;

public class EnderAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2000;
		}

		public float getSpeed() {
			// A mining speed of 9.5 sits between netherite's 9 and gold's 12.
			return 9.500000f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined, so this axe has the netherite harvest
			// limit.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 15;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ObneNoModItems.ENDER_INGOT.get()), new ItemStack(ObneNoModItems.ENDER_AXE.get()));
		}
	};

	public EnderAxeItem() {
		// A damage of 9.5 gives 10.5 per hit, and -3 leaves 1.0 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 9.5f, -3f)).rarity(Rarity.RARE));
	}
}
