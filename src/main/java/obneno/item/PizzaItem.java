/*
 * Food that stacks to 16 and is worth 12 food points and 19.2 saturation (12 × 0.8 × 2), with a
 * longer eating time.
 */
package obneno.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties().stacksTo(16).food((new FoodProperties.Builder()).nutrition(12).saturationModifier(0.8f).build()));
	}

	// 48 ticks, a large meal takes longer to eat.
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// Both arguments are ignored, and 48 ticks is 2.4 seconds at 20 ticks per second.
		return 48;
	}
}
