// Stand-in.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Only one constant, unlike Minecraft's full instrument list.
	 */
	BASEDRUM
}
