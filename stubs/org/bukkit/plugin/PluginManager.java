// Stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public interface PluginManager {
	/**
	 * Takes a JavaPlugin, where Bukkit's accepts any Plugin.
	 */
	void registerEvents(Listener listener, JavaPlugin plugin);
}
