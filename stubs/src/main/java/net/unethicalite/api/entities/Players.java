// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.unethicalite.api.entities;

import net.runelite.api.Player;

public class Players {
    private static final Player LOCAL = new Player();

    public static Player getLocal() {
        return LOCAL;
    }
}
