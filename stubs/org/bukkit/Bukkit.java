// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
	private static PluginManager manager = new PluginManager();

	public static PluginManager getPluginManager() {
		return manager;
	}
}
