/*
 * Lets a player holding the sunrisepvp.pvp permission turn PvP on or off with "/pvp on" or "/pvp
 * off", then announces the change using colour-coded messages from the plugin config.
 */
package fr.LanvoTro.WorkPvP;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

@SuppressWarnings("unused")
public class Main extends JavaPlugin {

    /**
     * Read once when the plugin object is built, so every command reads this same configuration
     * object.
     */
    FileConfiguration config = getConfig();

    public void onEnable() {

        // Writes the bundled config.yml to the data folder only if one is not already there.
        saveDefaultConfig();

    }

    public void onDisable() {

        saveDefaultConfig();

    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        // Console and other non-player senders get a plain reply and nothing changes.
        if (!(sender instanceof Player)) {

            sender.sendMessage("Commande disponible uniquement pour un joueur.");
            return true;

        }

        String messageOnBrut = config.getString("PvP Active");
        // Turns '&' colour codes into Minecraft colour codes; all four messages are built before
        // the permission check.
        String messageOnColore = ChatColor.translateAlternateColorCodes('&', messageOnBrut);

        String messageOffBrut = config.getString("PvP Desactive");
        String messageOffColore = ChatColor.translateAlternateColorCodes('&', messageOffBrut);

        String messageUsageBrut = config.getString("Bad Usage");
        String messageUsageColore = ChatColor.translateAlternateColorCodes('&', messageUsageBrut);

        String noPermMessageBrut = config.getString("No Perm Message");
        String noPermMessageColore = ChatColor.translateAlternateColorCodes('&', noPermMessageBrut);

        final Player player = (Player) sender;

        if (label.equalsIgnoreCase("pvp")) {

            if (player.hasPermission("sunrisepvp.pvp")) {

                if (args.length != 1) {

                    player.sendMessage(messageUsageColore);

                } else if (args.length == 1) {

                    // An argument other than on or off, in any letter case, changes nothing and
                    // sends no message.
                    if (args[0].equalsIgnoreCase("on")) {


                        player.getWorld().getPVP();
                        // Only the world the player is in changes, but the broadcast reaches every
                        // online player.
                        player.getWorld().setPVP(true);
                        Bukkit.broadcastMessage(messageOnColore);

                    } else if (args[0].equalsIgnoreCase("off")) {

                        player.getWorld().getPVP();
                        player.getWorld().setPVP(false);
                        Bukkit.broadcastMessage(messageOffColore);

                    }

                }

            } else {

                player.sendMessage(noPermMessageColore);

            }

        }

        // Always returns true, so Bukkit never shows the command's usage text.
        return true;

    }

}
