// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.runelite.api;

public final class ItemComposition {
    private final String name;

    public ItemComposition(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
