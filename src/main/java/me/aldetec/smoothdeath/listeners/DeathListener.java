package me.aldetec.smoothdeath.listeners;

import me.aldetec.smoothdeath.util.ParticleEffect;
import me.aldetec.smoothdeath.util.Shape;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.Vector;

public class DeathListener implements Listener {
	@EventHandler
	public void onDeath(EntityDeathEvent e) {
		LivingEntity victim = e.getEntity();
		Location loc = victim.getLocation();//center of rectangle
		Location eyeLoc = victim.getEyeLocation();//second rectangle


		if (victim instanceof Player && !"true".equals(loc.getWorld().getGameRuleValue("keepInventory"))) {
			// Drops are turned to air and the inventory is dropped by hand below, so each item
			// only drops once.
			e.getDrops().forEach(item -> item.setType(Material.AIR));//destroys Drops Ex. Armor, weapon, Whatever they are holding.
			Player pVictim = (Player) victim;
			pVictim.getInventory().forEach(item -> {
				// Empty inventory slots come back as null.
				if (item != null)
					loc.getWorld().dropItem(loc, item);//drops out what the player has in their Inventory
			});
			for (ItemStack armor : pVictim.getInventory().getArmorContents())
				if (armor.getType() != Material.AIR)
					loc.getWorld().dropItem(loc, armor);
		}
		spawnEffect(loc, eyeLoc);
		victim.getWorld().playSound(eyeLoc, Sound.SLIME_ATTACK, 1f, 1f);
	}

	public void spawnEffect(Location loc, Location eyeLoc) {
		// add and subtract change a Location in place, so clone keeps loc for the other corner.
		// Corners snap to block origins, e.g. feet at (10.5, 64, 3.2) give (11, 65, 4) and (9, 63,
		// 2).
		Shape.getCube(loc.clone().add(1, 1, 1).getBlock().getLocation(),
				loc.clone().subtract(1, 1, 1).getBlock().getLocation()).forEach
				(pointLoc -> ParticleEffect.BLOCK_CRACK.display(new ParticleEffect.BlockData(Material.REDSTONE_BLOCK, (byte) 0),
						// what the particles are going to be
						new Vector(0, 0, 0),//offset Vector
						0,//speed
						pointLoc,//location
						Integer.MAX_VALUE));//Range to draw out to
		Shape.getCube(eyeLoc.clone().add(1, 1, 1).getBlock().getLocation(),
				eyeLoc.clone().subtract(1, 1, 1).getBlock().getLocation()).forEach
				(pointLoc -> ParticleEffect.BLOCK_CRACK.display(new ParticleEffect.BlockData(Material.REDSTONE_BLOCK, (byte) 0),
						// what the particles are going to be
						new Vector(0, 0, 0),//offset Vector
						0,//speed
						pointLoc,//location
						Integer.MAX_VALUE));//Range to draw out to
	}
}
