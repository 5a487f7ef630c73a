/*
 * Cancels the blocked commands for players without the AntiPluginShow.seeplugins permission and
 * replies with the message stored under that command's lowercased name.
 */
package BranoRex.AntiPluginShow;

import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.Plugin;

public class CommandListener implements Listener {
		
	Plugin plugin;

    public CommandListener(Plugin main) {
    		plugin = main;
   	}
	
	/**
	 * This is read once, when the listener is built, so Main must create the defaults before
	 * constructing it.
	 */
	List<String> list = Config.cfg.getStringList("Blocked-cmds");
	
	@EventHandler
	public void onCommand(PlayerCommandPreprocessEvent event) {
		Player p = event.getPlayer();
		// For "/PL list", msg[0] is "/PL", and substring(1) gives "PL", which matches "pl" and
		// looks up key "pl".
		String[] msg = event.getMessage().split(" ");
		if(!p.hasPermission("AntiPluginShow.seeplugins")) {
				for(String command : list) {
					// the command name without the leading slash is also the key of its message
					if(command.equalsIgnoreCase(msg[0].substring(1))) {
						p.sendMessage(Config.cfg.getString(msg[0].substring(1).toLowerCase()));
		   				event.setCancelled(true);
					}
				}
		   }
	}
}
