// Stand-in for the host API: the vanilla items this mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/**
 * Plain objects, never put in a registry, unlike Minecraft's registered items.
 */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BLAZE_ROD = new Item(new Item.Properties());
	public static final Item BONE = new Item(new Item.Properties());
	public static final Item COAL = new Item(new Item.Properties());
	public static final Item COPPER_INGOT = new Item(new Item.Properties());
	public static final Item DIAMOND = new Item(new Item.Properties());
	public static final Item DIAMOND_BLOCK = new BlockItem(Blocks.DIAMOND_BLOCK, new Item.Properties());
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item EMERALD_BLOCK = new BlockItem(Blocks.EMERALD_BLOCK, new Item.Properties());
	public static final Item ENDER_EYE = new Item(new Item.Properties());
	public static final Item FEATHER = new Item(new Item.Properties());
	public static final Item FIRE_CHARGE = new Item(new Item.Properties());
	public static final Item GOLD_INGOT = new Item(new Item.Properties());
	public static final Item LEATHER = new Item(new Item.Properties());
	public static final Item NETHERITE_INGOT = new Item(new Item.Properties().fireResistant());
	public static final Item RAW_IRON = new Item(new Item.Properties());
}
