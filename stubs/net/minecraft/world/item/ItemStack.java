// Stand-in for the host API.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;
	/**
	 * Fixed once built; Minecraft's stacks can grow and shrink.
	 */
	private final int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public int getMaxStackSize() { return item.properties.maxStackSize; }
	public int getMaxDamage() { return item.properties.maxDamage; }
	public Rarity getRarity() { return item.properties.rarity; }
	public FoodProperties getFoodProperties(LivingEntity entity) { return item.properties.food; }
	public ItemAttributeModifiers getAttributeModifiers() { return item.properties.attributes; }
	public boolean hasFoil() { return item.isFoil(this); }
}
