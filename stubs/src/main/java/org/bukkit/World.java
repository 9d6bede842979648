// Stand-in for Bukkit.
package org.bukkit;

public class World {
    private boolean pvp = true;

    public boolean getPVP() {
        return pvp;
    }

    public void setPVP(boolean pvp) {
        this.pvp = pvp;
    }
}
