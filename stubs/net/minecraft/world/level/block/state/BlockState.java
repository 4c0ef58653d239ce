// Stand-in for the host API.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * One state per block, with no block-state properties.
 */
public class BlockState {
	private final Block owner;
	public BlockState(Block owner) { this.owner = owner; }
	public Block getBlock() { return owner; }
	public boolean requiresCorrectToolForDrops() { return owner.properties.requiresCorrectToolForDrops; }
	public NoteBlockInstrument instrument() { return owner.properties.instrument; }
}
