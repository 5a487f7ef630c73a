/*
 * Holds the plugin settings in one static YAML configuration, loaded from
 * plugins/AntiPluginShow/config.yml when the class is first used. Building an instance writes the
 * default messages and the blocked-command list, saves them to that file and reloads it.
 */
package BranoRex.AntiPluginShow;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class Config {
	/**
	 * Bukkit's loadConfiguration returns an empty configuration when the file is missing, and the
	 * constructor then fills it.
	 */
	public static FileConfiguration cfg = YamlConfiguration.loadConfiguration(File());
	
	public Config() {
		// Each blocked command gets its own message key, named as the command without its slash,
		// because CommandListener builds the key that way.
		cfg.set("?", ChatColor.DARK_RED+"Nope, you do not have the permission to see our plugins!");
		cfg.set("plugins", ChatColor.DARK_RED+"Nope, you do not have the permission to see our plugins!");
		cfg.set("pl", ChatColor.DARK_RED+"Nope, you do not have the permission to see our plugins!");
		cfg.set("bukkit:help", ChatColor.DARK_RED+"Nope, you do not have the permission to see our plugins!");
		cfg.set("bukkit:?", ChatColor.DARK_RED+"Nope, you do not have the permission to see our plugins!");
		cfg.set("bukkit:pl", ChatColor.DARK_RED+"Nope, you do not have the permission to see our plugins!");
		cfg.set("bukkit:plugins", ChatColor.DARK_RED+"Nope, you do not have the permission to see our plugins!");
		List<String> cmds = new ArrayList<String>();
		cmds.add("?");
		cmds.add("plugins");
		cmds.add("pl");
		cmds.add("bukkit:help");
		cmds.add("bukkit:?");
		cmds.add("bukkit:pl");
		cmds.add("bukkit:plugins");
		cfg.set("Blocked-cmds", cmds);
		
		// Saving before loading makes the reload read back the defaults just written. Failures are
		// only printed, so the in-memory values stay in use.
		try { cfg.save(File()); } catch(IOException e) { e.printStackTrace(); }
		try { cfg.load(File()); } catch (FileNotFoundException e) { e.printStackTrace(); } catch (IOException e) { e.printStackTrace(); } catch (InvalidConfigurationException e) { e.printStackTrace(); }
	}
	public static File File() {
		File file = new File("plugins/AntiPluginShow", "config.yml");
		return file;
	}
}
