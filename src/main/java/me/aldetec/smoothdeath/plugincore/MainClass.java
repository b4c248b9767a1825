package me.aldetec.smoothdeath.plugincore;

import me.aldetec.smoothdeath.listeners.DeathListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin {
	public void onEnable() {
		//Registers is to tell the server what this is supposed to do
		registerEvents();
	}

	/**
	 * A single DeathListener instance handles every death event for this plugin.
	 */
	void registerEvents() {
		Bukkit.getPluginManager().registerEvents(new DeathListener(), this);
	}
}
