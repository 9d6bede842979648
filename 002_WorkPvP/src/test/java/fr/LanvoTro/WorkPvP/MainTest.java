/*
 * Drives the pvp command through an operator, a non-operator and a non-player sender, and checks
 * the world's PVP flag, which every stub player shares, and the reply text.
 */
package fr.LanvoTro.WorkPvP;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
    @Test
    public void pvpCommand() {
        Main plugin = new Main();
        Player op = new Player("Alice", true);
        String[] off = {"off"}, on = {"on"};
        plugin.onCommand(op, null, "pvp", off);
        assertFalse(op.getWorld().getPVP());
        // Bob is not an operator, so his on is refused and the flag stays false.
        plugin.onCommand(new Player("Bob", false), null, "pvp", on);
        assertFalse(op.getWorld().getPVP());
        plugin.onCommand(op, null, "pvp", on);
        assertTrue(op.getWorld().getPVP());
        List<String> told = new ArrayList<>();
        plugin.onCommand(told::add, null, "pvp", off);
        assertEquals("[Commande disponible uniquement pour un joueur.]", told.toString());
    }
}
