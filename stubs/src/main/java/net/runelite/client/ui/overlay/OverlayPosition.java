// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.runelite.client.ui.overlay;

public enum OverlayPosition {
    ABOVE_CHATBOX_RIGHT
}
