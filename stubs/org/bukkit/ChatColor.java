// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	DARK_RED;

	@Override
	public String toString() {
		return "\u00A74";
	}
}
