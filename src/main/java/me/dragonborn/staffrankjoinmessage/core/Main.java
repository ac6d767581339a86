/*
 * Turns the plugin on by logging an activation line and registering a new StaffJoinListener with
 * the server's plugin manager, so that listener's join handler runs on player joins; turning it
 * off logs a matching line.
 */
package me.dragonborn.staffrankjoinmessage.core;

import java.util.logging.Logger;

import me.dragonborn.staffrankjoinmessage.listener.StaffJoinListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	/**
	 * Messages go to the shared logger named "Minecraft", not to the plugin's own logger.
	 */
	public final Logger logger = Logger.getLogger("Minecraft");
	public Main plugin;


	@Override
	public void onEnable() {
		getDescription();
		logger.info("Staff Rank Join Message Plugin is now Activated");

		Bukkit.getServer().getPluginManager().registerEvents(new StaffJoinListener(), this);
	}

	@Override
	public void onDisable() {
		getDescription();
		logger.info("Staff Rank Join Message Plugin is now De-Activated");
	}
}
