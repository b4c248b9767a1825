// Stand-in.
package org.bukkit.inventory;

public interface PlayerInventory extends Iterable<ItemStack> {
	ItemStack[] getArmorContents();
}
