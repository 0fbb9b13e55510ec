/*
 * Plain block type set up entirely through the properties chain in its constructor, which passes a
 * sound type and the value 10f, plus one override that returns a fixed number.
 */
package net.mcreator.metalsandmachinesremastered.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfKreyniumBlock extends Block {
	public BlockOfKreyniumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(10f));
	}

	/**
	 * Ignores its state, getter and position arguments and returns 15, so every placed block of
	 * this type gives the same answer.
	 */
	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 15;
	}
}
