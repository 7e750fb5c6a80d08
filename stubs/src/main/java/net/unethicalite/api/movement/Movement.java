// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.unethicalite.api.movement;

import java.util.Collections;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import standin.World;

// Walking sets where the player goes; the world's clock moves it there (see World.WALK_SPEED).
public class Movement {
    public static void walkTo(WorldPoint point) {
        World.get().act("walk to " + point);
        World.get().walk(Collections.singletonList(point));
    }

    public static void walkTo(BankLocation bank) {
        World.get().act("walk to " + bank);
        World.get().walk(Collections.singletonList(bank.getArea().getCenter()));
    }

    // A direct step to a tile in sight.
    public static void walk(WorldPoint point) {
        World.get().act("step to " + point);
        World.get().walk(Collections.singletonList(point));
    }

    public static int getRunEnergy() {
        return World.get().energy;
    }
}
