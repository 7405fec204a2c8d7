// Bukkit API stand-in
package org.bukkit;

public class Server {
	public Server getPluginManager() {
		return this;
	}

	// Keeps nothing, nor does setExecutor: the example hands the plugin its events and commands.
	public void registerEvents(Object listener, Object plugin) {
	}
}
