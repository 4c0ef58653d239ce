// Stand-in for the host API: the attributes this mod names.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2.0);
	public static final Holder<Attribute> ATTACK_KNOCKBACK = register("attack_knockback", 0.0);
	public static final Holder<Attribute> ATTACK_SPEED = register("attack_speed", 4.0);
	public static final Holder<Attribute> EXPLOSION_KNOCKBACK_RESISTANCE = register("explosion_knockback_resistance", 0.0);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register("knockback_resistance", 0.0);
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20.0);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7);
	/**
	 * No range clamp here; the host's attributes are ranged and clamp values.
	 */
	private static Holder<Attribute> register(String name, double defaultValue) { return Holder.direct(new Attribute("attribute.name.generic." + name, defaultValue)); }
}
