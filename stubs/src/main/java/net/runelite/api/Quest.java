// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.runelite.api;

public enum Quest {
    THE_GRAND_TREE
}
