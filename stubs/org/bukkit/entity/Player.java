// Stand-in for Bukkit's Player: a name, its permissions and a display name.
package org.bukkit.entity;

import java.util.*;

public class Player {
	private final String name;
	private final List<String> permissions;
	private String displayName;

	public Player(String name, String... permissions) {
		this.name = displayName = name;
		this.permissions = Arrays.asList(permissions);
	}

	public boolean hasPermission(String permission) {
		// Only listed names count; Bukkit also applies permission defaults.
		return permissions.contains(permission);
	}

	public String getPlayerListName() {
		return name;
	}

	public void setDisplayName(String name) {
		displayName = name;
	}

	public String getDisplayName() {
		return displayName;
	}
}
