/*
 * Snack food that restores 2 hunger and 1.6 saturation (2 x 0.4 x 2), eaten in 0.8 seconds because
 * of its shortened use time.
 */
package obneno.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ChickenNuggetItem extends Item {
	public ChickenNuggetItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.4f).build()));
	}

	// 16 ticks, half the usual eating time.
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 16;
	}
}
