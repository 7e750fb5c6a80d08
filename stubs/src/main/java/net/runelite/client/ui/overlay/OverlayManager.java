// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.runelite.client.ui.overlay;

import java.util.ArrayList;
import java.util.List;

import com.google.inject.Singleton;

// Keeps the overlays that plug-ins add; the host draws them.
@Singleton
public class OverlayManager {
    private final List<Overlay> overlays = new ArrayList<>();

    public boolean add(Overlay overlay) {
        return !overlays.contains(overlay) && overlays.add(overlay);
    }

    public boolean remove(Overlay overlay) {
        return overlays.remove(overlay);
    }

    public List<Overlay> getOverlays() {
        return new ArrayList<>(overlays);
    }
}
