// Stand-in for the host API.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public final class Ingredient {
	private final ItemStack[] items;
	private Ingredient(ItemStack[] items) { this.items = items; }
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(stacks); }
	public ItemStack[] getItems() { return items; }
	/**
	 * A null stack throws; Minecraft's test returns false.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(items).anyMatch(s -> s.getItem() == stack.getItem()); }
}
