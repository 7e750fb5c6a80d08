// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;
import standin.World;

// The local player.
public class Player {
    public WorldPoint getWorldLocation() {
        return World.get().player;
    }

    public boolean isMoving() {
        return World.get().isMoving();
    }

    public boolean isAnimating() {
        return World.get().animation != -1;
    }

    public int getAnimation() {
        return World.get().animation;
    }

    public int getGraphic() {
        return World.get().graphic;
    }
}
