/*
 * Plays block-break particles through the world's Spigot effect call, with BlockData pairing a
 * material and a data byte.
 */
package me.aldetec.smoothdeath.util;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.util.Vector;

public enum ParticleEffect {
	BLOCK_CRACK;

	public static class BlockData {
		private final Material material;
		private final byte data;

		public BlockData(Material material, byte data) {
			this.material = material;
			this.data = data;
		}
	}

	public void display(BlockData data, Vector offset, float speed, Location center, double range) {
		// Sends the material's numeric id and the data byte, asks for one particle, and truncates
		// the range to an int radius.
		center.getWorld().spigot().playEffect(center, Effect.TILE_BREAK, data.material.getId(), data.data,
				(float) offset.getX(), (float) offset.getY(), (float) offset.getZ(), speed, 1, (int) range);
	}
}
