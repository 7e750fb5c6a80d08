// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.unethicalite.api.input;

import standin.World;

public class Keyboard {
    public static void type(String text, boolean sendEnter) {
        World.get().act("type '" + text + "'" + (sendEnter ? " and enter" : ""));
    }
}
