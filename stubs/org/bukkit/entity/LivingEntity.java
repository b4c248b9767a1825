// Stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public interface LivingEntity {
	Location getLocation();
	Location getEyeLocation();
	World getWorld();
}
