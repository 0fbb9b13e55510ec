/*
 * Plain ore block with no behaviour of its own; its properties, f_154677_ and 4.5f, match the
 * deepslate kreynium ore exactly.
 */
package net.mcreator.metalsandmachinesremastered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateToxiumOreBlock extends Block {
	public DeepslateToxiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60978_(4.5f));
	}
}
