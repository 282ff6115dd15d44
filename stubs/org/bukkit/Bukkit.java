// Stand-in for Bukkit's Bukkit class: the server's console and its start.
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	/**
	 * Only prints here; Bukkit messages players.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) throws Exception {
		((JavaPlugin) Class.forName(args[0]).getConstructor().newInstance()).onEnable();
	}

}
