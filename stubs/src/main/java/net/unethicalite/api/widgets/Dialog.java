// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.unethicalite.api.widgets;

import java.util.Arrays;
import java.util.List;

import standin.World;

/**
 * A dialog opened by talking to an NPC that has one: first the NPC's line to continue, then its
 * options. Choosing one of them, continuing past a line with no options after it, or closing ends it.
 */
public class Dialog {
    public static boolean isOpen() {
        return World.get().dialogNpc != null;
    }

    public static boolean canContinue() {
        return isOpen() && !World.get().viewingOptions;
    }

    /**
     * This is the same as canContinue here, unlike the client, which is true only for an NPC's
     * line and not the player's.
     */
    public static boolean canContinueNPC() {
        return canContinue();
    }

    public static boolean isViewingOptions() {
        return isOpen() && World.get().viewingOptions;
    }

    /**
     * This is always false here, unlike the client, which reports whether the box for typing an
     * amount is shown.
     */
    public static boolean isEnterInputOpen() {
        return false;
    }

    public static void continueSpace() {
        World world = World.get();
        if (!canContinue()) {
            world.act("continue: nothing to continue");
            return;
        }
        world.act("continue the dialog with '" + world.dialogNpc + "'");
        if (world.dialogs.get(world.dialogNpc).isEmpty()) {
            world.dialogNpc = null;
        } else {
            world.viewingOptions = true;
        }
    }

    public static void chooseOption(String... options) {
        World world = World.get();
        List<String> wanted = Arrays.asList(options);
        if (isViewingOptions()) {
            for (String option : world.dialogs.get(world.dialogNpc)) {
                if (wanted.contains(option)) {
                    world.act("choose the option '" + option + "'");
                    world.dialogNpc = null;
                    world.viewingOptions = false;
                    return;
                }
            }
        }
        world.act("choose an option of " + wanted + ": none shown");
    }

    public static void close() {
        World.get().act("close the dialog");
        World.get().dialogNpc = null;
        World.get().viewingOptions = false;
    }
}
