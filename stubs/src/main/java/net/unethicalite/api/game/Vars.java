// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.unethicalite.api.game;

import standin.World;

public class Vars {
    public static int getBit(int id) {
        return World.get().varbits.getOrDefault(id, 0);
    }

    public static int getVarp(int id) {
        return World.get().varps.getOrDefault(id, 0);
    }
}
