// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.plugin.PluginManager;

public abstract class JavaPlugin {

	private static PluginManager pluginManager = new PluginManager();

	public abstract void onEnable();

	public abstract void onDisable();

	public Server getServer() {
		return () -> pluginManager;
	}

	public Logger getLogger() {
		// Bukkit returns a logger prefixed with the plugin name.
		return Logger.getLogger(getClass().getName());
	}
}
