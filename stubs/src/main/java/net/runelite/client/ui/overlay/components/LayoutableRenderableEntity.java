// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.runelite.client.ui.overlay.components;

import java.awt.Dimension;
import java.awt.Graphics2D;

public interface LayoutableRenderableEntity {
    // Draws at the graphics' origin and returns the size drawn.
    Dimension render(Graphics2D graphics);
}
