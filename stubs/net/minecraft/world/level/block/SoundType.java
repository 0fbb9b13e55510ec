// Stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_154654_ = new SoundType(), f_154677_ = new SoundType();
}
