/*
 * Calls ClueStepRunner.runClueSteps directly, without the host, on worlds set up for a single
 * step. The tests check that a missing kit or emote item resets ScriptHelper and ClueTasks instead
 * of acting. They also check that emote items may be carried or worn, and how exact-tile steps
 * walk.
 */
package app.clue.task;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ClueStepRunnerTest extends PluginTestSupport {

    @Test
    void aMissingKitItemResetsTheState() {
        world("player|2900|3389|0\n" + lines("inventory", KIT + "2692|Clue scroll|1"));
        // process runs first with the full kit so that ready is set. Removing the spade then shows
        // runClueSteps undoing that without starting a walk.
        ScriptHelper.process();
        world.removeFromInventory(952, 1);
        ClueTasks.done = true;
        ClueStepRunner.runClueSteps();
        assertFalse(ScriptHelper.isReady());
        assertFalse(ClueTasks.done);
        assertFalse(world.isMoving());
    }

    @Test
    void emoteStepWithoutItsItemsResetsTheState() {
        // The tiara is missing, so nothing is worn and done goes back to false, even though the
        // hat and top are carried.
        world("player|2634|3386|2\n" + lines("inventory", KIT + "10206|Clue scroll|1\n640|Hat|1\n4300|Top|1") + ClueJobsTest.emoteTab());
        ClueTasks.done = true;
        ClueStepRunner.runClueSteps();
        assertFalse(ClueTasks.done);
        assertTrue(world.equipment.isEmpty());
    }

    @Test
    void emoteItemsMayBeCarriedOrWorn() {
        // Hat and top already worn, plus the tiara carried, still count as holding the items.
        world("player|2634|3386|2\nequipment|640|Hat\nequipment|4300|Top\n" + lines("inventory", KIT + "10206|Clue scroll|1\n5525|Tiara|1") + ClueJobsTest.emoteTab());
        ClueTasks.done = true;
        ClueStepRunner.runClueSteps();
        assertTrue(ClueTasks.done);
        assertLogged("interact widget 216:2[20]");
    }

    @Test
    void exactTileStepsWalkUntilOnTheTileAndStepOffTeleportSpots() {
        // The player stands 23 tiles south of the step's tile, so the runner walks to (1639, 3673)
        // and does not dig yet.
        world("player|1639|3650|0\n" + lines("inventory", KIT + "19826|Clue scroll|1"));
        ClueTasks.done = true;
        ClueStepRunner.runClueSteps();
        assertLogged("walk to (1639, 3673, 0)");
        assertFalse(world.log.stream().anyMatch(l -> l.contains("Spade")));

        // From (1820, 3690) the runner first steps to (1806, 3690), then walks on to (1418, 3591).
        world("player|1820|3690|0\n" + lines("inventory", KIT + "25788|Clue scroll|1"));
        ClueStepRunner.runClueSteps();
        assertLogged("step to (1806, 3690, 0)");
        assertLogged("walk to (1418, 3591, 0)");
    }
}
