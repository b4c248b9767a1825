// Stand-in.
package org.bukkit.event.entity;

import java.util.List;
import org.bukkit.entity.LivingEntity;
import org.bukkit.inventory.ItemStack;

/**
 * Interface here; Bukkit's is a class.
 */
public interface EntityDeathEvent {
	LivingEntity getEntity();
	List<ItemStack> getDrops();
}
