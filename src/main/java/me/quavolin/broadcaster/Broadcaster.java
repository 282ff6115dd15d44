package me.quavolin.broadcaster;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Broadcaster extends JavaPlugin {

	/**
	 * Called when the plugin is enabled.
	 * 
	 * Broadcasts all the messages in the config as timed messages.
	 */
	public void onEnable() {

		setupConfig();

		if (!this.getConfig().contains("Messages")) {
			return;
		}

		for (String message : this.getConfig().getConfigurationSection("Messages").getKeys(false)) {
			// Interval is in seconds and times 20 gives ticks, so 5 becomes 100 ticks; the first
			// broadcast goes out at once.
			new BukkitRunnable() {

				@Override
				public void run() {

					// The config key itself is the broadcast text, so a message cannot contain a
					// dot, which would split the path.
					Bukkit.broadcastMessage(message);

				}

			}.runTaskTimer(this, 0L, this.getConfig().getInt("Messages." + message + ".Interval") * 20);

		}

	}

	/**
	 * Called when the plugin is disabled.
	 * There is nothing we need to do here.
	 */
	public void onDisable() {

	}

	/**
	 * Generates a default config file for the user.
	 * 
	 * Skips generation while the RESET.FILE marker exists; deleting the marker
	 * forces the default config to be written again.
	 */
	public void setupConfig() {

		File resetFile = new File(this.getDataFolder(), "RESET.FILE");
		if (resetFile.exists()) {
			return;
		}

		this.getConfig().set("Messages.this is a test message.Interval", 5);
		this.saveConfig();

		try {
			resetFile.createNewFile();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
