/*
 * Enables the plugin, then feeds it a join event for a non-operator and a quit event for an
 * operator, and checks the message each handler writes back into its event.
 */
package fr.LanvoTro.JoinLeft;

import static org.junit.Assert.assertEquals;

import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.junit.Test;

public class MainTest {
    @Test
    public void messagesComeFromConfig() {
        Main plugin = new Main();
        plugin.onEnable();
        PlayerJoinEvent join = new PlayerJoinEvent(new Player("Bob", false));
        plugin.onJoin(join);
        assertEquals("\u00a7eBob a rejoint.", join.getJoinMessage());
        PlayerQuitEvent quit = new PlayerQuitEvent(new Player("Alice", true));
        plugin.onQuit(quit);
        assertEquals("\u00a7c[OP] \u00a7eAlice est parti.", quit.getQuitMessage());
    }
}
