// Stand-in for Bukkit's BukkitRunnable class: a tick is 50 ms.
package org.bukkit.scheduler;

import java.util.Timer;
import java.util.TimerTask;

public abstract class BukkitRunnable extends TimerTask {

	/**
	 * Plugin is ignored, unlike Bukkit's scheduler.
	 */
	public void runTaskTimer(Object plugin, long delay, long period) {
		new Timer().scheduleAtFixedRate(this, delay * 50, period * 50);
	}

}
