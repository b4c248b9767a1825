// Stand-in.
package org.bukkit.block;

import org.bukkit.Location;

public interface Block {
	Location getLocation();
}
