// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

/**
 * Minecraft gives the ticker method a default that returns null, but here each implementer must
 * write it.
 */
public interface EntityBlock {
	BlockEntity m_142194_(BlockPos pos, BlockState state);

	<T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type);
}
