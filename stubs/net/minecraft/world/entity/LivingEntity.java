// Stand-in for the host API.
package net.minecraft.world.entity;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getValue(attribute); }
	public final float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	/**
	 * Stays at starting maximum; the host's changes with damage and healing.
	 */
	public float getHealth() { return health; }
	public boolean isBaby() { return false; }
	public float getAgeScale() { return isBaby() ? 0.5F : 1.0F; }
}
