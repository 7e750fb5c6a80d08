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
    // Status texts set by the tasks; the overlay shows tag.
    public static String c_3;
    public static String tag;
    public static long startTime;
    // Clues found, the opened-casket count, and whether the current clue's casket is counted.
    public static int counter;
    public static int clueCount;
    public static int state;
    public static boolean pendingLogin;

    // Settings
    // Open each casket that is found.
    public static boolean openCaskets = true;
    // Cast the Falador teleport instead of breaking the tablet.
    public static boolean e = false;
    // Stop waiting on a Grand Exchange offer that has not filled.
    public static boolean d = false;
    // Hold back from pickpocketing.
    public static boolean g = false;
    // The item drunk when run energy is low and used to make room (12625, LookupTables.tableM).
    public static int k_2 = 12625;

    @Inject
    private OverlayManager overlayManager;

    @Inject
    private ClueOverlay overlay;

    @Override
    public void startUp() {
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
        return 600;
    }
}
