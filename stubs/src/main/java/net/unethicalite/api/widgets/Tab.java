// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.unethicalite.api.widgets;

public enum Tab {
    INVENTORY, EMOTES, MUSIC
}
