// Stand-in.
package org.bukkit;

import org.bukkit.inventory.ItemStack;

/**
 * Declares only the few World methods this plugin calls.
 */
public interface World {
	void dropItem(Location location, ItemStack item);
	String getGameRuleValue(String rule);
	void playSound(Location location, Sound sound, float volume, float pitch);
	Spigot spigot();
	interface Spigot {
		void playEffect(Location location, Effect effect, int id, int data, float offsetX, float offsetY, float offsetZ, float speed, int particleCount, int radius);
	}
}
