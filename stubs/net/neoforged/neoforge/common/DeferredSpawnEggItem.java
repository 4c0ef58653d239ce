// Stand-in for the host API: egg colours are not kept.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}
	/**
	 * The stack is ignored here; vanilla prefers entity data stored on it.
	 */
	public EntityType<?> getType(ItemStack stack) { return typeSupplier.get(); }
}
