/*
 * Shows bar 4 once refinery progress passes 60, for example at 61.
 */
package net.mcreator.metalsandmachinesremastered.procedures;

import net.minecraft.world.level.Level;

public class MRBar4Procedure {
	public static boolean execute(Level world, double x, double y, double z) {
		return MRBar1Procedure.progress(world, x, y, z) > 60;
	}
}
