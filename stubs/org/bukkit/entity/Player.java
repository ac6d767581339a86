// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.List;

public class Player {
	private final String name;
	private final List<String> permissions;

	public Player(String name, List<String> permissions) {
		this.name = name;
		this.permissions = permissions;
	}

	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		// List lookup only; Bukkit applies defaults.
		return permissions.contains(permission);
	}
}
