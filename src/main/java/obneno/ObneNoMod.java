/*
 * Entry point the loader builds for this mod id. It attaches each of the five deferred registers
 * to the mod event bus, so that their entries are created during registration.
 */
package obneno;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import obneno.init.ObneNoModBlocks;
import obneno.init.ObneNoModEntities;
import obneno.init.ObneNoModItems;
import obneno.init.ObneNoModSounds;
import obneno.init.ObneNoModTabs;

@Mod("wolfis_random_ahh_mod")
public class ObneNoMod {
	public ObneNoMod(IEventBus modEventBus) {
		ObneNoModSounds.REGISTRY.register(modEventBus);
		ObneNoModBlocks.REGISTRY.register(modEventBus);
		ObneNoModItems.REGISTRY.register(modEventBus);
		ObneNoModEntities.REGISTRY.register(modEventBus);
		ObneNoModTabs.REGISTRY.register(modEventBus);
	}
}
