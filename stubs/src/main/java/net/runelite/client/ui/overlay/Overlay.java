// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.runelite.client.ui.overlay;

import net.runelite.client.ui.overlay.components.LayoutableRenderableEntity;

public abstract class Overlay implements LayoutableRenderableEntity {
    /**
     * These are only stored; RuneLite places and layers overlays by them.
     */
    private OverlayPosition position;
    private OverlayLayer layer;

    public void setPosition(OverlayPosition position) {
        this.position = position;
    }

    public void setLayer(OverlayLayer layer) {
        this.layer = layer;
    }
}
