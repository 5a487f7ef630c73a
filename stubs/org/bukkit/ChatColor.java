// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	DARK_RED;

	@Override
	public String toString() {
		return "\u00A74";
	}
}
