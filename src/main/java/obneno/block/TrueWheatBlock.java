package obneno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrueWheatBlock extends Block {
	public TrueWheatBlock() {
		// Like wheat: walked through and broken at once.
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}
}
