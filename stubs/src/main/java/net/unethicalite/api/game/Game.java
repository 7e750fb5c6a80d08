// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.unethicalite.api.game;

import net.runelite.api.Client;
import standin.World;

public class Game {
    public static Client getClient() {
        return World.get().client;
    }
}
