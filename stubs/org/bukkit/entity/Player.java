// Stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.inventory.ItemStack;

public interface Player extends LivingEntity {
	List<ItemStack> getInventory();
}
