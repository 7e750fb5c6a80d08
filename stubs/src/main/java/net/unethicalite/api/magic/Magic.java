// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.unethicalite.api.magic;

import standin.World;

public class Magic {
    public static void cast(SpellBook.Standard spell) {
        World.get().act("cast " + spell);
    }
}
