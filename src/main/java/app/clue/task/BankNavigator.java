package app.clue.task;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankNavigator {
    public static final WorldArea grandExchangeArea = new WorldArea(3143, 3473, 41, 39, 0);
    public static final WorldPoint varrockBankPoint = new WorldPoint(3204, 3365, 0);
    public static final WorldArea faladorArea = new WorldArea(2907, 3210, 105, 105, 0);
    public static final WorldArea varrockSouthArea = new WorldArea(3196, 3366, 35, 58, 0);
    public static final WorldArea grandExchangeSouthArea = new WorldArea(3125, 3619, 18, 20, 0);
    public static final WorldArea faladorCastleArea = new WorldArea(3614, 3418, 92, 37, 0);
    public static final WorldArea varrockEastArea = new WorldArea(3130, 3441, 49, 68, 0);
    public static final WorldArea eastArea = new WorldArea(1630, 3936, 15, 16, 0);
    public static final WorldArea faladorWestBankArea = new WorldArea(2940, 3309, 45, 36, 0);
    public static final WorldArea faladorWestArea = new WorldArea(2318, 3146, 42, 51, 0);
    public static final WorldArea varrockWestArea = new WorldArea(2765, 6092, 45, 49, 0);
    public static final WorldArea barbarianOutpostArea = new WorldArea(3377, 3266, 14, 10, 0);
    public static final WorldArea castleWarsArea = new WorldArea(2639, 3141, 54, 32, 0);
    public static final WorldArea grandExchangeWestArea = new WorldArea(1234, 3723, 27, 42, 0);
    public static final WorldArea faladorNorthArea = new WorldArea(3199, 3486, 35, 21, 0);
    public static WorldPoint faladorPoint = new WorldPoint(2975, 3242, 0);
    public static WorldPoint grandExchangePoint = new WorldPoint(1722, 3465, 0);
    static WorldPoint grandExchangeBankerPoint = new WorldPoint(3044, 4969, 1);
    private static String[] stringConstants;
    private static int[] intConstants;

    static {
        BankNavigator.init();
        BankNavigator.stringConstants = new String[intConstants[107]];
        stringConstants[intConstants[2]] = decryptAes("", "");
        stringConstants[intConstants[1]] = BankNavigator.decryptAes("", "");
        stringConstants[intConstants[14]] = BankNavigator.decryptDes("", "");
        stringConstants[intConstants[15]] = BankNavigator.decryptAes("", "");
        stringConstants[intConstants[32]] = BankNavigator.decryptAes("", "");
        stringConstants[intConstants[21]] = BankNavigator.decryptAes("", "");
        stringConstants[intConstants[13]] = BankNavigator.decryptXor("", "");
        stringConstants[intConstants[35]] = BankNavigator.decryptDes("", "");
        stringConstants[intConstants[37]] = BankNavigator.decryptAes("", "");
        stringConstants[intConstants[39]] = BankNavigator.decryptAes("", "");
        stringConstants[intConstants[27]] = BankNavigator.decryptDes("", "");
        stringConstants[intConstants[26]] = BankNavigator.decryptAes("", "");
        stringConstants[intConstants[40]] = BankNavigator.decryptAes("", "");
        stringConstants[intConstants[41]] = BankNavigator.decryptAes("", "");
        stringConstants[intConstants[42]] = BankNavigator.decryptXor("", "");
        stringConstants[intConstants[43]] = BankNavigator.decryptXor("", "");
        stringConstants[intConstants[44]] = BankNavigator.decryptXor("", "");
        stringConstants[intConstants[45]] = BankNavigator.decryptDes("", "");
        stringConstants[intConstants[46]] = BankNavigator.decryptDes("", "");
        stringConstants[intConstants[47]] = BankNavigator.decryptXor("", "");
        stringConstants[intConstants[11]] = BankNavigator.decryptXor("", "");
        stringConstants[intConstants[48]] = BankNavigator.decryptAes("", "");
        stringConstants[intConstants[49]] = BankNavigator.decryptAes("", "");
        stringConstants[intConstants[50]] = BankNavigator.decryptDes("", "");
        stringConstants[intConstants[51]] = BankNavigator.decryptAes("", "");
        stringConstants[intConstants[52]] = BankNavigator.decryptXor("", "");
        stringConstants[intConstants[53]] = BankNavigator.decryptDes("", "");
        stringConstants[intConstants[54]] = BankNavigator.decryptAes("", "");
        stringConstants[intConstants[55]] = BankNavigator.decryptAes("", "");
    }


    public static void walkToBank(BankLocation bankLocation) {
        if (BankNavigator.isEqual(Vars.getBit(intConstants[0]), intConstants[1]) && BankNavigator.isNonZero(Dialog.isOpen() ? 1 : 0)) {
            NpcDialogHelper.advanceDialog(new String[]{stringConstants[intConstants[2]]});
        }
        WorldArea checkArea = new WorldArea(intConstants[3], intConstants[4], intConstants[5], intConstants[6], intConstants[2]);
        WorldPoint standPoint = new WorldPoint(intConstants[7], intConstants[8], intConstants[2]);
        WorldPoint nearPoint = new WorldPoint(intConstants[9], intConstants[10], intConstants[2]);
        if ((!BankNavigator.isZero(Players.getLocal().getWorldLocation().equals(standPoint) ? 1 : 0) || !BankNavigator.isGreater(Players.getLocal().getWorldLocation().distanceTo(nearPoint), intConstants[11]) || BankNavigator.isNonZero(checkArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) && BankNavigator.isNonZero(Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[55]])) ? 1 : 0) && BankNavigator.isEqual(Players.getLocal().getAnimation(), intConstants[12])) {
            Inventory.getFirst(item -> item.getName().contains(stringConstants[intConstants[54]])).interact(stringConstants[intConstants[1]]);
            Time.sleepTicks(intConstants[13]);
        }
        if (BankNavigator.isNonZero(Inventory.contains(Items.ringOfDueling) ? 1 : 0) && BankNavigator.isZero(Equipment.contains(Items.ringOfDueling) ? 1 : 0)) {
            Inventory.getFirst(Items.ringOfDueling).interact(stringConstants[intConstants[14]]);
            Time.sleepTicks(intConstants[14]);
        }
        if (BankNavigator.isNonZero(Inventory.contains(Items.gamesNecklace) ? 1 : 0) && BankNavigator.isZero(Equipment.contains(Items.gamesNecklace) ? 1 : 0)) {
            Inventory.getFirst(Items.gamesNecklace).interact(stringConstants[intConstants[15]]);
            Time.sleepTicks(intConstants[14]);
        }
        if (BankNavigator.isGreater(Players.getLocal().getWorldLocation().distanceTo(varrockBankPoint), intConstants[11]) && !BankNavigator.isNonZero(varrockSouthArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (BankNavigator.isGreater(Players.getLocal().getWorldLocation().distanceTo(faladorPoint), intConstants[16]) && BankNavigator.isZero(faladorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && !BankNavigator.isNonZero(faladorCastleArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                if (BankNavigator.isNonZero(faladorWestBankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    Movement.walkTo(BankLocation.FALADOR_WEST_BANK);
                    Time.sleepTicks(intConstants[14]);
                    return;
                }
                if (BankNavigator.isNonZero(varrockEastArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    Movement.walkTo(GrandExchangeBot.BANK_TILE);
                    Time.sleepTicks(intConstants[14]);
                    return;
                }
                if (BankNavigator.isNonZero(faladorWestArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    WorldPoint targetPoint = new WorldPoint(intConstants[17], intConstants[18], intConstants[2]);
                    if (BankNavigator.isGreater(Players.getLocal().getWorldLocation().distanceTo(targetPoint), intConstants[14])) {
                        Movement.walkTo(targetPoint);
                        Time.sleepTicks(intConstants[1]);
                    }
                    return;
                }
                if (BankNavigator.isNonZero(varrockWestArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    WorldPoint targetPoint = new WorldPoint(intConstants[19], intConstants[20], intConstants[2]);
                    if (BankNavigator.isGreater(Players.getLocal().getWorldLocation().distanceTo(targetPoint), intConstants[14])) {
                        Movement.walkTo(targetPoint);
                        Time.sleepTicks(intConstants[1]);
                    }
                    return;
                }
                if (BankNavigator.isNonZero(faladorNorthArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (BankNavigator.isGreater(Players.getLocal().getWorldLocation().distanceTo(GrandExchangeBot.BANK_TILE), intConstants[21])) {
                        Movement.walkTo(GrandExchangeBot.BANK_TILE);
                        Time.sleepTicks(intConstants[1]);
                        return;
                    }
                    return;
                }
                WorldArea firstArea = new WorldArea(intConstants[22], intConstants[23], intConstants[13], intConstants[21], intConstants[2]);
                WorldArea secondArea = new WorldArea(intConstants[24], intConstants[25], intConstants[26], intConstants[27], intConstants[2]);
                WorldArea thirdArea = new WorldArea(intConstants[28], intConstants[29], intConstants[30], intConstants[31], intConstants[2]);
                if ((!BankNavigator.isZero(firstArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || !BankNavigator.isZero(thirdArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || BankNavigator.isNonZero(secondArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) && BankNavigator.isNonZero(Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[53]])) ? 1 : 0)) {
                    Inventory.getFirst(item -> item.getName().contains(stringConstants[intConstants[52]])).interact(stringConstants[intConstants[32]]);
                    Time.sleepTicks(intConstants[32]);
                }
                if (BankNavigator.isNonZero(new WorldArea(intConstants[33], intConstants[34], intConstants[35], intConstants[13], intConstants[2]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    TileObject tileObject = TileObjects.getNearest(stringConstants[intConstants[21]]);
                    if (BankNavigator.isNotNull(tileObject)) {
                        tileObject.interact(stringConstants[intConstants[13]]);
                        Time.sleepTicks(intConstants[32]);
                    }
                }
                Movement.walkTo(bankLocation);
                Time.sleepTicks(intConstants[14]);
            } else {
                Movement.walkTo(BankLocation.FALADOR_EAST_BANK);
                Time.sleepTicks(intConstants[14]);
            }
        } else {
            Movement.walkTo(BankLocation.VARROCK_WEST_BANK);
            Time.sleepTicks(intConstants[14]);
        }
    }

    // Decrypts a Base64 DES ciphertext with a key taken from a digest of the passphrase.
    private static String decryptDes(String encrypted, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[37]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[14], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    public static void withdrawNoted(int itemId, int amount) {
        Bank.withdraw(itemId, amount, Bank.WithdrawMode.NOTED);
        Time.sleepTicks(intConstants[1]);
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    // Fills the integer constant table used throughout this class.
    private static void init() {
        BankNavigator.intConstants = new int[108];
        intConstants[0] = ~0x3362 & 0x3BE2;
        intConstants[1] = " ".length();
        intConstants[2] = (123 + 1 - 98 + 124 ^ 140 + 0 - 36 + 88) & (12 + 66 - 18 + 84 ^ 20 + 38 - 53 + 193 ^ -" ".length());
        intConstants[3] = ~0x4003 & 0x4AFF;
        intConstants[4] = -(~0x6C0 & 0x1FEA) & (~0x14 & 0x3FBF);
        intConstants[5] = 0x5E ^ 0x15;
        intConstants[6] = 0x66 ^ 0x79;
        intConstants[7] = ~0x2000 & 0x2994;
        intConstants[8] = ~0x6682 & 0x77FB;
        intConstants[9] = -(~0x188B & 0x7CBF) & (~4 & 0x6FBF);
        intConstants[10] = ~0x2822 & 0x3EAF;
        intConstants[11] = 0x5C ^ 0x3C ^ (1 ^ 0x75);
        intConstants[12] = -" ".length();
        intConstants[13] = 0xE ^ 0x70 ^ (0xD7 ^ 0xAF);
        intConstants[14] = "  ".length();
        intConstants[15] = "   ".length();
        intConstants[16] = 8 ^ 0x1D ^ (0x98 ^ 0xA5);
        intConstants[17] = -(~0x49A0 & 0x79EF) & (~0x4480 & 0x7DFE);
        intConstants[18] = -(~0xC06 & 0x7F27) & (~0x80 & 0x7FFB);
        intConstants[19] = -(~0x624 & 0x4734) & (~0x2400 & 0x6FFF);
        intConstants[20] = ~0x824 & 0x1FFF;
        intConstants[21] = 0x36 ^ 0x7D ^ (0xE5 ^ 0xAB);
        intConstants[22] = ~0x5040 & 0x5A70;
        intConstants[23] = -(~0x4045 & 0x52C7) & (~0x2008 & 0x3FC9);
        intConstants[24] = -(~0x212 & 0x375E) & (~0x4010 & 0x7F5F);
        intConstants[25] = ~0x60D3 & 0x6BFF;
        intConstants[26] = 0xC9 ^ 0xC2;
        intConstants[27] = 0x26 ^ 0x7D ^ (0x34 ^ 0x65);
        intConstants[28] = ~0x1900 & 0x1F8D;
        intConstants[29] = -(~0x2F9 & 0x62FB) & (~0x1240 & 0x7FEF);
        intConstants[30] = 0x6D ^ 0x46;
        intConstants[31] = 0x34 ^ 0xC ^ (0x36 ^ 0x3A);
        intConstants[32] = 69 + 25 - -35 + 35 ^ 93 + 130 - 103 + 40;
        intConstants[33] = -(~0x2E68 & 0x3EF9) & (~0x4020 & 0x5CFF);
        intConstants[34] = -(~0x1050 & 0x50FD) & (~0x3000 & 0x7FFD);
        intConstants[35] = 0x85 ^ 0x82;
        intConstants[36] = 0x1E ^ 0;
        intConstants[37] = 0x8E ^ 0x86;
        intConstants[38] = ~0x4A & 0xFEA;
        intConstants[39] = 0x60 ^ 0x69;
        intConstants[40] = 73 + 28 - -45 + 31 ^ 120 + 10 - 75 + 134;
        intConstants[41] = 66 + 17 - -21 + 50 ^ 134 + 97 - 112 + 32;
        intConstants[42] = 4 ^ 0x77 ^ (0x5D ^ 0x20);
        intConstants[43] = 0x38 ^ 0x10 ^ (8 ^ 0x2F);
        intConstants[44] = 0x4F ^ 0x59 ^ (0x43 ^ 0x45);
        intConstants[45] = 0xBC ^ 0xAD;
        intConstants[46] = 105 + 80 - 38 + 17 ^ 117 + 163 - 234 + 136;
        intConstants[47] = 0x8D ^ 0x91 ^ (0xCD ^ 0xC2);
        intConstants[48] = 0x1C ^ 0x13 ^ (0xBC ^ 0xA6);
        intConstants[49] = 0xA9 ^ 0xBF;
        intConstants[50] = 0x14 ^ 0x73 ^ (0xF3 ^ 0x83);
        intConstants[51] = 0x63 ^ 0x1D ^ (0xEB ^ 0x8D);
        intConstants[52] = 0x56 ^ 0x4C ^ "   ".length();
        intConstants[53] = 53 + 118 - 163 + 147 ^ 86 + 35 - 112 + 120;
        intConstants[54] = 0x8F ^ 0x94;
        intConstants[55] = 14 + 107 - 6 + 30 ^ 137 + 101 - 233 + 136;
        intConstants[56] = -(~0x892 & 0x7BB3) & (~0x18 & 0x7F7F);
        intConstants[57] = -(~0x806 & 0x1807) & (~0x620C & 0x7F9D);
        intConstants[58] = 112 + 48 - 108 + 124 ^ 30 + 73 - 46 + 96;
        intConstants[59] = 0x53 ^ 0x3F ^ (0x4C ^ 7);
        intConstants[60] = ~0x5010 & 0x5C94;
        intConstants[61] = ~0x40DA & 0x4DFF;
        intConstants[62] = -(~0x118 & 0x753D) & (~0 & 0x7F7F);
        intConstants[63] = ~0x5165 & 0x5DEF;
        intConstants[64] = 0x7B ^ 0x3B ^ (0x94 ^ 0xBD);
        intConstants[65] = -(~0x6B0C & 0x7B8E) & (~2 & 0x1CFF);
        intConstants[66] = ~0x5008 & 0x5D2E;
        intConstants[67] = 0xB9 ^ 0x9A;
        intConstants[68] = 0x72 ^ 0x48;
        intConstants[69] = ~0x108A & 0x1CBF;
        intConstants[70] = ~0x188 & 0xFAB;
        intConstants[71] = -(109 + 66 - 103 + 57) & (~0x1160 & 0x1FFE);
        intConstants[72] = ~0x5001 & 0x5D5B;
        intConstants[73] = 16 + 108 - -11 + 83 ^ 100 + 59 - 27 + 2;
        intConstants[74] = 0xF ^ 0x34 ^ (0x7E ^ 0x60);
        intConstants[75] = -(~0x361 & 0x63E3) & (~4 & 0x6CBF);
        intConstants[76] = -(~0x812 & 0x681B) & (~0x202 & 0x6F7B);
        intConstants[77] = 0xFA ^ 0xB6 ^ (0x4B ^ 0x36);
        intConstants[78] = 0x59 ^ 0x1D;
        intConstants[79] = -(~0x425 & 0x55A7) & (~0x2000 & 0x77DF);
        intConstants[80] = ~0x401D & 0x4F7D;
        intConstants[81] = ~0x3083 & 0x3BFF;
        intConstants[82] = -(~0x866 & 0x5B67) & (~0x2000 & 0x7FED);
        intConstants[83] = 0x61 ^ 0x4C;
        intConstants[84] = 0xE5 ^ 0xC1;
        intConstants[85] = -(~0x4948 & 0x7F59) & (~0x4021 & 0x7F3F);
        intConstants[86] = ~0x2B5 & 0xEFF;
        intConstants[87] = 0x68 ^ 0x4E ^ (0x64 ^ 0x68);
        intConstants[88] = 0xB3 ^ 0x80;
        intConstants[89] = -(~0x1B1E & 0x7B3F) & (~0x1512 & 0x7FFF);
        intConstants[90] = ~0x4822 & 0x5FEE;
        intConstants[91] = -(~0x1220 & 0x52EF) & (~0x1000 & 0x5DFF);
        intConstants[92] = ~0x7031 & 0x7CF3;
        intConstants[93] = ~0x3090 & 0x3ADF;
        intConstants[94] = -(~0x4344 & 0x735F) & (~0x1A0 & 0x3DFF);
        intConstants[95] = 0x24 ^ 0x12;
        intConstants[96] = 1 + 4 - -35 + 90 ^ 25 + 119 - 17 + 35;
        intConstants[97] = ~0x801 & 0xCD3;
        intConstants[98] = ~0x6020 & 0x6EAB;
        intConstants[99] = -(~0x6222 & 0x7223) & (~0x4280 & 0x5EFF);
        intConstants[100] = ~0x2240 & 0x2FDE;
        intConstants[101] = ~0x2420 & 0x2FBF;
        intConstants[102] = -(~0x9B1 & 0x69F3) & (~0x204 & 0x6EEF);
        intConstants[103] = ~0x5005 & 0x56BF;
        intConstants[104] = ~0x5030 & 0x5DB9;
        intConstants[105] = ~0x7010 & 0x7BF4;
        intConstants[106] = ~0xC12 & 0x1F7F;
        intConstants[107] = 0x91 ^ 0x8C;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isLess(int value, int limit) {
        return value < limit;
    }

    // Decrypts a Base64 ciphertext with a key taken from a digest of the passphrase.
    private static String decryptAes(String encrypted, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[14], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    public static void withdrawItem(int itemId, int amount) {
        if (BankNavigator.isZero(Bank.contains(itemId) ? 1 : 0)) {
            System.out.println("" + itemId + "");
        }
        if (BankNavigator.isNonZero(Bank.contains(itemId) ? 1 : 0)) {
            Bank.withdraw(itemId, amount, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(intConstants[1]);
        }
        if (BankNavigator.isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }
    }

    private static boolean isEqual(int value, int other) {
        return value == other;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    public static void openNearestBank() {
        if (BankNavigator.isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(grandExchangeBankerPoint), intConstants[36])) {
            NPC banker = NPCs.getNearest(stringConstants[intConstants[35]]);
            if (BankNavigator.isNotNull(banker)) {
                banker.interact(stringConstants[intConstants[37]]);
            }
            Time.sleepUntil(() -> Bank.isOpen(), intConstants[38]);
        }
        if (BankNavigator.isZero(BankLocation.GRAND_EXCHANGE_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && !BankNavigator.isNonZero(grandExchangeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (BankNavigator.isZero(BankLocation.CASTLE_WARS_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && BankNavigator.isZero(BankLocation.BARBARIAN_OUTPOST_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && (BankNavigator.isZero(BankLocation.SHANTAY_PASS_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && BankNavigator.isZero(grandExchangeSouthArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && (BankNavigator.isZero(eastArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && !BankNavigator.isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(grandExchangePoint), intConstants[11])))) {
                if (BankNavigator.isZero(barbarianOutpostArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && BankNavigator.isZero(grandExchangeWestArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && !BankNavigator.isNonZero(castleWarsArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (BankNavigator.isNonZero(faladorWestArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObject tileObject = TileObjects.getNearest(Players.getLocal().getWorldLocation(), stringConstants[intConstants[11]]);
                        if (BankNavigator.isNotNull(tileObject) && BankNavigator.isNonZero(tileObject.hasAction(stringConstants[intConstants[48]]) ? 1 : 0)) {
                            tileObject.interact(stringConstants[intConstants[49]]);
                            Time.sleepTicks(intConstants[15]);
                            Time.sleepUntil(() -> Bank.isOpen(), intConstants[38]);
                        }
                    } else if (BankNavigator.isZero(grandExchangeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && BankNavigator.isGreater(Players.getLocal().getWorldLocation().distanceTo(grandExchangeBankerPoint), intConstants[36])) {
                        TileObject tileObject = TileObjects.getNearest(Players.getLocal().getWorldLocation(), stringConstants[intConstants[50]]);
                        if (BankNavigator.isNotNull(tileObject)) {
                            tileObject.interact(stringConstants[intConstants[51]]);
                            Time.sleepTicks(intConstants[15]);
                            Time.sleepUntil(() -> Bank.isOpen(), intConstants[38]);
                        }
                    }
                } else {
                    TileObject tileObject = TileObjects.getNearest(Players.getLocal().getWorldLocation(), stringConstants[intConstants[42]]);
                    TileObject otherObject = TileObjects.getNearest(Players.getLocal().getWorldLocation(), stringConstants[intConstants[43]]);
                    if (BankNavigator.isNotNull(tileObject) && BankNavigator.isNonZero(tileObject.hasAction(stringConstants[intConstants[44]]) ? 1 : 0)) {
                        tileObject.interact(stringConstants[intConstants[45]]);
                        Time.sleepTicks(intConstants[15]);
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[38]);
                    }
                    if (BankNavigator.isNotNull(otherObject) && BankNavigator.isNonZero(otherObject.hasAction(stringConstants[intConstants[46]]) ? 1 : 0)) {
                        otherObject.interact(stringConstants[intConstants[47]]);
                        Time.sleepTicks(intConstants[15]);
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[38]);
                    }
                }
            } else {
                TileObject tileObject = TileObjects.getNearest(Players.getLocal().getWorldLocation(), stringConstants[intConstants[39]]);
                if (BankNavigator.isNotNull(tileObject) && BankNavigator.isNonZero(tileObject.hasAction(stringConstants[intConstants[27]]) ? 1 : 0)) {
                    tileObject.interact(stringConstants[intConstants[26]]);
                    Time.sleepTicks(intConstants[15]);
                    Time.sleepUntil(() -> Bank.isOpen(), intConstants[38]);
                }
                if (BankNavigator.isNotNull(tileObject) && BankNavigator.isNonZero(tileObject.hasAction(stringConstants[intConstants[40]]) ? 1 : 0)) {
                    tileObject.interact(stringConstants[intConstants[41]]);
                    Time.sleepTicks(intConstants[15]);
                    Time.sleepUntil(() -> Bank.isOpen(), intConstants[38]);
                }
            }
        } else {
            GrandExchange.openBank();
            Time.sleepTicks(intConstants[15]);
            Time.sleepUntil(() -> Bank.isOpen(), intConstants[38]);
        }
    }

    private static boolean isLessOrEqual(int value, int limit) {
        return value <= limit;
    }

    public static void withdrawAllAmount(int[] itemIds, int amount) {
        int i = intConstants[2];
        while (BankNavigator.isLess(i, itemIds.length)) {
            Bank.withdraw(itemIds[i], amount, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(intConstants[1]);
            ++i;
        }
    }

    // Base64-decodes the input and XORs each character with the repeating key.
    private static String decryptXor(String encrypted, String key) {
        encrypted = new String(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[2];
        char[] chars = encrypted.toCharArray();
        int length = chars.length;
        int i = intConstants[2];
        while (BankNavigator.isLess(i, length)) {
            char ch = chars[i];
            stringBuilder.append((char) (ch ^ keyChars[keyIndex++ % keyChars.length]));
            ++i;
        }
        return String.valueOf(stringBuilder);
    }

    private static boolean isGreater(int value, int limit) {
        return value > limit;
    }

    public static void withdrawEach(int[] itemIds) {
        int i = intConstants[2];
        while (BankNavigator.isLess(i, itemIds.length)) {
            Bank.withdraw(itemIds[i], intConstants[1], Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(intConstants[1]);
            ++i;
        }
    }

    public static void withdrawUntilInInventory(int[] itemIds, int amount) {
        int i = intConstants[2];
        while (BankNavigator.isLess(i, itemIds.length)) {
            Bank.withdraw(itemIds[i], amount, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(intConstants[1]);
            if (!BankNavigator.isNonZero(Inventory.contains(itemIds[i]) ? 1 : 0)) {
                ++i;
                continue;
            }
            break;
        }
        Time.sleepTicks(intConstants[1]);
        if (BankNavigator.isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }
    }
}
