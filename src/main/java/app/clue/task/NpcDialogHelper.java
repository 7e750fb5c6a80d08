/*
 * Drives NPC conversations: each public method looks up the first NPC with the given name,
 * interacts with it using a string decoded at class load, and then moves the open dialog forward
 * by choosing from the given options or pressing continue. Every index and count comes from the
 * shared constants table, where index 3 holds 0, so each comparison with (constants[3] != 0) tests
 * for false and (constants[2] != 0) yields true. The static initializer fills constants first,
 * since the decoded texts and the widget group table both read it. Apart from writing
 * Clues.activity, the public methods share only read-only static state, so they can be called in
 * any order.
 */
package app.clue.task;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.plugins.logout.Clues;

public class NpcDialogHelper {
    /**
     * Eight entries, filled once at class load; an entry is null if its decryption threw.
     */
    private static String[] dialogTexts;
    /**
     * Seventeen lookup values; indices 0 to 16 are read throughout, so the order of the
     * assignments in initConstants must not change.
     */
    private static int[] constants;
    /**
     * Five values passed to Widgets.get by isAnyWidgetVisible, in slot order 193, 231, 217, 219,
     * 229.
     */
    private static final int[] widgetIds;
    private static final int DIALOG_NPC_GROUP;
    private static final int DIALOG_SPRITE_GROUP;
    private static final int DIALOG_OPTION_GROUP;
    private static final int DIALOG_MESSAGE_GROUP;
    private static final int DIALOG_PLAYER_GROUP;

    static {
        // Must run before initDialogTexts, which sizes its array from constants[16] and indexes it
        // through other entries.
        initConstants();
        initDialogTexts();
        DIALOG_PLAYER_GROUP = constants[11];
        DIALOG_MESSAGE_GROUP = constants[12];
        DIALOG_SPRITE_GROUP = constants[13];
        DIALOG_NPC_GROUP = constants[14];
        DIALOG_OPTION_GROUP = constants[15];
        // Sized 5 by constants[4], and slots 0 to 4 are each assigned once below.
        widgetIds = new int[constants[4]];
        widgetIds[constants[3]] = DIALOG_SPRITE_GROUP;
        widgetIds[constants[2]] = DIALOG_NPC_GROUP;
        widgetIds[constants[6]] = DIALOG_PLAYER_GROUP;
        widgetIds[constants[7]] = DIALOG_OPTION_GROUP;
        widgetIds[constants[8]] = DIALOG_MESSAGE_GROUP;
    }

    private static void initConstants() {
        constants = new int[17];
        constants[0] = 281;
        constants[1] = 1000;
        constants[2] = 1;
        constants[3] = 0;
        constants[4] = 5;
        constants[5] = 3000;
        constants[6] = 2;
        constants[7] = 3;
        constants[8] = 4;
        constants[9] = 6;
        constants[10] = 7;
        constants[11] = 217;
        constants[12] = 229;
        constants[13] = 193;
        constants[14] = 231;
        constants[15] = 219;
        constants[16] = 8;
    }

    private static void initDialogTexts() {
        // Eight slots (constants[16]), and each slot from 0 to 7 is assigned exactly once below.
        dialogTexts = new String[constants[16]];

        dialogTexts[constants[3]] = decodeXor("", "");

        dialogTexts[constants[2]] = decryptDes("", "");

        dialogTexts[constants[6]] = decryptAes("", "");

        dialogTexts[constants[7]] = decodeXor("", "");

        dialogTexts[constants[8]] = decryptDes("", "");

        dialogTexts[constants[4]] = decryptDes("", "");

        dialogTexts[constants[9]] = decodeXor("", "");

        dialogTexts[constants[10]] = decryptAes("", "");
    }

    /**
     * Base64-decodes the input as UTF-8 text, then XORs each character with the key character at
     * the same position modulo the key length; with a three-character key, the fifth character
     * (index 4) uses key character 1.
     */
    private static String decodeXor(String encoded, String key) {
        encoded = new String(
                Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8
        );
        StringBuilder result = new StringBuilder();
        char[] keyArray = key.toCharArray();
        int keyIndex = constants[3];
        for (char cipherChar : encoded.toCharArray()) {
            char plainChar = (char) (cipherChar ^ keyArray[keyIndex % keyArray.length]);
            result.append(plainChar);
            keyIndex++;
        }
        return String.valueOf(result);
    }

    /**
     * Hashes the key, keeps the first 8 bytes (constants[16]) as a DES key, and decrypts the
     * Base64-decoded input; any exception is printed and turned into a null result.
     */
    private static String decryptDes(String encryptedText, String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(java.util.Arrays.copyOf(keyBytes, constants[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // constants[6] is 2, the value of Cipher.DECRYPT_MODE.
            cipher.init(constants[6], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Uses the full digest as the key rather than a truncated one; like decryptDes, it decrypts in
     * mode 2 and returns null on any exception.
     */
    private static String decryptAes(String encryptedText, String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            SecretKeySpec secretKey = new SecretKeySpec(sha.digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[6], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }



    public static void talkToNpc(String npcName, String[] dialogOptions, boolean isUrgent) {
        // Initial interaction
        if (MathUtil.getValue(constants[0]) < constants[1] && Dialog.canContinue() == (constants[3] != 0) && Dialog.isViewingOptions() == (constants[3] != 0)) {
            List<NPC> npcs = NPCs.getAll(npcName);
            if (npcs.size() > constants[3]) {
                NPC npc = npcs.get(constants[3]);
                npc.interact(dialogTexts[constants[7]]);
                // Waits 5 ticks (constants[4]) so that the next check sees the result of the
                // interaction.
                Time.sleepTicks(constants[4]);
            }
        }

        // Follow-up interaction
        if (Dialog.isOpen() == (constants[3] != 0)) {
            List<NPC> npcs = NPCs.getAll(npcName);
            if (npcs.size() > constants[3]) {
                NPC npc = npcs.get(constants[3]);
                // An unreachable NPC is first walked to; the interaction below runs only if it has
                // become interactable after the one-tick wait.
                if (Reachable.isInteractable(npc) == (constants[3] != 0)) {
                    Movement.walkTo(npc.getWorldLocation());
                    Time.sleepTicks(constants[2]);
                }
                if (Reachable.isInteractable(npc) != (constants[3] != 0)) {
                    npc.interact(dialogTexts[constants[8]]);
                    // Waits until a dialog opens or 3000 (constants[5]) passes, whichever comes
                    // first.
                    Time.sleepUntil(() -> Dialog.isOpen(), constants[5]);
                }
            }
        }

        // Dialog handling
        if (Dialog.isOpen() != (constants[3] != 0) ||
                Dialog.canContinue() != (constants[3] != 0) ||
                Dialog.canContinueNPC() != (constants[3] != 0) ||
                Dialog.isViewingOptions() != (constants[3] != 0)) {

            Clues.activity = dialogTexts[constants[4]];

            // An open text-input prompt would block the option and continue steps, so it is closed
            // first.
            if (Dialog.isEnterInputOpen() != (constants[3] != 0)) {
                Dialog.close();
            }
            // Options are chosen only when neither continue prompt is showing; the states are read
            // again for the next check, so one call can both choose an option and continue.
            if (Dialog.canContinueNPC() == (constants[3] != 0) && Dialog.canContinue() == (constants[3] != 0)) {
                Dialog.chooseOption(dialogOptions);
            }
            if (Dialog.canContinueNPC() != (constants[3] != 0) || Dialog.canContinue() != (constants[3] != 0)) {
                Dialog.continueSpace();
            }
        }
    }

    /**
     * Same three steps as talkToNpc, but it uses decoded texts 0, 1 and 2 and never walks toward
     * an NPC it cannot reach.
     */
    public static void talkToNpcAndChoose(String npcName, String[] dialogOptions) {
        // Initiate NPC interaction if possible
        if (MathUtil.getValue(constants[0]) < constants[1] &&
                Dialog.canContinue() == (constants[3] != 0) &&
                Dialog.isViewingOptions() == (constants[3] != 0)) {
            List<NPC> npcs = NPCs.getAll(npcName);
            if (npcs.size() > constants[3]) {
                npcs.get(constants[3]).interact(dialogTexts[constants[3]]);
                Time.sleepTicks(constants[4]);
            }
        }

        // Interact with the NPC while no dialog is open
        if (Dialog.isOpen() == (constants[3] != 0)) {
            List<NPC> npcs = NPCs.getAll(npcName);
            if (npcs.size() > constants[3]) {
                npcs.get(constants[3]).interact(dialogTexts[constants[2]]);
                Time.sleepUntil(() -> Dialog.isOpen(), constants[5]);
            }
        }

        // Dialog handling
        if (Dialog.isOpen() != (constants[3] != 0) ||
                Dialog.canContinue() != (constants[3] != 0) ||
                Dialog.canContinueNPC() != (constants[3] != 0) ||
                Dialog.isViewingOptions() != (constants[3] != 0)) {

            Clues.activity = dialogTexts[constants[6]];

            if (Dialog.isEnterInputOpen() != (constants[3] != 0)) {
                Dialog.close();
            }
            if (Dialog.canContinueNPC() == (constants[3] != 0) && Dialog.canContinue() == (constants[3] != 0)) {
                Dialog.chooseOption(dialogOptions);
            }
            if (Dialog.canContinueNPC() != (constants[3] != 0) || Dialog.canContinue() != (constants[3] != 0)) {
                Dialog.continueSpace();
            }
        }
    }

    /**
     * Blocks until all four dialog states are false at the top of the loop; it returns only then
     * and never times out.
     */
    public static void talkToNpcUntilDone(String npcName, String[] dialogOptions) {
        // Initiate conversation if not already open
        if (Dialog.isOpen() == (constants[3] != 0)) {
            List<NPC> npcs = NPCs.getAll(npcName);
            if (npcs.size() > constants[3]) {
                npcs.get(constants[3]).interact(dialogTexts[constants[9]]);
                // Interacts using decoded text 6 and waits up to 3000 for the dialog to open.
                Time.sleepUntil(() -> Dialog.isOpen(), constants[5]);
            }
        }

        // Loop dialog handling until conversation ends
        while (true) {
            if (Dialog.isOpen() == (constants[3] != 0) &&
                    Dialog.canContinue() == (constants[3] != 0) &&
                    Dialog.canContinueNPC() == (constants[3] != 0) &&
                    Dialog.isViewingOptions() == (constants[3] != 0)) {
                return;
            }

            // An exception in this block skips the remaining steps and the inner one-tick wait,
            // but the loop goes on.
            try {
                Clues.activity = dialogTexts[constants[10]];

                if (Dialog.isEnterInputOpen() != (constants[3] != 0)) {
                    Dialog.close();
                }
                if (Dialog.canContinueNPC() == (constants[3] != 0) &&
                        Dialog.canContinue() == (constants[3] != 0)) {
                    Dialog.chooseOption(dialogOptions);
                }
                if (Dialog.canContinueNPC() != (constants[3] != 0) ||
                        Dialog.canContinue() != (constants[3] != 0)) {
                    Dialog.continueSpace();
                }
                Time.sleepTicks(constants[2]);
            } catch (Exception ex) {
                // Ignored; the delay below still applies
            }
            // Together with the wait inside the try block, this gives each normal pass two ticks.
            Time.sleepTicks(constants[2]);
        }
    }

    /**
     * Takes one step with no NPC lookup and no closing of input prompts: choose an option when no
     * continue prompt shows, then continue if one does.
     */
    public static void advanceDialog(String... dialogOptions) {
        // Handle dialog advancement without closing or checking
        if (Dialog.canContinueNPC() == (constants[3] != 0) && Dialog.canContinue() == (constants[3] != 0)) {
            Dialog.chooseOption(dialogOptions);
        }
        if (Dialog.canContinueNPC() != (constants[3] != 0) || Dialog.canContinue() != (constants[3] != 0)) {
            Dialog.continueSpace();
        }
    }

    /**
     * Checks only the first widget returned for each group id; it prints the id and returns true
     * at the first visible one, or returns false when no group has a visible first widget.
     */
    public static boolean isAnyWidgetVisible() {
        for (int i = constants[3]; i < widgetIds.length; i++) {
            List<Widget> widgets = Widgets.get(widgetIds[i]);
            // The emptiness check runs first, so get(0) is never called on an empty list.
            if (widgets.isEmpty() == (constants[3] != 0) && widgets.get(constants[3]).isVisible() != (constants[3] != 0)) {
                System.out.println(widgetIds[i] + "");
                return constants[2] != 0;
            }
        }
        return constants[3] != 0;
    }
}
