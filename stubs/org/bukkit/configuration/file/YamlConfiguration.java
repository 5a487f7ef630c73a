// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.File;

public class YamlConfiguration extends FileConfiguration {
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try {
			if(file.exists())
				config.load(file);
		} catch(Exception e) {
			// Bukkit logs failures; here they print.
			e.printStackTrace();
		}
		return config;
	}
}
