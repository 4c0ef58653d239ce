// Stand-in for the host API.
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) { super(properties); }
	@Override
	public int getEnchantmentValue() { return 1; }
}
