/*
 * Plain decorative block with wool-like hardness 0.8. A note block placed on top of it plays the
 * guitar sound.
 */
package obneno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WolfiPlushieBigBlock extends Block {
	public WolfiPlushieBigBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f).instrument(NoteBlockInstrument.GUITAR));
	}
}
