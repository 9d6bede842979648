// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    public FileConfiguration getConfig() {
        // Reloads each call; Bukkit caches one from data folder.
        return new FileConfiguration(getClass().getResourceAsStream("/config.yml"));
    }

    public void saveDefaultConfig() {
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }
}
