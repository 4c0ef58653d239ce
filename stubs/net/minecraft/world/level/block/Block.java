// Stand-in for the host API.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState defaultBlockState() { return defaultBlockState; }
	/** Air when no block item was registered for this block. */
	@Override
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}
