/*
 * Food item giving 8 nutrition with a 1.6 saturation modifier. Durability 3 also limits stacks to
 * one.
 */
package obneno.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SandwichItem extends Item {
	public SandwichItem() {
		super(new Item.Properties().durability(3).food((new FoodProperties.Builder()).nutrition(8).saturationModifier(1.6f).build()));
	}

	/**
	 * Fixed at 64 ticks for every stack and user, so eating takes 3.2 seconds at 20 ticks per
	 * second.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 64;
	}
}
