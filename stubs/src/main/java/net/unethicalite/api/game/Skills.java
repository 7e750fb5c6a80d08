// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.unethicalite.api.game;

import standin.World;

public class Skills {
    public static int getLevel(int skill) {
        return World.get().skills.getOrDefault(skill, 1);
    }
}
