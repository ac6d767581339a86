// Stand-in for the Bukkit API and a Minecraft server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	private final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() {
		return server;
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public void broadcastMessage(String message) {
		// Only prints to stdout; Bukkit also messages every online player.
		System.out.println(message);
	}

	public static void main(String[] args) throws Exception {
		Properties description = new Properties();
		description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		plugin.description = description;
		plugin.onEnable();
		for (String arg : args) {
			List<String> words = Arrays.asList(arg.split(" "));
			PlayerJoinEvent event = new PlayerJoinEvent(new Player(words.get(0), words.subList(1, words.size())));
			for (Listener listener : server.listeners) {
				for (Method method : listener.getClass().getMethods()) {
					// Invokes each @EventHandler method whatever its parameter type; Bukkit
					// dispatches by event class.
					if (method.isAnnotationPresent(EventHandler.class)) {
						method.invoke(listener, event);
					}
				}
			}
		}
		plugin.onDisable();
	}
}
