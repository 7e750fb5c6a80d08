/*
 * Static fields hold state and settings shared by the tasks, the overlay and the tests, which
 * reset some of them before each test. The instance only adds the overlay on start-up, removes it
 * on shut-down and hands each loop to ClueTasks.tick. Because every field is static, all instances
 * share them.
 */
package net.unethicalite.plugins.logout;

import com.google.inject.Inject;

import app.clue.task.ClueOverlay;
import app.clue.task.ClueTasks;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.api.plugins.LoopedPlugin;

/**
 * The plug-in that the client loads: start-up registers the overlay, each loop runs one tick of the
 * clue tasks, shut-down removes the overlay.
 */
public class Clues extends LoopedPlugin {
    // What the tasks are doing, and the status that the overlay shows.
    public static String activity;
    public static String status;
    public static long startTime;
    // Clues found, the opened-casket count, and whether the current clue's casket is counted.
    public static int cluesFound;
    public static int casketsOpened;
    public static int casketCounted;
    public static boolean pendingLogin;

    // Settings
    // Open each casket that is found.
    public static boolean openCaskets = true;
    // Cast the Falador teleport instead of breaking the tablet.
    public static boolean castFaladorTeleport = false;
    // Stop waiting on a Grand Exchange offer that has not filled.
    public static boolean skipUnfilledOffers = false;
    // Hold back from pickpocketing.
    public static boolean pausePickpocketing = false;
    // The potion drunk when run energy is low and used to make room (12625, LookupTables.tableM).
    public static int energyPotion = 12625;

    @Inject
    private OverlayManager overlayManager;

    @Inject
    private ClueOverlay overlay;

    @Override
    public void startUp() {
        // Set on every start-up, so a restart begins a new time count; ClueJobsTest checks that it
        // is not earlier than the moment before start.
        startTime = System.currentTimeMillis();
        overlayManager.add(overlay);
    }

    @Override
    public void shutDown() {
        overlayManager.remove(overlay);
    }

    @Override
    public int loop() {
        ClueTasks.tick();
        // The return value is the wait in milliseconds before the looped plug-in runs loop again.
        return 600;
    }
}
