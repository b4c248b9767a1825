// Stand-in.
package org.bukkit;

import org.bukkit.block.Block;

public class Location {
	private World world;
	private double x, y, z;
	public Location(World world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public World getWorld() { return world; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Location add(double x, double y, double z) {
		this.x += x;
		this.y += y;
		this.z += z;
		return this;
	}
	public Location subtract(double x, double y, double z) { return add(-x, -y, -z); }
	public Location clone() { return new Location(world, x, y, z); }
	public Block getBlock() {
		// Returns a lambda Block that only reports the floored coordinates, not the world's actual
		// block.
		return () -> new Location(world, Math.floor(x), Math.floor(y), Math.floor(z));
	}
}
