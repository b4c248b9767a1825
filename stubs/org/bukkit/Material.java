// Stand-in.
package org.bukkit;

public enum Material {
	/**
	 * Only two materials here; Bukkit's enum lists every material.
	 */
	AIR(0), REDSTONE_BLOCK(152);
	private final int id;
	Material(int id) { this.id = id; }
	public int getId() { return id; }
}
