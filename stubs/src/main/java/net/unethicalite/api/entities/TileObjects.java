// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.unethicalite.api.entities;

import java.util.Arrays;
import java.util.function.Predicate;

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import standin.World;

public class TileObjects {
    public static TileObject getNearest(Predicate<TileObject> filter) {
        return World.nearest(World.get().objects, filter);
    }

    public static TileObject getNearest(String... names) {
        return getNearest(o -> Arrays.asList(names).contains(o.getName()));
    }

    public static TileObject getNearest(int... ids) {
        return getNearest(o -> Arrays.stream(ids).anyMatch(id -> id == o.getId()));
    }

    // The nearest to the given tile.
    public static TileObject getNearest(WorldPoint to, String... names) {
        return World.get().objects.stream()
                .filter(o -> o.getWorldLocation().getPlane() == to.getPlane() && Arrays.asList(names).contains(o.getName()))
                .min((a, b) -> Integer.compare(a.getWorldLocation().distanceTo(to), b.getWorldLocation().distanceTo(to)))
                .orElse(null);
    }
}
