// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_, Map<String, Boolean> values) {
	public boolean m_60713_(Block block) {
		return m_60734_ == block;
	}

	public Boolean m_61143_(String property) {
		// A property that is absent gives null here, while Minecraft throws
		// IllegalArgumentException.
		return values.get(property);
	}

	public BlockState m_61124_(String property, Boolean value) {
		Map<String, Boolean> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}
}
