// Stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Interface here; Bukkit's is a class.
 */
public interface ItemStack {
	Material getType();
	void setType(Material type);
}
