/*
 * Refinery block that owns a MetalRefinery1BlockEntity. Clicking it opens that entity's menu, and
 * a ticker runs the entity's refining step. Removal is skipped when the block is only swapped for
 * another refinery block. MR3DBlock and MetalRefinery1OnBlock inherit all of this unchanged.
 */
package net.mcreator.metalsandmachinesremastered.block;

import net.mcreator.metalsandmachinesremastered.block.entity.MetalRefinery1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MetalRefinery1Block extends Block implements EntityBlock {
	public MetalRefinery1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu opens only for a server player, and only when the entity at pos is a
		// MenuProvider. openScreen also sends pos, so the client menu can read it back. SUCCESS is
		// returned on every path.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// When the tick swaps between the idle and heated refinery blocks, the new state is still
		// a MetalRefinery1Block, so super is skipped. The block entity then keeps its inventory
		// and progress, and the test checks that the same entity remains. Any other replacement
		// runs the normal removal.
		if (!(newState.m_60734_() instanceof MetalRefinery1Block))
			super.m_6810_(state, world, pos, newState, moving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MetalRefinery1BlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
		// There is no ticker while f_46443_ is true, so progress, crafting and block swaps run
		// only where it is false. The cast holds because this block only ever creates a
		// MetalRefinery1BlockEntity.
		return world.f_46443_ ? null : (level, pos, blockstate, blockEntity) -> MetalRefinery1BlockEntity.tick(level, pos, blockstate, (MetalRefinery1BlockEntity) blockEntity);
	}
}
