/*
 * Registers the mod's seven blocks under the wolfis_random_ahh_mod namespace through one deferred
 * register. Each block is built from its class's no-argument constructor. The fields are lazy
 * handles, and the blocks exist only after the register is attached to the mod event bus and the
 * registry event has run.
 */
package obneno.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import obneno.block.ChickenBucketBlock;
import obneno.block.GreenscreenBlock;
import obneno.block.RubyBlockBlock;
import obneno.block.RubyOreBlock;
import obneno.block.TrueWheatBlock;
import obneno.block.WolfiPlushieBigBlock;
import obneno.block.WolfiPlushieSmolBlock;

public class ObneNoModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wolfis_random_ahh_mod");
	/**
	 * Registry names must be lowercase and unique within the namespace. Calling get() on a handle
	 * before registration has run fails.
	 */
	public static final DeferredBlock<Block> TRUE_WHEAT = REGISTRY.register("true_wheat", TrueWheatBlock::new);
	public static final DeferredBlock<Block> WOLFI_PLUSHIE_SMOL = REGISTRY.register("wolfi_plushie_smol", WolfiPlushieSmolBlock::new);
	public static final DeferredBlock<Block> WOLFI_PLUSHIE_BIG = REGISTRY.register("wolfi_plushie_big", WolfiPlushieBigBlock::new);
	public static final DeferredBlock<Block> GREENSCREEN = REGISTRY.register("greenscreen", GreenscreenBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> CHICKEN_BUCKET = REGISTRY.register("chicken_bucket", ChickenBucketBlock::new);
}
