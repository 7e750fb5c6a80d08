// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.unethicalite.api.commons;

import java.util.function.BooleanSupplier;

import standin.World;

// Waiting moves the world's clock instead of sleeping: a tick is 600 ms.
public class Time {
    public static void sleepTicks(int ticks) {
        World.get().advance(ticks);
    }

    // A tick at a time until the condition holds or the time has passed.
    public static boolean sleepUntil(BooleanSupplier condition, int millis) {
        // Under 600 ms no tick passes and the condition is checked once, unlike the client, which
        // keeps polling until the time is up.
        for (int i = 0; i < millis / 600; i++) {
            if (condition.getAsBoolean()) {
                return true;
            }
            World.get().advance(1);
        }
        return condition.getAsBoolean();
    }
}
