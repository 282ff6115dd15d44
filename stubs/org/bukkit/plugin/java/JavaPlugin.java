// Stand-in for Bukkit's JavaPlugin class.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class JavaPlugin {

	private final File configFile = new File(getDataFolder(), "config.yml");
	private final YamlConfiguration config = YamlConfiguration.loadConfiguration(configFile);

	public void onEnable() {
	}

	public File getDataFolder() {
		// Named by class here, while Bukkit uses the plugin.yml name.
		return new File("plugins", getClass().getSimpleName());
	}

	public YamlConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		getDataFolder().mkdirs();
		try {
			config.save(configFile);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
