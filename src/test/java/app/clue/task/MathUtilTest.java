/*
 * Unit tests for MathUtil: the inclusive random range, the overlay's number formats, equipping
 * from the inventory and halting a walk.
 */
package app.clue.task;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.runelite.api.coords.WorldPoint;

class MathUtilTest extends PluginTestSupport {

    @Test
    void randomBetweenIncludesBothEnds() {
        Set<Integer> seen = new HashSet<>();
        // With 300 draws from three values a missing end is very unlikely, though the test remains
        // random.
        for (int i = 0; i < 300; i++) {
            seen.add(MathUtil.randomBetween(2, 4));
        }
        assertEquals(Set.of(2, 3, 4), seen);
    }

    @Test
    void overlayFormats() {
        assertEquals("01:02:03", MathUtil.formatDuration(3723999));
        assertEquals("26:00:00", MathUtil.formatDuration(93600000));
        assertEquals("1,234,567", MathUtil.formatNumber(1234567));
    }

    @Test
    void useItemsWearsOnlyCarriedItemsNotYetWorn() {
        world("player|3200|3200|0\ninventory|640|Hat|1\nequipment|4300|Top\n");
        // 640 is carried and gets worn, 4300 is already worn and 5525 is absent, so one action is
        // logged and both items end up in equipment.
        MathUtil.useItems(new int[]{640, 4300, 5525});
        assertEquals(2, world.equipment.size());
        assertTrue(world.inventory.isEmpty());
        assertEquals(1, world.log.size());
    }

    @Test
    void stopMovingHaltsAWalkWhereThePlayerIs() {
        world("player|3200|3200|0\n");
        MathUtil.walkTo(new WorldPoint(3240, 3200, 0));
        world.advance(2);
        // This is the tile reached after two ticks of the walk east; after stopping, three more
        // ticks leave it unchanged.
        WorldPoint reached = world.player;
        MathUtil.stopMoving();
        world.advance(3);
        assertEquals(reached, world.player);
        assertFalse(world.isMoving());
    }
}
