// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.Properties;

public class JavaPlugin {
	public Properties description;

	public void onEnable() {
	}

	public void onDisable() {
	}

	/**
	 * Bukkit returns PluginDescriptionFile instead.
	 */
	public Properties getDescription() {
		return description;
	}
}
