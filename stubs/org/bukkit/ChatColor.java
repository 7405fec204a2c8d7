// Bukkit API stand-in
package org.bukkit;

/**
 * Only three colors, unlike Bukkit's full set.
 */
public enum ChatColor {
	AQUA, GOLD, RED;

	@Override
	public String toString() {
		return "\u00a7" + "b6c".charAt(ordinal());
	}
}
