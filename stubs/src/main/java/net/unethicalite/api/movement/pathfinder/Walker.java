// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.unethicalite.api.movement.pathfinder;

import java.util.List;
import java.util.Map;

import net.runelite.api.coords.WorldPoint;
import standin.World;

public class Walker {
    // Walks the path's tiles in order; the transports are not used in this world.
    public static boolean walkAlong(List<WorldPoint> path, Map<?, ?> transports) {
        World.get().act("walk along " + path);
        World.get().walk(path);
        return true;
    }
}
