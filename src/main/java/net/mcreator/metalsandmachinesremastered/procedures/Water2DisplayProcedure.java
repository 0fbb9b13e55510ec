/*
 * Shows the second gauge segment once at least 2 of the eight neighbours are water.
 */
package net.mcreator.metalsandmachinesremastered.procedures;

import net.minecraft.world.level.Level;

public class Water2DisplayProcedure {
	public static boolean execute(Level world, double x, double y, double z) {
		return Water1DisplayProcedure.water(world, x, y, z) >= 2;
	}
}
