// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.runelite.client.ui.overlay;

public enum OverlayLayer {
    ALWAYS_ON_TOP
}
