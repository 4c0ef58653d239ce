// Stand-in for the host API: properties are plain fields instead of data components.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
	public static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	@Override
	public Item asItem() { return this; }
	public boolean isFireResistant() { return properties.fireResistant; }
	public int getEnchantmentValue() { return 0; }
	/**
	 * Always false here; in Minecraft an item glints when its stack is enchanted.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	/**
	 * Always false here, pickaxes included; Minecraft asks the stack's tool component.
	 */
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return false; }
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return properties.food != null ? properties.food.eatDurationTicks() : 0; }
	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		FoodProperties food;
		ItemAttributeModifiers attributes = ItemAttributeModifiers.EMPTY;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return stacksTo(1); }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties fireResistant() { this.fireResistant = true; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
	}
}
