/*
 * Ageable mob with 14 health (seven hearts) and movement speed 0.25. Its attributes are supplied
 * through the attribute creation event, and breeding yields another mossjaw.
 */
package obneno.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import obneno.init.ObneNoModEntities;

public class MossjawEntity extends AgeableMob {
	public MossjawEntity(EntityType<MossjawEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Reads the registered type from the holder at call time, so this works only after entity
		// registration has run.
		return ObneNoModEntities.MOSSJAW.get().create(serverWorld);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 14);
	}
}
