/*
 * Plain block whose hardness and blast resistance are both 0.5, with no other behaviour.
 */
package obneno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChickenBucketBlock extends Block {
	public ChickenBucketBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f));
	}
}
