/*
 * Defines a plain block with hardness 1.45, blast resistance 25, drops only with the correct tool,
 * and the bit note-block sound.
 */
package obneno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1.45f, 25f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}
}
