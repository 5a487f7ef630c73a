// Bukkit API stand-in; main is the server, each argument "[PERMISSION ...] /COMMAND [ARGS]".
package org.bukkit;

import java.util.Map;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	static PluginManager manager = new PluginManager();

	public static PluginManager getPluginManager() {
		return manager;
	}

	/**
	 * Bukkit has no main method; this one enables the plugin.yml main class and fires one command
	 * event per argument.
	 */
	public static void main(String[] args) throws Exception {
		Map<String, String> plugin = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(plugin.get("main")).getDeclaredConstructor().newInstance()).onEnable();
		for(String arg : args) {
			int slash = arg.indexOf('/');
			PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(new Player(arg.substring(0, slash).split(" ")), arg.substring(slash));
			manager.callEvent(event);
			System.out.println(event.getMessage() + (event.isCancelled() ? " cancelled" : " passed"));
		}
	}
}
