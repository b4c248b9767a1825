// Stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static PluginManager pluginManager;
	/**
	 * Returns the public field, which is null until set; real Bukkit asks the server.
	 */
	public static PluginManager getPluginManager() { return pluginManager; }
}
