/*
 * Registers nine sound events in the wolfis_random_ahh_mod namespace through one deferred
 * register. Each supplier builds a variable-range event, whose audible distance grows with the
 * volume it is played at instead of being fixed. The holders resolve only after the register has
 * been attached to the mod event bus and registration has run, and get() fails before that.
 */
package obneno.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObneNoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "wolfis_random_ahh_mod");
	public static final DeferredHolder<SoundEvent, SoundEvent> YUMMY = REGISTRY.register("yummy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wolfis_random_ahh_mod", "yummy")));

	public static final DeferredHolder<SoundEvent, SoundEvent> SKELETRON = REGISTRY.register("skeletron", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wolfis_random_ahh_mod", "skeletron")));

	/**
	 * Hyphens are allowed in resource paths. Each holder's registry name matches the sound id it
	 * creates, and that id must have an entry in the mod's sounds.json for the sound to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COCA_COLA = REGISTRY.register("coca-cola", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wolfis_random_ahh_mod", "coca-cola")));

	public static final DeferredHolder<SoundEvent, SoundEvent> SUNDIAL_USE = REGISTRY.register("sundial-use", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wolfis_random_ahh_mod", "sundial-use")));

	public static final DeferredHolder<SoundEvent, SoundEvent> PIZZA = REGISTRY.register("pizza", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wolfis_random_ahh_mod", "pizza")));


	public static final DeferredHolder<SoundEvent, SoundEvent> CHEESEBURGERS = REGISTRY.register("cheeseburgers", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wolfis_random_ahh_mod", "cheeseburgers")));


	public static final DeferredHolder<SoundEvent, SoundEvent> MACE_ATTACK = REGISTRY.register("mace-attack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wolfis_random_ahh_mod", "mace-attack")));


	public static final DeferredHolder<SoundEvent, SoundEvent> EGGCHAN = REGISTRY.register("eggchan", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wolfis_random_ahh_mod", "eggchan")));

	public static final DeferredHolder<SoundEvent, SoundEvent> UNWRAP = REGISTRY.register("unwrap", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wolfis_random_ahh_mod", "unwrap")));
}
