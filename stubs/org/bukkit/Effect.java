// Stand-in.
package org.bukkit;

/**
 * Only TILE_BREAK here; Bukkit's enum has many more effects.
 */
public enum Effect { TILE_BREAK }
