// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.io.IOException;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	private FileConfiguration config;

	public abstract void onEnable();

	public abstract void onDisable();

	public Logger getLogger() {
		return Logger.getLogger("Staff");
	}

	public Server getServer() {
		return new Server();
	}

	public Command getCommand(String name) {
		// Any name yields a command here; Bukkit returns null for commands missing from
		// plugin.yml.
		return new Command(name);
	}

	public FileConfiguration getConfig() {
		if (config == null) {
			reloadConfig();
		}
		return config;
	}

	public void reloadConfig() {
		config = new FileConfiguration();
		try (var in = getClass().getResourceAsStream("/config.yml")) {
			config.load(in);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	// The config stays where it is read, so these write nothing.
	public void saveConfig() {
	}

	public void saveDefaultConfig() {
	}
}
