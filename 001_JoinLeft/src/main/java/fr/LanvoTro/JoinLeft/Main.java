/*
 * Replaces the server's join and quit broadcasts with templates from the plugin config, using
 * separate templates for operators. Once enabled, the plugin is its own listener, and each join or
 * quit event colors the chosen template and puts the player's name in place of %PLAYER.
 */
package fr.LanvoTro.JoinLeft;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
    /**
     * Field initializers run when the plugin object is constructed, before onEnable, so this
     * config and the four strings below are read only then; the handlers do not see later edits to
     * the file.
     */
    FileConfiguration config = getConfig();

    @Override
    public void onEnable() {
        PluginManager pm = Bukkit.getPluginManager();
        pm.registerEvents(this, this);
        saveDefaultConfig();
    }

    @Override
    public void onDisable() {
        saveDefaultConfig();
    }

    /* Raw config messages, before color codes and %PLAYER are applied */
    String JoinMessageBrut = config.getString("JoinMessage");
    String LeftMessageBrut = config.getString("LeftMessage");
    String OPJoinMessageBrut = config.getString("OPJoinMessage");
    String OPLeftMessageBrut = config.getString("OPLeftMessage");


    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        if (p.isOp()) {
            // Color codes are translated before the name is inserted, so characters in a player's
            // name are never turned into colors.
            e.setJoinMessage(ChatColor.translateAlternateColorCodes('&', OPJoinMessageBrut).replace("%PLAYER", p.getName()));
        } else {
            e.setJoinMessage(ChatColor.translateAlternateColorCodes('&', JoinMessageBrut).replace("%PLAYER", p.getName()));
        }
    }

    @EventHandler
    public void onQuit(PlayerQuitEvent e) {
        Player p = e.getPlayer();
        if (p.isOp()) {
            e.setQuitMessage(ChatColor.translateAlternateColorCodes('&', OPLeftMessageBrut).replace("%PLAYER", p.getName()));
        } else {
            e.setQuitMessage(ChatColor.translateAlternateColorCodes('&', LeftMessageBrut).replace("%PLAYER", p.getName()));
        }
    }
}
