// Bukkit API stand-in
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	/**
	 * Reads flat properties, unlike Bukkit, which parses YAML.
	 */
	public String getString(String path) {
		return getProperty(path);
	}
}
