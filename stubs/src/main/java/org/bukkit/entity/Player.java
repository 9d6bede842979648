// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    /**
     * Every player shares one World, unlike Bukkit.
     */
    private static final World world = new World();
    private final String name;
    private final boolean op;

    public Player(String name, boolean op) {
        this.name = name;
        this.op = op;
    }

    public String getName() {
        return name;
    }

    public boolean isOp() {
        return op;
    }

    /* With no permissions plugin, a server grants a plugin's permissions to operators alone */
    public boolean hasPermission(String permission) {
        return isOp();
    }

    public World getWorld() {
        return world;
    }

    @Override
    public void sendMessage(String message) {
        System.out.println(message);
    }
}
