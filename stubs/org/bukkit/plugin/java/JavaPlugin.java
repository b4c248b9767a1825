// Stand-in.
package org.bukkit.plugin.java;

/**
 * Empty here, unlike Bukkit's JavaPlugin.
 */
public abstract class JavaPlugin {
}
