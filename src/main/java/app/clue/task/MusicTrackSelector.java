package app.clue.task;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Tab;
import net.unethicalite.api.widgets.Tabs;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.plugins.logout.Clues;

public class MusicTrackSelector {
    static String[] dialogTexts;
    private static String[] decodedStrings;
    private static int[] decodedInts;

    public static void performFirstEmote() {
        if (isZero(Dialog.isOpen() ? 1 : 0)) {
            Widgets.get(decodedInts[9], decodedInts[2]).getChild(decodedInts[20]).interact(decodedStrings[decodedInts[32]]);
            Time.sleepTicks(decodedInts[2]);
            NpcDialogHelper.talkToNpcAndChoose(decodedStrings[decodedInts[33]], dialogTexts);
        }
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            NpcDialogHelper.advanceDialog(dialogTexts);
        }
    }

    private static String decryptAes(String encrypted, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(decodedInts[2], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return null;
    }

    public static void performSecondEmote() {
        if (isZero(Dialog.isOpen() ? 1 : 0)) {
            Widgets.get(decodedInts[9], decodedInts[2]).getChild(decodedInts[21]).interact(decodedStrings[decodedInts[28]]);
            Time.sleepTicks(decodedInts[2]);
            NpcDialogHelper.talkToNpcAndChoose(decodedStrings[decodedInts[29]], dialogTexts);
        }
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            NpcDialogHelper.advanceDialog(dialogTexts);
        }
    }

    // True when every id is either in the inventory or equipped.
    public static boolean isItemInInventoryAndEquipped(int[] ids) {
        int i = decodedInts[0];
        while (isLessThan(i, ids.length)) {
            int[] oneItem = new int[decodedInts[1]];
            oneItem[decodedInts[0]] = ids[i];
            if (isZero(Inventory.contains(oneItem) ? 1 : 0)) {
                int[] oneItemEquipped = new int[decodedInts[1]];
                oneItemEquipped[decodedInts[0]] = ids[i];
                if (isZero(Equipment.contains(oneItemEquipped) ? 1 : 0)) {
                    return decodedInts[0] != 0;
                }
            }
            i++;
        }
        return decodedInts[1] != 0;
    }

    public static void performThirdEmote() {
        if (isZero(Dialog.isOpen() ? 1 : 0)) {
            Widgets.get(decodedInts[9], decodedInts[2]).getChild(decodedInts[8]).interact(decodedStrings[decodedInts[15]]);
            Time.sleepTicks(decodedInts[2]);
            NpcDialogHelper.talkToNpcAndChoose(decodedStrings[decodedInts[16]], dialogTexts);
        }
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            NpcDialogHelper.advanceDialog(dialogTexts);
        }
    }

    public static void performFourthEmote() {
        if (isZero(Dialog.isOpen() ? 1 : 0)) {
            Widgets.get(decodedInts[9], decodedInts[2]).getChild(decodedInts[24]).interact(decodedStrings[decodedInts[24]]);
            Time.sleepTicks(decodedInts[2]);
            NpcDialogHelper.talkToNpcAndChoose(decodedStrings[decodedInts[19]], dialogTexts);
        }
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            NpcDialogHelper.advanceDialog(dialogTexts);
        }
    }

    public static void performFifthEmote() {
        if (isZero(Dialog.isOpen() ? 1 : 0)) {
            Widgets.get(decodedInts[9], decodedInts[2]).getChild(decodedInts[17]).interact(decodedStrings[decodedInts[30]]);
            Time.sleepTicks(decodedInts[2]);
            NpcDialogHelper.talkToNpcAndChoose(decodedStrings[decodedInts[31]], dialogTexts);
        }
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            NpcDialogHelper.advanceDialog(dialogTexts);
        }
    }

    public static void performSixthEmote() {
        if (isZero(Dialog.isOpen() ? 1 : 0)) {
            Widgets.get(decodedInts[9], decodedInts[2]).getChild(decodedInts[2]).interact(decodedStrings[decodedInts[17]]);
            Time.sleepTicks(decodedInts[2]);
            NpcDialogHelper.talkToNpcAndChoose(decodedStrings[decodedInts[18]], dialogTexts);
        }
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            NpcDialogHelper.advanceDialog(dialogTexts);
        }
    }

    public static void performSeventhEmote() {
        if (isZero(Dialog.isOpen() ? 1 : 0)) {
            Widgets.get(decodedInts[9], decodedInts[2]).getChild(decodedInts[12]).interact(decodedStrings[decodedInts[12]]);
            Time.sleepTicks(decodedInts[2]);
            NpcDialogHelper.talkToNpcAndChoose(decodedStrings[decodedInts[8]], dialogTexts);
        }
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            NpcDialogHelper.advanceDialog(dialogTexts);
        }
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    public static void performEighthEmote() {
        if (isZero(Dialog.isOpen() ? 1 : 0)) {
            Widgets.get(decodedInts[9], decodedInts[2]).getChild(decodedInts[19]).interact(decodedStrings[decodedInts[13]]);
            Time.sleepTicks(decodedInts[2]);
            NpcDialogHelper.talkToNpcAndChoose(decodedStrings[decodedInts[20]], dialogTexts);
        }
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            NpcDialogHelper.advanceDialog(dialogTexts);
        }
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    public static void performNinthEmote() {
        if (isZero(Dialog.isOpen() ? 1 : 0)) {
            Widgets.get(decodedInts[9], decodedInts[2]).getChild(decodedInts[11]).interact(decodedStrings[decodedInts[2]]);
            Time.sleepTicks(decodedInts[2]);
            NpcDialogHelper.talkToNpcAndChoose(decodedStrings[decodedInts[7]], dialogTexts);
        }
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            NpcDialogHelper.advanceDialog(dialogTexts);
        }
    }

    private static String decryptXor(String input, String key) {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = decodedInts[0];
        char[] cs = input.toCharArray();
        int length = cs.length;
        int n = decodedInts[0];
        while (isLessThan(n, length)) {
            char ch = cs[n];
            sb.append((char)(ch ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
            n++;
        }
        return String.valueOf(sb);
    }

    private static void initStrings() {
        decodedStrings = new String[decodedInts[34]];
        decodedStrings[decodedInts[0]] = MusicTrackSelector.decryptXor("", "");
        decodedStrings[decodedInts[1]] = MusicTrackSelector.decryptXor("", "");
        decodedStrings[decodedInts[2]] = MusicTrackSelector.decryptXor("", "");
        decodedStrings[decodedInts[7]] = MusicTrackSelector.decryptXor("", "");
        decodedStrings[decodedInts[12]] = MusicTrackSelector.decryptDes("", "");
        decodedStrings[decodedInts[8]] = MusicTrackSelector.decryptAes("", "");
        decodedStrings[decodedInts[4]] = MusicTrackSelector.decryptDes("", "");
        decodedStrings[decodedInts[14]] = MusicTrackSelector.decryptXor("", "");
        decodedStrings[decodedInts[15]] = MusicTrackSelector.decryptDes("", "");
        decodedStrings[decodedInts[16]] = MusicTrackSelector.decryptXor("", "");
        decodedStrings[decodedInts[17]] = MusicTrackSelector.decryptDes("", "");
        decodedStrings[decodedInts[18]] = MusicTrackSelector.decryptDes("", "");
        decodedStrings[decodedInts[13]] = MusicTrackSelector.decryptAes("", "");
        decodedStrings[decodedInts[20]] = MusicTrackSelector.decryptDes("", "");
        decodedStrings[decodedInts[21]] = MusicTrackSelector.decryptAes("", "");
        decodedStrings[decodedInts[11]] = MusicTrackSelector.decryptXor("", "");
        decodedStrings[decodedInts[22]] = MusicTrackSelector.decryptXor("", "");
        decodedStrings[decodedInts[23]] = MusicTrackSelector.decryptAes("", "");
        decodedStrings[decodedInts[24]] = MusicTrackSelector.decryptXor("", "");
        decodedStrings[decodedInts[19]] = MusicTrackSelector.decryptDes("", "");
        decodedStrings[decodedInts[10]] = MusicTrackSelector.decryptAes("", "");
        decodedStrings[decodedInts[25]] = MusicTrackSelector.decryptXor("", "");
        decodedStrings[decodedInts[26]] = MusicTrackSelector.decryptXor("", "");
        decodedStrings[decodedInts[27]] = MusicTrackSelector.decryptXor("", "");
        decodedStrings[decodedInts[28]] = MusicTrackSelector.decryptAes("", "");
        decodedStrings[decodedInts[29]] = MusicTrackSelector.decryptAes("", "");
        decodedStrings[decodedInts[30]] = MusicTrackSelector.decryptAes("", "");
        decodedStrings[decodedInts[31]] = MusicTrackSelector.decryptAes("", "");
        decodedStrings[decodedInts[32]] = MusicTrackSelector.decryptDes("", "");
        decodedStrings[decodedInts[33]] = MusicTrackSelector.decryptXor("", "");
    }

    private static String decryptDes(String encrypted, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), decodedInts[15]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(decodedInts[2], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return null;
    }

    public static void performTenthEmote() {
        if (isZero(Dialog.isOpen() ? 1 : 0)) {
            Widgets.get(decodedInts[9], decodedInts[2]).getChild(decodedInts[10]).interact(decodedStrings[decodedInts[0]]);
            Time.sleepTicks(decodedInts[2]);
            NpcDialogHelper.talkToNpcAndChoose(decodedStrings[decodedInts[1]], dialogTexts);
        }
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            NpcDialogHelper.advanceDialog(dialogTexts);
        }
    }

    private static boolean isLessThan(int n, int n2) {
        return n < n2;
    }

    public static void performEleventhEmote() {
        if (isZero(Dialog.isOpen() ? 1 : 0)) {
            Widgets.get(decodedInts[9], decodedInts[2]).getChild(decodedInts[13]).interact(decodedStrings[decodedInts[4]]);
            Time.sleepTicks(decodedInts[2]);
            NpcDialogHelper.talkToNpcAndChoose(decodedStrings[decodedInts[14]], dialogTexts);
        }
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            NpcDialogHelper.advanceDialog(dialogTexts);
        }
    }

    public static void performTwelfthEmote() {
        if (isZero(Dialog.isOpen() ? 1 : 0)) {
            Widgets.get(decodedInts[9], decodedInts[2]).getChild(decodedInts[4]).interact(decodedStrings[decodedInts[22]]);
            Time.sleepTicks(decodedInts[2]);
            NpcDialogHelper.talkToNpcAndChoose(decodedStrings[decodedInts[23]], dialogTexts);
        }
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            NpcDialogHelper.advanceDialog(dialogTexts);
        }
    }

    public static void performThirteenthEmote() {
        if (isZero(Dialog.isOpen() ? 1 : 0)) {
            Widgets.get(decodedInts[9], decodedInts[2]).getChild(decodedInts[14]).interact(decodedStrings[decodedInts[21]]);
            Time.sleepTicks(decodedInts[2]);
            NpcDialogHelper.talkToNpcAndChoose(decodedStrings[decodedInts[11]], dialogTexts);
        }
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            NpcDialogHelper.advanceDialog(dialogTexts);
        }
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    public static void selectMusicTrack(String s) {
        Clues.activity = "" + s;
        if (isZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
            Tabs.open(Tab.MUSIC);
            Time.sleepTicks(decodedInts[2]);
        }
        if (isNonZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
            if (MusicTrackSelector.isNull(Widgets.get(decodedInts[3], decodedInts[0])) && isNonZero(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }
            Widget trackList = Widgets.get(decodedInts[3], decodedInts[4]);
            Widget[] children = MusicTrackSelector.isNotNull(trackList) ? trackList.getChildren() : null;
            Widget widget = Widgets.get(decodedInts[5], decodedInts[6]);
            Widget child = Widgets.get(decodedInts[3], decodedInts[0], decodedInts[0]);
            if (MusicTrackSelector.isNotNull(child)) {
                System.out.println(s);
                Mouse.click(child.getClickPoint().getX(), child.getClickPoint().getY(), decodedInts[1] != 0);
                Time.sleepTicks(MathUtil.randomBetween(decodedInts[2], decodedInts[7]));
            }
            try {
                if (MusicTrackSelector.isNotNull(widget)) {
                    Keyboard.type(s, decodedInts[0] != 0);
                    Time.sleepTicks(MathUtil.randomBetween(decodedInts[1], decodedInts[2]));
                }
                List<Widget> list = Arrays.stream(children).filter(widget2 -> widget2.getText().contains(s)).collect(Collectors.toList());
                if (isZero(list.isEmpty() ? 1 : 0)) {
                    Mouse.click(list.get(decodedInts[0]).getClickPoint().getX(), list.get(decodedInts[0]).getClickPoint().getY(), decodedInts[1] != 0);
                    Time.sleepTicks(MathUtil.randomBetween(decodedInts[8], decodedInts[4]));
                    Time.sleepTicks(decodedInts[8]);
                }
            } catch (Exception e) {
                System.out.println(e.getMessage());
                System.out.println(e.getCause());
                e.printStackTrace();
                return;
            }
        }
    }

    private static void initInts() {
        decodedInts = new int[35];
        decodedInts[0] = (0x9b ^ 0xb5 ^ (1 ^ 0x11)) & (0x16 ^ 0x63 ^ (0x7f ^ 0x34) ^ -" ".length());
        decodedInts[1] = " ".length();
        decodedInts[2] = "  ".length();
        decodedInts[3] = 142 + 171 - 197 + 73 + (3 + 160 - 161 + 204) - (~0x4600 & 0x4789) + (53 + 34 - -3 + 147);
        decodedInts[4] = 0x11 ^ 0x17;
        decodedInts[5] = (0x1e ^ 0x32) + (0x7e ^ 7) - (103 + 89 - 116 + 57) + (67 + 21 - -20 + 22);
        decodedInts[6] = 151 + 168 - 153 + 17 ^ 121 + 139 - 114 + 0;
        decodedInts[7] = "   ".length();
        decodedInts[8] = 0x4d ^ 0x48;
        decodedInts[9] = 83 + 214 - 285 + 204;
        decodedInts[10] = 0x39 ^ 0x2d;
        decodedInts[11] = 0x34 ^ 0x3b;
        decodedInts[12] = 0x77 ^ 0x73;
        decodedInts[13] = 0x98 ^ 0x94;
        decodedInts[14] = 0xc0 ^ 0xc6 ^ " ".length();
        decodedInts[15] = 0x1e ^ 0x16;
        decodedInts[16] = 158 + 58 - 182 + 168 ^ 111 + 32 - 113 + 165;
        decodedInts[17] = 0x8f ^ 0x85;
        decodedInts[18] = 0x89 ^ 0x82;
        decodedInts[19] = 15 + 111 - -50 + 9 ^ 56 + 8 - -8 + 98;
        decodedInts[20] = 34 + 8 - 14 + 107 ^ 107 + 97 - 70 + 4;
        decodedInts[21] = "   ".length() ^ (0x71 ^ 0x7c);
        decodedInts[22] = 0x1e ^ 0xe;
        decodedInts[23] = 52 + 111 - 116 + 119 ^ 32 + 38 - 19 + 132;
        decodedInts[24] = 141 + 72 - 128 + 76 ^ 116 + 116 - 119 + 66;
        decodedInts[25] = 0x9d ^ 0x88;
        decodedInts[26] = 0x9d ^ 0xb0 ^ (0x3f ^ 4);
        decodedInts[27] = 19 + 139 - -16 + 12 ^ 82 + 157 - 178 + 112;
        decodedInts[28] = 0xcc ^ 0x88 ^ (0xfd ^ 0xa1);
        decodedInts[29] = 0x28 ^ 0x31;
        decodedInts[30] = 14 + 41 - 26 + 100 ^ 38 + 138 - 80 + 59;
        decodedInts[31] = 0x94 ^ 0xac ^ (0x38 ^ 0x1b);
        decodedInts[32] = 0xe9 ^ 0x83 ^ (0x6a ^ 0x1c);
        decodedInts[33] = 0xe6 ^ 0x9f ^ (0xda ^ 0xbe);
        decodedInts[34] = 113 + 104 - 99 + 70 ^ 149 + 68 - 68 + 13;
    }

    public static void performFourteenthEmote() {
        if (isZero(Dialog.isOpen() ? 1 : 0)) {
            Widgets.get(decodedInts[9], decodedInts[2]).getChild(decodedInts[16]).interact(decodedStrings[decodedInts[10]]);
            Time.sleepTicks(decodedInts[2]);
            NpcDialogHelper.talkToNpcAndChoose(decodedStrings[decodedInts[25]], dialogTexts);
        }
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            NpcDialogHelper.advanceDialog(dialogTexts);
        }
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    public static void performFifteenthEmote() {
        if (isZero(Dialog.isOpen() ? 1 : 0)) {
            Widgets.get(decodedInts[9], decodedInts[2]).getChild(decodedInts[18]).interact(decodedStrings[decodedInts[26]]);
            Time.sleepTicks(decodedInts[2]);
            NpcDialogHelper.talkToNpcAndChoose(decodedStrings[decodedInts[27]], dialogTexts);
        }
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            NpcDialogHelper.advanceDialog(dialogTexts);
        }
    }

    static {
        MusicTrackSelector.initInts();
        MusicTrackSelector.initStrings();
        dialogTexts = new String[decodedInts[0]];
    }
}
