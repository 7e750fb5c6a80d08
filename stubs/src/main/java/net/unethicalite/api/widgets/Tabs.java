// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.unethicalite.api.widgets;

import standin.World;

public class Tabs {
    public static boolean isOpen(Tab tab) {
        return World.get().tab == tab;
    }

    public static void open(Tab tab) {
        World.get().act("open the " + tab + " tab");
        World.get().tab = tab;
    }
}
