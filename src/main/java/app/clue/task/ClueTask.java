package app.clue.task;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.plugins.logout.Clues;

public class ClueTask
{
	public static WorldArea searchArea;
	
	private static String[] texts;
	private static int[] constants;
	static WorldPoint targetPoint;
	
	static
	{
		ClueTask.initConstants();
		ClueTask.initTexts();
		ClueTask.searchArea = new WorldArea(
			ClueTask.constants[67],
			ClueTask.constants[68],
			ClueTask.constants[38],
			ClueTask.constants[33],
			ClueTask.constants[1]
		);
		ClueTask.targetPoint = new WorldPoint(
			ClueTask.constants[69],
			ClueTask.constants[70],
			ClueTask.constants[1]
		);
	}
	
	private static int compare(double x, double y)
	{
		return (x < y) ? -ClueTask.constants[0] : ((x == y) ? ClueTask.constants[1] : ClueTask.constants[0]);
	}
	
	private static boolean isEqual(int x, int y)
	{
		return x == y;
	}
	
	private static boolean isZero(int x)
	{
		return x == ClueTask.constants[1];
	}
	
	private static boolean isNonZero(final int i)
	{
		return i != ClueTask.constants[1];
	}
	
	private static boolean isLess(int x, int y)
	{
		return x < y;
	}
	
	private static boolean isNegative(int x)
	{
		return x < ClueTask.constants[1];
	}
	
	private static boolean isGreater(int x, int y)
	{
		return x > y;
	}
	
	private static boolean isNotNull(Object o)
	{
		return o != null;
	}
	
	private static boolean isAtLeast(int x, int y)
	{
		return x >= y;
	}
	
	private static boolean isNotEqual(int x, int y)
	{
		return x != y;
	}
	
	private static boolean isAtMost(int x, int y)
	{
		return x <= y;
	}
	
	private static boolean shouldRun()
	{
		return ClueTask.isNonZero((ClueTask.isNonZero(Inventory.contains(
			new int[] {Clues.energyPotion}
		) ? 1 : 0) && ClueTask.isNonZero(ScriptHelper.isReady() ? 1 : 0)
			&& ClueTask.isZero(Inventory.contains((item) -> {
			if (ClueTask.isNonZero(item.getName().contains(ClueTask.texts[ClueTask.constants[61]]) ? 1 : 0)) {
				return ClueTask.constants[0] != 0;
			} else {
				return ClueTask.constants[1] != 0;
			}
		}) ? 1 : 0)
			&& ClueTask.isZero(Clues.pausePickpocketing ? 1 : 0)) ? ClueTask.constants[0] : ClueTask.constants[1]);
	}
	
	public static void execute()
	{
		if (ClueTask.isZero(ClueTask.shouldRun() ? 1 : 0)) {
			ScriptHelper.process();
		}
		
		if (ClueTask.isNonZero(ClueTask.shouldRun() ? 1 : 0)) {
			if (
				ClueTask.isNegative(ClueTask.compare(MathUtil.getRunEnergy(), 70.0))
			) {
				if (
					ClueTask.isNonZero(Inventory.contains(
						new int[] {Clues.energyPotion}
					) ? 1 : 0)
				) {
					Inventory.getFirst(
						new int[] {Clues.energyPotion}
					).interact(ClueTask.texts[ClueTask.constants[1]]);
					Time.sleepTicks(ClueTask.constants[2]);
				}
			}
			
			WorldArea poh = new WorldArea(
				ClueTask.constants[3],
				ClueTask.constants[4],
				ClueTask.constants[5],
				ClueTask.constants[6],
				ClueTask.constants[1]
			);
			
			if (
				ClueTask.isZero(ClueTask.searchArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
			) {
				Clues.activity = ClueTask.texts[ClueTask.constants[0]];
				WorldArea phoh = new WorldArea(
					ClueTask.constants[7],
					ClueTask.constants[4],
					ClueTask.constants[8],
					ClueTask.constants[9],
					ClueTask.constants[1]
				);
				
				if (
					ClueTask.isZero(phoh.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				) {
					WorldPoint portalPos = new WorldPoint(
						ClueTask.constants[10],
						ClueTask.constants[11],
						ClueTask.constants[1]
					);
					
					if (
						ClueTask.isGreater(Players.getLocal().getWorldLocation().distanceTo(portalPos), ClueTask.constants[12])
					) {
						Movement.walkTo(portalPos);
						Time.sleepTicks(ClueTask.constants[0]);
					}
					
					if (
						ClueTask.isAtMost(Players.getLocal().getWorldLocation().distanceTo(portalPos), ClueTask.constants[12])
					) {
						TileObject portal = TileObjects.getNearest(ClueTask.texts[ClueTask.constants[2]]);
						
						if (
							ClueTask.isNotNull(portal)
						) {
							if (
								ClueTask.isNonZero(portal.hasAction(
									ClueTask.texts[ClueTask.constants[13]]
								) ? 1 : 0)
							) {
								portal.interact(ClueTask.texts[ClueTask.constants[12]]);
								Time.sleepUntil(() -> {
									TileObject target = TileObjects.getNearest(ClueTask.texts[ClueTask.constants[66]]);
									return ClueTask.isNotNull(target) && target.hasAction(
										ClueTask.texts[ClueTask.constants[9]]
									);
								}, MathUtil.randomInt(
										ClueTask.constants[14],
										ClueTask.constants[15]
									));
							}
							
							if (
								ClueTask.isNonZero(portal.hasAction(
									ClueTask.texts[ClueTask.constants[16]]
								) ? 1 : 0)
							) {
								portal.interact(ClueTask.texts[ClueTask.constants[17]]);
								Time.sleepUntil(() -> phoh
									.contains(Players.getLocal().getWorldLocation()), MathUtil.randomInt(
										ClueTask.constants[18],
										ClueTask.constants[19]
									));
							}
						}
					}
				}
				
				if (
					ClueTask.isNonZero(phoh.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
				) {
					if (
						ClueTask.isNonZero(poh.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
					) {
						Clues.activity = ClueTask.texts[ClueTask.constants[5]];
						TileObject target = TileObjects.getNearest(ClueTask.texts[ClueTask.constants[20]]);
						if (ClueTask.isNotNull(target)) {
							target.interact(ClueTask.texts[ClueTask.constants[21]]);
						}
						Time.sleepTicks(ClueTask.constants[12]);
					}
					
					if (
						ClueTask.isZero(poh.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
					) {
						Movement.walkTo(ClueTask.targetPoint);
						Time.sleepTicks(ClueTask.constants[0]);
					}
				}
			}
			
			if (
				ClueTask.isNonZero(ClueTask.searchArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
			) {
				NPC barb = NPCs.getNearest(npc -> {
					if (
						ClueTask.isNonZero(npc.getName().contains(ClueTask.texts[ClueTask.constants[64]]) ? 1 : 0) && ClueTask.isNonZero(ClueTask.searchArea.contains(npc) ? 1 : 0) && ClueTask.isNonZero(npc.hasAction(
							ClueTask.texts[ClueTask.constants[65]]
						) ? 1 : 0)
					) {
						return ClueTask.constants[0] != 0;
					} else {
						return ClueTask.constants[1] != 0;
					}
				});
				
				if (
					ClueTask.isNotNull(barb)
				) {
					if (
						ClueTask.isZero(Reachable.isInteractable(barb) ? 1 : 0)
					) {
						Movement.walkTo(barb.getWorldLocation());
						Time.sleepTicks(ClueTask.constants[0]);
					}
					
					if (
						ClueTask.isNonZero(Reachable.isInteractable(barb) ? 1 : 0)
					) {
						if (
							ClueTask.isNotEqual(Players.getLocal().getGraphic(), ClueTask.constants[22])
						) {
							Clues.activity = ClueTask.texts[ClueTask.constants[23]];
							barb.interact(ClueTask.texts[ClueTask.constants[6]]);
							Time.sleepTicks(MathUtil.randomInt(
								ClueTask.constants[0],
								ClueTask.constants[2]
							));
						}
						
						if (
							ClueTask.isEqual(Players.getLocal().getGraphic(), ClueTask.constants[22])
						) {
							Clues.activity = ClueTask.texts[ClueTask.constants[24]];
						}
					}
				}
			}
			
			if (
				ClueTask.isAtLeast(Inventory.getAll().size(), ClueTask.constants[25])
			) {
				Clues.activity = ClueTask.texts[ClueTask.constants[26]];
				Inventory.getAll(ClueTask.texts[ClueTask.constants[28]], ClueTask.texts[ClueTask.constants[29]], ClueTask.texts[ClueTask.constants[30]], ClueTask.texts[ClueTask.constants[31]], ClueTask.texts[ClueTask.constants[32]], ClueTask.texts[ClueTask.constants[33]], ClueTask.texts[ClueTask.constants[34]], ClueTask.texts[ClueTask.constants[35]], ClueTask.texts[ClueTask.constants[36]], ClueTask.texts[ClueTask.constants[37]], ClueTask.texts[ClueTask.constants[38]], ClueTask.texts[ClueTask.constants[39]], ClueTask.texts[ClueTask.constants[25]], ClueTask.texts[ClueTask.constants[40]], ClueTask.texts[ClueTask.constants[41]], ClueTask.texts[ClueTask.constants[42]], ClueTask.texts[ClueTask.constants[43]], ClueTask.texts[ClueTask.constants[44]], ClueTask.texts[ClueTask.constants[45]], ClueTask.texts[ClueTask.constants[46]], ClueTask.texts[ClueTask.constants[27]], ClueTask.texts[ClueTask.constants[47]], ClueTask.texts[ClueTask.constants[48]], ClueTask.texts[ClueTask.constants[49]], ClueTask.texts[ClueTask.constants[50]], ClueTask.texts[ClueTask.constants[51]], ClueTask.texts[ClueTask.constants[52]], ClueTask.texts[ClueTask.constants[53]], ClueTask.texts[ClueTask.constants[54]], ClueTask.texts[ClueTask.constants[55]], ClueTask.texts[ClueTask.constants[56]], ClueTask.texts[ClueTask.constants[57]], ClueTask.texts[ClueTask.constants[58]], ClueTask.texts[ClueTask.constants[59]]).stream().forEach(Item::drop);
			}
			
			if (
				ClueTask.isNonZero(Inventory.contains((item) -> {
				if (ClueTask.isNonZero(item.getName().contains(ClueTask.texts[ClueTask.constants[62]]) ? 1 : 0) && ClueTask.isZero(item.getName().contains(ClueTask.texts[ClueTask.constants[63]]) ? 1 : 0)) {
					return ClueTask.constants[0] != 0;
				} else {
					return ClueTask.constants[1] != 0;
				}
			}) ? 1 : 0)
				) {
				System.out.println(ClueTask.texts[ClueTask.constants[60]]);
				ClueTasks.done = ClueTask.constants[0] != 0;
				Time.sleepTicks(MathUtil.randomInt(
					ClueTask.constants[2],
					ClueTask.constants[13]
				));
				return;
			}
		}
	}
	
	private static String decryptDes(String e, String k)
	{
		try {
			SecretKeySpec ks = new SecretKeySpec(Arrays.copyOf(MessageDigest
				.getInstance("")
				.digest(k.getBytes(StandardCharsets.UTF_8)), ClueTask.constants[20]), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(ClueTask.constants[2], ks);
			return new String(cipher.doFinal(Base64
				.getDecoder()
				.decode(e.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}
	
	private static String decryptWithKey(String e, String k)
	{
		try {
			SecretKeySpec ks = new SecretKeySpec(MessageDigest
				.getInstance("")
				.digest(k.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(ClueTask.constants[2], ks);
			return new String(cipher.doFinal(Base64
				.getDecoder()
				.decode(e.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}
	
	// Base64-decodes the input, then XORs it with the repeating key
	private static String xorDecode(String input, String key)
	{
		input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		String result = "";
		char[] keyChars = key.toCharArray();
		int j = ClueTask.constants[1];
		char[] charArray;
		char[] array = charArray = input.toCharArray();
		int length = charArray.length;
		int i = ClueTask.constants[1];
		
		while (ClueTask.isLess(i, length)) {
			char c = array[i];
			result += (char) (c ^ keyChars[j % keyChars.length]);
			++j;
			++i;
		}
		
		return result;
	}
	
	// Fills the numeric constant pool used throughout the class
	private static void initConstants()
	{
		ClueTask.constants = new int[72];
		ClueTask.constants[0] = " ".length();
		ClueTask.constants[1] = ((0x99 ^ 0x82) & ~(0x9F ^ 0x84));
		ClueTask.constants[2] = "  ".length();
		ClueTask.constants[3] = (~0x5380 & 0x5FEF);
		ClueTask.constants[4] = (~0x5012 & 0x7597);
		ClueTask.constants[5] = (0x8B ^ 0x8C);
		ClueTask.constants[6] = (0xE2 ^ 0xAF ^ (0xE4 ^ 0xA2));
		ClueTask.constants[7] = (-(~0x2901 & 0x7BA1) & (~0x2100 & 0x7FDF));
		ClueTask.constants[8] = (0xA2 ^ 0xC5 ^ (0x9D ^ 0xB8));
		ClueTask.constants[9] = (0x4D ^ 0x7A);
		ClueTask.constants[10] = (~0x42A0 & 0x4EFE);
		ClueTask.constants[11] = (-(~0x9F0 & 0x39F9) & (~0x340 & 0x3FFB));
		ClueTask.constants[12] = (0xC1 ^ 0xC5);
		ClueTask.constants[13] = "   ".length();
		ClueTask.constants[14] = (-(~0x40B & 0x368F) & (~0x24 & 0x3FEF));
		ClueTask.constants[15] = (~0x2590 & 0x35F8);
		ClueTask.constants[16] = (93 + 90 - 5 + 5 ^ 161 + 142 - 213 + 88);
		ClueTask.constants[17] = (6 + 20 - -2 + 104 ^ 31 + 116 - 55 + 38);
		ClueTask.constants[18] = (-(~0x460 & 0x556C) & (~0x2200 & 0x7FEF));
		ClueTask.constants[19] = (-(~0x9D2 & 0x4FD7) & (~0x2842 & 0x7F76));
		ClueTask.constants[20] = (0x98 ^ 0x90);
		ClueTask.constants[21] = (0xBE ^ 0xB7);
		ClueTask.constants[22] = (74 + 212 - 209 + 168);
		ClueTask.constants[23] = (0x69 ^ 0x4E ^ (0x87 ^ 0xAA));
		ClueTask.constants[24] = ((0x66 ^ 0x43) & ~(0xAB ^ 0x8E) ^ (0x53 ^ 0x5F));
		ClueTask.constants[25] = (0xE ^ 0x14);
		ClueTask.constants[26] = (0x18 ^ 0x15);
		ClueTask.constants[27] = (0x9B ^ 0xA5 ^ (0x36 ^ 0x2A));
		ClueTask.constants[28] = (0x58 ^ 0x56);
		ClueTask.constants[29] = (0x6E ^ 0x61);
		ClueTask.constants[30] = (0x28 ^ 0x38);
		ClueTask.constants[31] = (98 + 33 - 105 + 130 ^ 112 + 101 - 94 + 22);
		ClueTask.constants[32] = (0x33 ^ 0x21);
		ClueTask.constants[33] = (0x27 ^ 0x30 ^ (0x38 ^ 0x3C));
		ClueTask.constants[34] = (0x98 ^ 0x8C);
		ClueTask.constants[35] = (0xD0 ^ 0xBD ^ (0xED ^ 0x95));
		ClueTask.constants[36] = (79 + 123 - 118 + 75 ^ 41 + 34 - 11 + 73);
		ClueTask.constants[37] = (0x7F ^ 0x6D ^ (0x3C ^ 0x39));
		ClueTask.constants[38] = (0x6A ^ 0x52 ^ (0x4E ^ 0x6E));
		ClueTask.constants[39] = (0x45 ^ 0x5C);
		ClueTask.constants[40] = (0x8A ^ 0x91);
		ClueTask.constants[41] = (0xF6 ^ 0x9A ^ (0xE7 ^ 0x97));
		ClueTask.constants[42] = (0x9F ^ 0x82);
		ClueTask.constants[43] = (0xD ^ 0x13);
		ClueTask.constants[44] = (0xAD ^ 0xB2);
		ClueTask.constants[45] = (0x3A ^ 0x1A);
		ClueTask.constants[46] = (176 + 125 - 195 + 118 ^ 134 + 28 - 21 + 52);
		ClueTask.constants[47] = (0x78 ^ 0x51 ^ (0x6E ^ 0x64));
		ClueTask.constants[48] = (0xAA ^ 0x8E);
		ClueTask.constants[49] = (0x8 ^ 0x2D);
		ClueTask.constants[50] = (0x47 ^ 0x61);
		ClueTask.constants[51] = (0x46 ^ 0x21 ^ (0x6 ^ 0x46));
		ClueTask.constants[52] = (0x2 ^ 0x34 ^ (0x45 ^ 0x5B));
		ClueTask.constants[53] = (0x14 ^ 0x3D);
		ClueTask.constants[54] = (0x1B ^ 0x31);
		ClueTask.constants[55] = (78 + 78 - 83 + 73 ^ 9 + 136 - 64 + 104);
		ClueTask.constants[56] = (15 + 48 - -7 + 79 ^ 141 + 63 - 89 + 70);
		ClueTask.constants[57] = (0x6E ^ 0x73 ^ (0x97 ^ 0xA7));
		ClueTask.constants[58] = (0x3C ^ 0x2B ^ (0x70 ^ 0x49));
		ClueTask.constants[59] = (0x9E ^ 0xAD ^ (0x1D ^ 0x1));
		ClueTask.constants[60] = (0x5E ^ 0x6E);
		ClueTask.constants[61] = (0xB9 ^ 0x88);
		ClueTask.constants[62] = (0x2F ^ 0x1D);
		ClueTask.constants[63] = (0x31 ^ 0x2);
		ClueTask.constants[64] = (0xBF ^ 0x8B);
		ClueTask.constants[65] = (39 + 56 - 75 + 167 ^ 100 + 98 - 105 + 49);
		ClueTask.constants[66] = (0x8 ^ 0xC ^ (0x6B ^ 0x59));
		ClueTask.constants[67] = (~0x2300 & 0x2F52);
		ClueTask.constants[68] = (-(~0x61D0 & 0x6BFA) & (~0x4000 & 0x6FBF));
		ClueTask.constants[69] = (~0x2303 & 0x2F63);
		ClueTask.constants[70] = (~0x85C & 0x2DFD);
		ClueTask.constants[71] = (0x48 ^ 0x70);
	}
	
	// Decodes the string pool used throughout the class
	private static void initTexts()
	{
		ClueTask.texts = new String[ClueTask.constants[71]];
		ClueTask.texts[ClueTask.constants[1]] = ClueTask.xorDecode("", "");
		ClueTask.texts[ClueTask.constants[0]] = ClueTask.decryptWithKey("", "");
		ClueTask.texts[ClueTask.constants[2]] = ClueTask.decryptWithKey("", "");
		ClueTask.texts[ClueTask.constants[13]] = ClueTask.decryptDes("", "");
		ClueTask.texts[ClueTask.constants[12]] = ClueTask.decryptWithKey("", "");
		ClueTask.texts[ClueTask.constants[16]] = ClueTask.xorDecode("", "");
		ClueTask.texts[ClueTask.constants[17]] = ClueTask.xorDecode("", "");
		ClueTask.texts[ClueTask.constants[5]] = ClueTask.decryptWithKey("", "");
		ClueTask.texts[ClueTask.constants[20]] = ClueTask.decryptDes("", "");
		ClueTask.texts[ClueTask.constants[21]] = ClueTask.decryptDes("", "");
		ClueTask.texts[ClueTask.constants[23]] = ClueTask.decryptDes("", "");
		ClueTask.texts[ClueTask.constants[6]] = ClueTask.decryptDes("", "");
		ClueTask.texts[ClueTask.constants[24]] = ClueTask.decryptDes("", "");
		ClueTask.texts[ClueTask.constants[26]] = ClueTask.decryptDes("", "");
		ClueTask.texts[ClueTask.constants[28]] = ClueTask.decryptDes("", "");
		ClueTask.texts[ClueTask.constants[29]] = ClueTask.decryptWithKey("", "");
		ClueTask.texts[ClueTask.constants[30]] = ClueTask.decryptDes("", "");
		ClueTask.texts[ClueTask.constants[31]] = ClueTask.xorDecode("", "");
		ClueTask.texts[ClueTask.constants[32]] = ClueTask.decryptWithKey("", "");
		ClueTask.texts[ClueTask.constants[33]] = ClueTask.decryptDes("", "");
		ClueTask.texts[ClueTask.constants[34]] = ClueTask.decryptWithKey("", "");
		ClueTask.texts[ClueTask.constants[35]] = ClueTask.decryptDes("", "");
		ClueTask.texts[ClueTask.constants[36]] = ClueTask.decryptWithKey("", "");
		ClueTask.texts[ClueTask.constants[37]] = ClueTask.decryptDes("", "");
		ClueTask.texts[ClueTask.constants[38]] = ClueTask.decryptWithKey("", "");
		ClueTask.texts[ClueTask.constants[39]] = ClueTask.decryptWithKey("", "");
		ClueTask.texts[ClueTask.constants[25]] = ClueTask.xorDecode("", "");
		ClueTask.texts[ClueTask.constants[40]] = ClueTask.xorDecode("", "");
		ClueTask.texts[ClueTask.constants[41]] = ClueTask.decryptWithKey("", "");
		ClueTask.texts[ClueTask.constants[42]] = ClueTask.xorDecode("", "");
		ClueTask.texts[ClueTask.constants[43]] = ClueTask.decryptWithKey("", "");
		ClueTask.texts[ClueTask.constants[44]] = ClueTask.decryptDes("", "");
		ClueTask.texts[ClueTask.constants[45]] = ClueTask.decryptDes("", "");
		ClueTask.texts[ClueTask.constants[46]] = ClueTask.xorDecode("", "");
		ClueTask.texts[ClueTask.constants[27]] = ClueTask.decryptDes("", "");
		ClueTask.texts[ClueTask.constants[47]] = ClueTask.decryptWithKey("", "");
		ClueTask.texts[ClueTask.constants[48]] = ClueTask.xorDecode("", "");
		ClueTask.texts[ClueTask.constants[49]] = ClueTask.xorDecode("", "");
		ClueTask.texts[ClueTask.constants[50]] = ClueTask.decryptDes("", "");
		ClueTask.texts[ClueTask.constants[51]] = ClueTask.decryptWithKey("", "");
		ClueTask.texts[ClueTask.constants[52]] = ClueTask.xorDecode("", "");
		ClueTask.texts[ClueTask.constants[53]] = ClueTask.decryptDes("", "");
		ClueTask.texts[ClueTask.constants[54]] = ClueTask.decryptWithKey("", "");
		ClueTask.texts[ClueTask.constants[55]] = ClueTask.decryptWithKey("", "");
		ClueTask.texts[ClueTask.constants[56]] = ClueTask.decryptDes("", "");
		ClueTask.texts[ClueTask.constants[57]] = ClueTask.xorDecode("", "");
		ClueTask.texts[ClueTask.constants[58]] = ClueTask.xorDecode("", "");
		ClueTask.texts[ClueTask.constants[59]] = ClueTask.decryptDes("", "");
		ClueTask.texts[ClueTask.constants[60]] = ClueTask.decryptWithKey("", "");
		ClueTask.texts[ClueTask.constants[61]] = ClueTask.decryptWithKey("", "");
		ClueTask.texts[ClueTask.constants[62]] = ClueTask.xorDecode("", "");
		ClueTask.texts[ClueTask.constants[63]] = ClueTask.xorDecode("", "");
		ClueTask.texts[ClueTask.constants[64]] = ClueTask.decryptWithKey("", "");
		ClueTask.texts[ClueTask.constants[65]] = ClueTask.xorDecode("", "");
		ClueTask.texts[ClueTask.constants[66]] = ClueTask.decryptDes("", "");
		ClueTask.texts[ClueTask.constants[9]] = ClueTask.decryptDes("", "");
	}
}
