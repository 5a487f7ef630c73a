/*
 * Writes the default settings only when no config file exists, then registers the command
 * listener.
 */
package BranoRex.AntiPluginShow;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		
		if(!Config.File().exists())
			new Config();
		
		 Bukkit.getPluginManager().registerEvents(new CommandListener(this), this);
	}
}
