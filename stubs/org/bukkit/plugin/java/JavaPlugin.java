// Bukkit stand-in
package org.bukkit.plugin.java;

/**
 * In this stub getServer and getConfig give null and saveConfig does nothing, unlike Bukkit.
 */
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	public org.bukkit.Server getServer() {
		return null;
	}

	public org.bukkit.configuration.file.FileConfiguration getConfig() {
		return null;
	}

	public void saveConfig() {
	}
}
