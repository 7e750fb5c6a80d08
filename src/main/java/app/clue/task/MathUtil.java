/*
 * Thin wrappers over the client API and a few text formatters that the tasks and the overlay
 * share. Random ints come from ThreadLocalRandom with the upper bound made inclusive. Walking goes
 * either through the path walker or as a direct step. useItems equips carried items, and
 * formatDuration and formatNumber build display text. The class holds no state.
 */
package app.clue.task;

import java.util.Locale;
import java.util.concurrent.ThreadLocalRandom;

import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;

public class MathUtil {

    // A random int from min to max, both included.
    public static int randomBetween(int min, int max) {
        // nextInt leaves out its bound, so max + 1 makes max reachable. min greater than max
        // throws, and so does max equal to Integer.MAX_VALUE, because max + 1 wraps below min.
        return ThreadLocalRandom.current().nextInt(min, max + 1);
    }

    public static int randomInt(int min, int max) {
        return randomBetween(min, max);
    }

    // Walks to the tile along the walker's path; the callers check the distance or the exact tile after it.
    public static void walkTo(WorldPoint point) {
        Movement.walkTo(point);
    }

    // A short direct step off a teleport spot, to a tile in sight.
    public static void walkToPoint(WorldPoint point) {
        Movement.walk(point);
    }

    public static void interactAt(WorldPoint point) {
        walkTo(point);
    }

    public static void moveAway(WorldPoint point) {
        walkTo(point);
    }

    // Stops a walk by stepping onto the tile the player stands on.
    public static void stopMoving() {
        // Walking to the tile the player already stands on ends the walk in progress there;
        // MathUtilTest checks that the tile reached stays put for three more ticks.
        Movement.walk(Players.getLocal().getWorldLocation());
    }

    // Wears or wields each item of the set that is carried and not yet worn.
    public static void useItems(int[] ids) {
        for (int id : ids) {
            if (Inventory.contains(id) && !Equipment.contains(id)) {
                Item item = Inventory.getFirst(id);
                // An item whose menu offers Wield gets that action, and every other item gets
                // Wear. An id listed twice is equipped once, because the second pass finds it
                // worn.
                item.interact(item.hasAction("Wield") ? "Wield" : "Wear");
            }
        }
    }

    public static int getLevel(int skill) {
        return Skills.getLevel(skill);
    }

    public static int getValue(int varp) {
        return Vars.getVarp(varp);
    }

    public static int getRunEnergy() {
        return Movement.getRunEnergy();
    }

    // hours:minutes:seconds
    public static String formatDuration(long millis) {
        // Integer division drops the leftover milliseconds, so 3,723,999 ms becomes 3723 s and
        // shows as 01:02:03.
        long seconds = millis / 1000;
        // Hours do not wrap at 24, so 93,600,000 ms shows as 26:00:00.
        return String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    public static String formatNumber(int number) {
        // Locale.ROOT fixes the grouping sign as a comma whatever the machine's locale, so 1234567
        // shows as 1,234,567.
        return String.format(Locale.ROOT, "%,d", number);
    }
}
