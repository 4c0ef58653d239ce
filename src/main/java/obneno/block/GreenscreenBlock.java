/*
 * Plain block with hardness 1 and blast resistance 6, and no custom behaviour.
 */
package obneno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenscreenBlock extends Block {
	public GreenscreenBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 6f));
	}
}
