/*
 * Builds a sword on the emerald tier; SwordItem uses the tier for durability, enchantability and
 * repair, and the constructor's modifiers for combat.
 */
package obneno.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

import obneno.init.ObneNoModItems;

public class EmeraldSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 900;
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
			return 18;
		}

		public Ingredient getRepairIngredient() {
			// Either an emerald or another emerald sword is accepted as anvil repair material, and
			// the second stack is built on every call.
			return Ingredient.of(new ItemStack(Items.EMERALD), new ItemStack(ObneNoModItems.EMERALD_SWORD.get()));
		}
	};

	/**
	 * A damage of 5 with the zero bonus gives 6 per hit, and -2.2 gives 1.8 attacks per second
	 * against 1.6 for vanilla swords.
	 */
	public EmeraldSwordItem() {
		// Iron's damage, swung faster: between iron and diamond.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 5, -2.2f)));
	}
}
