// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;

public class Player {
	List<String> permissions;

	public Player(String... permissions) {
		this.permissions = List.of(permissions);
	}

	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	/**
	 * Prints to standard output, unlike Bukkit, which sends the text to the player's chat.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
