// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class CampfireBlock extends Block {
	public static final String f_51227_ = "lit";

	public CampfireBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_51227_, true));
	}

	public static boolean m_51319_(BlockState state) {
		// Minecraft tests the campfire block tag here, not the CampfireBlock class.
		return state.m_60734_() instanceof CampfireBlock && state.m_61143_(f_51227_);
	}
}
