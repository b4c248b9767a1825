/*
 * Checks that a box spanning 9..11, 63..65 and 2..4 gives 27 locations.
 */
package me.aldetec.smoothdeath.util;

import org.bukkit.Location;

public class ShapeTest {
	public void testCube() {
		assert Shape.getCube(new Location(null, 11, 65, 4), new Location(null, 9, 63, 2)).size() == 27;
	}
}
