/*
 * Lists locations in corner1's world, stepping by one on each axis from corner2 up to corner1
 * inclusive.
 */
package me.aldetec.smoothdeath.util;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;

public class Shape {
	public static List<Location> getCube(Location corner1, Location corner2) {
		List<Location> cube = new ArrayList<>();
		// The list is empty if corner2 exceeds corner1 on any axis.
		for (double x = corner2.getX(); x <= corner1.getX(); x++)
			for (double y = corner2.getY(); y <= corner1.getY(); y++)
				for (double z = corner2.getZ(); z <= corner1.getZ(); z++)
					cube.add(new Location(corner1.getWorld(), x, y, z));
		return cube;
	}
}
