package app.clue.task;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.coords.WorldArea;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.plugins.logout.Clues;

public class ClueTasks {
    private static int[] numbers;
    private static String[] strings;

    public static boolean done;
    public static WorldArea area;

    static {
        ClueTasks.initConstants();
        ClueTasks.initStrings();
        area = new WorldArea(ClueTasks.numbers[31], ClueTasks.numbers[32], ClueTasks.numbers[12], ClueTasks.numbers[11], ClueTasks.numbers[0]);
    }

    private static boolean isAtMost(int value, int limit) {
        return value <= limit;
    }

    // Lookup table of the integer constants used by this class
    private static void initConstants() {
        ClueTasks.numbers = new int[34];
        ClueTasks.numbers[0] = (0x3C ^ 0x73) & ~(0xC9 ^ 0x86);
        ClueTasks.numbers[1] = " ".length();
        ClueTasks.numbers[2] = "  ".length();
        ClueTasks.numbers[3] = "   ".length();
        ClueTasks.numbers[4] = ~0x1057 & 0x3FF7;
        ClueTasks.numbers[5] = ~0x203 & 0x36BF;
        ClueTasks.numbers[6] = ~0x4613 & 0x7EB7;
        ClueTasks.numbers[7] = -(~0xC12 & 0x4DDF) & (~0x202 & 0x4FFE);
        ClueTasks.numbers[8] = ~0x3143 & 0x3F63;
        ClueTasks.numbers[9] = 0x9D ^ 0xB9;
        ClueTasks.numbers[10] = 119 + 137 - 250 + 145 ^ 76 + 123 - 133 + 75;
        ClueTasks.numbers[11] = 29 + 53 - -32 + 21 ^ 79 + 3 - 62 + 111;
        ClueTasks.numbers[12] = 0x34 ^ 0x31;
        ClueTasks.numbers[13] = -(~0xF4 & 0x62F6) & (~0x1400 & 0x7FAD);
        ClueTasks.numbers[14] = ~0x1005 & 0x1DB7;
        ClueTasks.numbers[15] = 0x9A ^ 0x97;
        ClueTasks.numbers[16] = -(~0xF42 & 0x6F73) & (~0x80 & 0x7FF7);
        ClueTasks.numbers[17] = 0x12 ^ 0x14;
        ClueTasks.numbers[18] = ~0x7210 & 0x7BDB;
        ClueTasks.numbers[19] = 0xA2 ^ 0xA8;
        ClueTasks.numbers[20] = 0x69 ^ 0x66;
        ClueTasks.numbers[21] = 0x6D ^ 0x1B ^ (0xC4 ^ 0xB5);
        ClueTasks.numbers[22] = 0x5C ^ 0x1A ^ (0x1F ^ 0x51);
        ClueTasks.numbers[23] = 0x67 ^ 0x6E;
        ClueTasks.numbers[24] = 0x4B ^ 0x40;
        ClueTasks.numbers[25] = 0x69 ^ 0x65;
        ClueTasks.numbers[26] = 0x14 ^ 0x24 ^ (0x9D ^ 0xA3);
        ClueTasks.numbers[27] = 0x4E ^ 0x5E;
        ClueTasks.numbers[28] = 0x23 ^ 0x50 ^ (0x27 ^ 0x45);
        ClueTasks.numbers[29] = 4 ^ 0x68 ^ (0x4D ^ 0x33);
        ClueTasks.numbers[30] = 0xC ^ 0x1F;
        ClueTasks.numbers[31] = ~0x5038 & 0x5BFC;
        ClueTasks.numbers[32] = ~0x1291 & 0x1EFB;
        ClueTasks.numbers[33] = 126 + 75 - 165 + 138 ^ 156 + 112 - 216 + 134;
    }

    private static String decryptAes(String data, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(ClueTasks.numbers[2], secretKeySpec);
            String result = new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
            return result;
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    // Base64-decodes the data and XORs it with the repeating key
    private static String decodeXor(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = ClueTasks.numbers[0];
        char[] dataChars = data.toCharArray();
        int length = dataChars.length;
        int i = ClueTasks.numbers[0];
        while (ClueTasks.isLessThan(i, length)) {
            char c = dataChars[i];
            stringBuilder.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
            ++i;
        }
        return String.valueOf(stringBuilder);
    }

    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), ClueTasks.numbers[22]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(ClueTasks.numbers[2], secretKeySpec);
            String result = new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
            return result;
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static boolean isLessThan(int value, int limit) {
        return value < limit;
    }

    public static void tick() {
        if (ClueTasks.isNonZero(done ? 1 : 0)) {
            ClueStepRunner.runClueSteps();
        }
        if (ClueTasks.isZero(done ? 1 : 0)) {
            if (ClueTasks.isNonZero(Inventory.contains(item -> ClueTasks.isNonZero(item.getName().contains(strings[ClueTasks.numbers[29]]) ? 1 : 0) && ClueTasks.isZero(item.getName().contains(strings[ClueTasks.numbers[30]]) ? 1 : 0)) ? 1 : 0)) {
                System.out.println(strings[ClueTasks.numbers[0]]);
                done = ClueTasks.numbers[1] != 0;
                Time.sleepTicks(MathUtil.randomBetween(ClueTasks.numbers[2], ClueTasks.numbers[3]));
                return;
            }
            ClueTask.execute();
        }
        if (ClueTasks.isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && ClueTasks.isZero(Inventory.contains(ClueTasks.numbers[4]) ? 1 : 0)) {
            TileObjects.getNearest(object -> ClueTasks.isNonZero(object.getName().contains(strings[ClueTasks.numbers[27]]) ? 1 : 0) && ClueTasks.isNonZero(object.hasAction(strings[ClueTasks.numbers[28]]) ? 1 : 0)).interact(strings[ClueTasks.numbers[1]]);
            Time.sleepUntil(() -> ClueTasks.isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0), MathUtil.randomBetween(ClueTasks.numbers[5], ClueTasks.numbers[6]));
        }
        if (ClueTasks.isNonZero(new WorldArea(ClueTasks.numbers[7], ClueTasks.numbers[8], ClueTasks.numbers[9], ClueTasks.numbers[10], ClueTasks.numbers[0]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (ClueTasks.isNonZero(Dialog.isOpen() ? 1 : 0) && ClueTasks.isZero(Bank.isOpen() ? 1 : 0) && ClueTasks.isAtMost(Players.getLocal().getWorldLocation().distanceTo(TileObjects.getNearest(strings[ClueTasks.numbers[2]]).getWorldLocation()), ClueTasks.numbers[2])) {
                while (ClueTasks.isNonZero(Dialog.isOpen() ? 1 : 0)) {
                    Clues.status = strings[ClueTasks.numbers[3]];
                    NpcDialogHelper.advanceDialog(strings[ClueTasks.numbers[11]], strings[ClueTasks.numbers[12]]);
                }
            }
        }
        if (ClueTasks.isNonZero(new WorldArea(ClueTasks.numbers[13], ClueTasks.numbers[14], ClueTasks.numbers[15], ClueTasks.numbers[15], ClueTasks.numbers[0]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && ClueTasks.notEqual(Quests.getState(Quest.THE_GRAND_TREE), QuestState.FINISHED) && ClueTasks.isNonZero(Inventory.contains(ClueTasks.numbers[16]) ? 1 : 0)) {
            Inventory.getFirst(ClueTasks.numbers[16]).interact(strings[ClueTasks.numbers[17]]);
            Time.sleepTicks(MathUtil.randomBetween(ClueTasks.numbers[12], ClueTasks.numbers[17]));
        }
        if (ClueTasks.isNonZero(new WorldArea(ClueTasks.numbers[18], ClueTasks.numbers[14], ClueTasks.numbers[19], ClueTasks.numbers[20], ClueTasks.numbers[0]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            Clues.status = strings[ClueTasks.numbers[21]];
            if (ClueTasks.isZero(Players.getLocal().isAnimating() ? 1 : 0)) {
                TileObjects.getNearest(strings[ClueTasks.numbers[22]]).interact(strings[ClueTasks.numbers[23]]);
                Time.sleepTicks(MathUtil.randomBetween(ClueTasks.numbers[12], ClueTasks.numbers[17]));
            }
        }
        if (ClueTasks.isNonZero(Inventory.contains(strings[ClueTasks.numbers[19]]) ? 1 : 0)) {
            if (ClueTasks.isLessThan(Clues.casketCounted, ClueTasks.numbers[1])) {
                Clues.cluesFound += ClueTasks.numbers[1];
                Clues.casketCounted += ClueTasks.numbers[1];
            }
            if (ClueTasks.isNonZero(Clues.openCaskets ? 1 : 0)) {
                Inventory.getFirst(strings[ClueTasks.numbers[24]]).interact(strings[ClueTasks.numbers[25]]);
                Time.sleepTicks(ClueTasks.numbers[1]);
                Clues.pendingLogin = ClueTasks.numbers[1] != 0;
            }
            done = ClueTasks.numbers[0] != 0;
        }
        if (ClueTasks.isNonZero(Inventory.contains(strings[ClueTasks.numbers[15]]) ? 1 : 0)) {
            Inventory.getFirst(strings[ClueTasks.numbers[26]]).interact(strings[ClueTasks.numbers[20]]);
            Time.sleepTicks(ClueTasks.numbers[3]);
        }
    }

    private static boolean notEqual(Object first, Object second) {
        return first != second;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static void initStrings() {
        strings = new String[ClueTasks.numbers[33]];
        ClueTasks.strings[ClueTasks.numbers[0]] = ClueTasks.decryptDes("", "");
        ClueTasks.strings[ClueTasks.numbers[1]] = ClueTasks.decryptAes("", "");
        ClueTasks.strings[ClueTasks.numbers[2]] = ClueTasks.decryptDes("", "");
        ClueTasks.strings[ClueTasks.numbers[3]] = ClueTasks.decodeXor("", "");
        ClueTasks.strings[ClueTasks.numbers[11]] = ClueTasks.decryptAes("", "");
        ClueTasks.strings[ClueTasks.numbers[12]] = ClueTasks.decodeXor("", "");
        ClueTasks.strings[ClueTasks.numbers[17]] = ClueTasks.decryptDes("", "");
        ClueTasks.strings[ClueTasks.numbers[21]] = ClueTasks.decodeXor("", "");
        ClueTasks.strings[ClueTasks.numbers[22]] = ClueTasks.decodeXor("", "");
        ClueTasks.strings[ClueTasks.numbers[23]] = ClueTasks.decryptDes("", "");
        ClueTasks.strings[ClueTasks.numbers[19]] = ClueTasks.decryptAes("", "");
        ClueTasks.strings[ClueTasks.numbers[24]] = ClueTasks.decodeXor("", "");
        ClueTasks.strings[ClueTasks.numbers[25]] = ClueTasks.decryptAes("", "");
        ClueTasks.strings[ClueTasks.numbers[15]] = ClueTasks.decryptDes("", "");
        ClueTasks.strings[ClueTasks.numbers[26]] = ClueTasks.decryptAes("", "");
        ClueTasks.strings[ClueTasks.numbers[20]] = ClueTasks.decodeXor("", "");
        ClueTasks.strings[ClueTasks.numbers[27]] = ClueTasks.decryptAes("", "");
        ClueTasks.strings[ClueTasks.numbers[28]] = ClueTasks.decryptAes("", "");
        ClueTasks.strings[ClueTasks.numbers[29]] = ClueTasks.decryptAes("", "");
        ClueTasks.strings[ClueTasks.numbers[30]] = ClueTasks.decryptAes("", "");
    }
}
