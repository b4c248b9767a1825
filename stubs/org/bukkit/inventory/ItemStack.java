// Stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public interface ItemStack {
	void setType(Material type);
}
