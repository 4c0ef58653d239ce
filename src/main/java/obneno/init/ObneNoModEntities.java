/*
 * Declares the mod's three entity types in a deferred register and supplies each type's
 * attributes. A holder is filled only when the register, attached to the bus at startup, runs its
 * suppliers. The attribute handler then reads the holders and maps each type to the set built by
 * its entity class.
 */
package obneno.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import obneno.entity.LuzEntity;
import obneno.entity.MossjawEntity;
import obneno.entity.WolfiEntity;

@EventBusSubscriber
public class ObneNoModEntities {
	/**
	 * Ties entries to the mod's namespace, so the ids become wolfis_random_ahh_mod:mossjaw and so
	 * on.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "wolfis_random_ahh_mod");
	/**
	 * The hitbox is 0.9 blocks wide and 0.9 tall. The wolfi and luz below use 0.6 by 1.8, the
	 * player's size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MossjawEntity>> MOSSJAW = register("mossjaw", EntityType.Builder.<MossjawEntity>of(MossjawEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<WolfiEntity>> WOLFI = register("wolfi", EntityType.Builder.<WolfiEntity>of(WolfiEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LuzEntity>> LUZ = register("luz", EntityType.Builder.<LuzEntity>of(LuzEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier, at registration time, with the registry name
		// passed to build.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Without attributes the host cannot spawn a living entity.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MOSSJAW.get(), MossjawEntity.createAttributes().build());
		event.put(WOLFI.get(), WolfiEntity.createAttributes().build());
		event.put(LUZ.get(), LuzEntity.createAttributes().build());
	}
}
