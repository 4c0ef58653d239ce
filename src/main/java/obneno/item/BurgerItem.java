/*
 * Large food that stacks to 16 and restores 10 hunger and 20 saturation (10 x 1.0 x 2). It is
 * eaten more slowly than the default 32-tick eating time.
 */
package obneno.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BurgerItem extends Item {
	public BurgerItem() {
		super(new Item.Properties().stacksTo(16).food((new FoodProperties.Builder()).nutrition(10).saturationModifier(1.0f).build()));
	}

	// 48 ticks, a large meal takes longer to eat.
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 48;
	}
}
