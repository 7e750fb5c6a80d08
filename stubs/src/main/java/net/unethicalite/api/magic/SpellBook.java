// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.unethicalite.api.magic;

public class SpellBook {
    public enum Standard {
        FALADOR_TELEPORT
    }
}
