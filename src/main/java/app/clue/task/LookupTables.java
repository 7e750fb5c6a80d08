/*
 * Holds a fixed set of integer constants and small integer tables that other code reads through
 * public static final fields. The static initializer first calls initConstants to fill a private
 * pool array, then assigns each scalar field and builds each table from pool entries. Pool entries
 * serve three roles: field values, array lengths and slot indices. Nothing in this class changes
 * the fields after class initialization, and several numbers appear in more than one field or
 * table, for example tableK and tableL share three values.
 */
package app.clue.task;

public class LookupTables
{
	// ===================================================================================================
	// Static Members (Final)
	// ===================================================================================================
	public static final int slotCountA;
	public static final int slotCountB;
	public static final int slotCountC;
	public static final int slotCountD;
	/**
	 * Each table field is final only as a reference: the array is filled once during class
	 * initialization, and its entries can still be written by any code that holds it.
	 */
	public static final int tableU[];
	public static final int tableI[];
	/**
	 * The scalar fields are blank finals set from an array in the static block, so they are not
	 * compile-time constants; other classes read them at run time after this class initializes,
	 * rather than getting a copy inlined into their own code.
	 */
	public static final int valueG;
	public static final int tableG[];
	public static final int tableL[];
	public static final int tableF[];
	public static final int valueN;
	public static final int valueM;
	public static final int tableK[];
	public static final int tableR[];
	public static final int tableP[];
	public static final int valueR;
	public static final int tableD[];
	public static final int tableS[];
	public static final int valueJ;
	public static final int valueCc;
	public static final int valueV;
	public static final int tableT[];
	public static final int tableX[];
	public static final int tableE[];
	public static final int valueI;
	public static final int valueB;
	public static final int tableN[];
	public static final int valueH;
	public static final int valueAT;
	public static final int valueC;
	public static final int valueT;
	public static final int valueAZ;
	public static final int tableV[];
	public static final int valueQ;
	public static final int valueAV;
	public static final int valueA;
	public static final int tableY[];
	public static final int valueBb;
	public static final int valueX;
	public static final int valueAY;
	public static final int tableJ[];
	public static final int valueS;
	public static final int valueW;
	public static final int valueO;
	public static final int valueY;
	public static final int valueU;
	public static final int tableM[];
	public static final int valueBA;
	public static final int valueF;
	public static final int valueD;
	public static final int tableW[];
	public static final int valueAW;
	public static final int tableQ[];
	public static final int tableH[];
	public static final int valueP;
	public static final int valueAX;
	public static final int tableO[];
	public static final int valueAU;
	// ===================================================================================================
	// Static Members (Mutable)
	// ===================================================================================================
	private static int[] constantPool;

	// Fills the pool that the static initializer reads its values and table sizes from.
	private static void initConstants()
	{
		// Indices run 0 to 128, and the highest read in the static initializer is entry 128
		// (tableY slot 3). Shrinking the array throws ArrayIndexOutOfBoundsException during class
		// initialization, and reordering entries silently changes which field gets which value.
		constantPool = new int[129];
		constantPool[0] = 772;
		constantPool[1] = 21817;
		constantPool[2] = 8013;
		constantPool[3] = 22550;
		constantPool[4] = 33;
		constantPool[5] = 8009;
		constantPool[6] = 4156;
		constantPool[7] = 7053;
		// Entry 8 is 0; it is both valueN and the index of slot 0 in every table.
		constantPool[8] = 0;
		constantPool[9] = 12926;
		constantPool[10] = 4168;
		constantPool[11] = 1590;
		constantPool[12] = 21816;
		constantPool[13] = 2552;
		constantPool[14] = 12934;
		constantPool[15] = 11980;
		constantPool[16] = 8008;
		constantPool[17] = 8007;
		constantPool[18] = 1854;
		constantPool[19] = 12017;
		constantPool[20] = 361;
		constantPool[21] = 21820;
		constantPool[22] = 4155;
		constantPool[23] = 12924;
		constantPool[24] = 4081;
		constantPool[25] = 1704;
		constantPool[26] = 8010;
		constantPool[27] = 22547;
		constantPool[28] = 4534;
		constantPool[29] = 4531;
		constantPool[30] = 1540;
		constantPool[31] = 11978;
		constantPool[32] = 21183;
		constantPool[33] = 12018;
		constantPool[34] = 4166;
		constantPool[35] = 6696;
		constantPool[36] = 3;
		// Entries 37, 38, 36, 43, 45, 47, 49 and 39 hold 1 to 8 and serve as slot indices; entries
		// 36, 43, 45, 47, 39 and 51 also serve as table lengths 3, 4, 5, 6, 8 and 9.
		constantPool[37] = 1;
		constantPool[38] = 2;
		constantPool[39] = 8;
		constantPool[40] = 2554;
		constantPool[41] = 2558;
		constantPool[42] = 2560;
		constantPool[43] = 4;
		constantPool[44] = 2562;
		constantPool[45] = 5;
		constantPool[46] = 2564;
		constantPool[47] = 6;
		constantPool[48] = 2556;
		constantPool[49] = 7;
		constantPool[50] = 2566;
		constantPool[51] = 9;
		constantPool[52] = 3853;
		constantPool[53] = 3855;
		constantPool[54] = 3857;
		constantPool[55] = 3859;
		constantPool[56] = 3861;
		constantPool[57] = 3863;
		constantPool[58] = 3865;
		constantPool[59] = 3867;
		constantPool[60] = 9739;
		constantPool[61] = 9741;
		constantPool[62] = 9743;
		constantPool[63] = 9745;
		constantPool[64] = 5952;
		constantPool[65] = 5956;
		constantPool[66] = 5958;
		constantPool[67] = 5954;
		constantPool[68] = 1712;
		constantPool[69] = 1710;
		constantPool[70] = 1708;
		constantPool[71] = 1706;
		constantPool[72] = 11976;
		constantPool[73] = 2434;
		constantPool[74] = 139;
		constantPool[75] = 141;
		constantPool[76] = 143;
		constantPool[77] = 12695;
		constantPool[78] = 12697;
		constantPool[79] = 12699;
		constantPool[80] = 12701;
		constantPool[81] = 12625;
		constantPool[82] = 12627;
		constantPool[83] = 12629;
		constantPool[84] = 12631;
		constantPool[85] = 3016;
		constantPool[86] = 3018;
		constantPool[87] = 3020;
		constantPool[88] = 3022;
		constantPool[89] = 3008;
		constantPool[90] = 3010;
		constantPool[91] = 3012;
		constantPool[92] = 3014;
		constantPool[93] = 6685;
		constantPool[94] = 6687;
		constantPool[95] = 6689;
		constantPool[96] = 6691;
		constantPool[97] = 3024;
		constantPool[98] = 3026;
		constantPool[99] = 3028;
		constantPool[100] = 3030;
		constantPool[101] = 21166;
		constantPool[102] = 21169;
		constantPool[103] = 21171;
		constantPool[104] = 21173;
		constantPool[105] = 21175;
		constantPool[106] = 2444;
		constantPool[107] = 169;
		constantPool[108] = 171;
		constantPool[109] = 173;
		constantPool[110] = 2440;
		constantPool[111] = 157;
		constantPool[112] = 159;
		constantPool[113] = 161;
		constantPool[114] = 2436;
		constantPool[115] = 145;
		constantPool[116] = 147;
		constantPool[117] = 149;
		constantPool[118] = 11982;
		constantPool[119] = 11984;
		constantPool[120] = 11986;
		constantPool[121] = 11988;
		constantPool[122] = 3040;
		constantPool[123] = 3042;
		constantPool[124] = 3044;
		constantPool[125] = 23733;
		constantPool[126] = 23736;
		constantPool[127] = 23739;
		constantPool[128] = 23742;
	}

	/**
	 * Java requires every blank final static field above to be assigned exactly once in this
	 * block; adding a field without an assignment here, or assigning one twice, fails to compile.
	 */
	static
	{
		// This call must come first because every assignment below reads the pool; without it the
		// first read throws NullPointerException, which surfaces as ExceptionInInitializerError
		// and leaves the class unusable.
		initConstants();

		// The four slot counts are read into locals and copied to their fields further down;
		// nothing in between reads those fields, so the result is the same as assigning them
		// directly.
		final int slotCountA_ = constantPool[3];
		final int slotCountB_ = constantPool[35];
		final int slotCountC_ = constantPool[6];
		final int slotCountD_ = constantPool[10];

		// Scalars take pool entries 0 to 35 in order, except that entries 3, 6, 10 and 35 go to
		// the slot counts; for example valueF is entry 0 (772) and valueH is entry 34 (4166).
		valueF = constantPool[0];
		valueQ = constantPool[1];
		valueAX = constantPool[2];
		slotCountA = slotCountA_;
		valueB = constantPool[4];
		valueAU = constantPool[5];
		slotCountC = slotCountC_;
		valueG = constantPool[7];
		valueN = constantPool[8];
		valueW = constantPool[9];
		slotCountD = slotCountD_;
		valueJ = constantPool[11];
		valueP = constantPool[12];
		valueA = constantPool[13];
		valueX = constantPool[14];
		valueBb = constantPool[15];
		valueAW = constantPool[16];
		valueAT = constantPool[17];
		valueD = constantPool[18];
		valueT = constantPool[19];
		valueCc = constantPool[20];
		valueR = constantPool[21];
		valueC = constantPool[22];
		valueV = constantPool[23];
		valueS = constantPool[24];
		valueO = constantPool[25];
		valueAV = constantPool[26];
		valueY = constantPool[27];
		valueAZ = constantPool[28];
		valueAY = constantPool[29];
		valueI = constantPool[30];
		valueBA = constantPool[31];
		valueM = constantPool[32];
		valueU = constantPool[33];
		valueH = constantPool[34];
		slotCountB = slotCountB_;

		// Each table is built as a local array, filled slot by slot, and only then stored in its
		// field. tableD has 3 slots holding entries 29, 28 and 4, the same numbers as valueAY,
		// valueAZ and valueB (4531, 4534, 33).
		final int[] tableD_ = new int[constantPool[36]];
		tableD_[constantPool[8]] = constantPool[29];
		tableD_[constantPool[37]] = constantPool[28];
		tableD_[constantPool[38]] = constantPool[4];
		tableD = tableD_;

		// tableE has 8 slots. Slot 0 is entry 13, the value of valueA (2552), and slots 1 to 7
		// take entries 40, 41, 42, 44, 46, 48 and 50. Slot 6 therefore holds 2556 between 2564 and
		// 2566, so the values do not ascend by slot.
		final int[] tableE_ = new int[constantPool[39]];
		tableE_[constantPool[8]] = constantPool[13];
		tableE_[constantPool[37]] = constantPool[40];
		tableE_[constantPool[38]] = constantPool[41];
		tableE_[constantPool[36]] = constantPool[42];
		tableE_[constantPool[43]] = constantPool[44];
		tableE_[constantPool[45]] = constantPool[46];
		tableE_[constantPool[47]] = constantPool[48];
		tableE_[constantPool[49]] = constantPool[50];
		tableE = tableE_;

		// tableF has 9 slots, its length from entry 51; slots 0 to 7 run from 3853 to 3867 in
		// steps of 2.
		final int[] tableF_ = new int[constantPool[51]];
		tableF_[constantPool[8]] = constantPool[52];
		tableF_[constantPool[37]] = constantPool[53];
		tableF_[constantPool[38]] = constantPool[54];
		tableF_[constantPool[36]] = constantPool[55];
		tableF_[constantPool[43]] = constantPool[56];
		tableF_[constantPool[45]] = constantPool[57];
		tableF_[constantPool[47]] = constantPool[58];
		tableF_[constantPool[49]] = constantPool[59];
		// Slot 8 reads entry 59 again, so slots 7 and 8 both hold 3867.
		tableF_[constantPool[39]] = constantPool[59];
		tableF = tableF_;

		final int[] tableG_ = new int[constantPool[43]];
		tableG_[constantPool[8]] = constantPool[60];
		tableG_[constantPool[37]] = constantPool[61];
		tableG_[constantPool[38]] = constantPool[62];
		tableG_[constantPool[36]] = constantPool[63];
		tableG = tableG_;

		// tableH has 4 slots in the order 5952, 5956, 5958, 5954, so the second smallest value
		// sits in slot 3.
		final int[] tableH_ = new int[constantPool[43]];
		tableH_[constantPool[8]] = constantPool[64];
		tableH_[constantPool[37]] = constantPool[65];
		tableH_[constantPool[38]] = constantPool[66];
		tableH_[constantPool[36]] = constantPool[67];
		tableH = tableH_;

		// tableI has 6 slots; slots 0 to 3 count down 1712, 1710, 1708, 1706, and slots 4 and 5
		// come from entries 31 and 72.
		final int[] tableI_ = new int[constantPool[47]];
		tableI_[constantPool[8]] = constantPool[68];
		tableI_[constantPool[37]] = constantPool[69];
		tableI_[constantPool[38]] = constantPool[70];
		tableI_[constantPool[36]] = constantPool[71];
		// Entry 31 is also the value of valueBA (11978).
		tableI_[constantPool[43]] = constantPool[31];
		tableI_[constantPool[45]] = constantPool[72];
		tableI = tableI_;

		// tableJ, and later tableS, tableT and tableU, share one layout. Slot 0 takes entry 73,
		// 106, 110 or 114 (2434, 2444, 2440, 2436), and slots 1 to 3 take the next three entries,
		// odd values two apart such as 139, 141, 143 here.
		final int[] tableJ_ = new int[constantPool[43]];
		tableJ_[constantPool[8]] = constantPool[73];
		tableJ_[constantPool[37]] = constantPool[74];
		tableJ_[constantPool[38]] = constantPool[75];
		tableJ_[constantPool[36]] = constantPool[76];
		tableJ = tableJ_;

		// tableK has 4 slots from entries 77 to 80, running 12695 to 12701 in steps of 2.
		final int[] tableK_ = new int[constantPool[43]];
		tableK_[constantPool[8]] = constantPool[77];
		tableK_[constantPool[37]] = constantPool[78];
		tableK_[constantPool[38]] = constantPool[79];
		tableK_[constantPool[36]] = constantPool[80];
		tableK = tableK_;

		// tableL has 3 slots filled from entries 77 to 79, the same values as tableK's first three
		// slots; entry 80 appears only in tableK. The two are separate arrays, so a write to one
		// does not show in the other.
		final int[] tableL_ = new int[constantPool[36]];
		tableL_[constantPool[8]] = constantPool[77];
		tableL_[constantPool[37]] = constantPool[78];
		tableL_[constantPool[38]] = constantPool[79];
		tableL = tableL_;

		final int[] tableM_ = new int[constantPool[43]];
		tableM_[constantPool[8]] = constantPool[81];
		tableM_[constantPool[37]] = constantPool[82];
		tableM_[constantPool[38]] = constantPool[83];
		tableM_[constantPool[36]] = constantPool[84];
		tableM = tableM_;

		final int[] tableN_ = new int[constantPool[43]];
		tableN_[constantPool[8]] = constantPool[85];
		tableN_[constantPool[37]] = constantPool[86];
		tableN_[constantPool[38]] = constantPool[87];
		tableN_[constantPool[36]] = constantPool[88];
		tableN = tableN_;

		final int[] tableO_ = new int[constantPool[43]];
		tableO_[constantPool[8]] = constantPool[89];
		tableO_[constantPool[37]] = constantPool[90];
		tableO_[constantPool[38]] = constantPool[91];
		tableO_[constantPool[36]] = constantPool[92];
		tableO = tableO_;

		final int[] tableP_ = new int[constantPool[43]];
		tableP_[constantPool[8]] = constantPool[93];
		tableP_[constantPool[37]] = constantPool[94];
		tableP_[constantPool[38]] = constantPool[95];
		tableP_[constantPool[36]] = constantPool[96];
		tableP = tableP_;

		final int[] tableQ_ = new int[constantPool[43]];
		tableQ_[constantPool[8]] = constantPool[97];
		tableQ_[constantPool[37]] = constantPool[98];
		tableQ_[constantPool[38]] = constantPool[99];
		tableQ_[constantPool[36]] = constantPool[100];
		tableQ = tableQ_;

		// tableR has 5 slots from entries 101 to 105: 21166, then 21169 to 21175 in steps of 2, so
		// the first gap is 3 rather than 2.
		final int[] tableR_ = new int[constantPool[45]];
		tableR_[constantPool[8]] = constantPool[101];
		tableR_[constantPool[37]] = constantPool[102];
		tableR_[constantPool[38]] = constantPool[103];
		tableR_[constantPool[36]] = constantPool[104];
		tableR_[constantPool[43]] = constantPool[105];
		tableR = tableR_;

		final int[] tableS_ = new int[constantPool[43]];
		tableS_[constantPool[8]] = constantPool[106];
		tableS_[constantPool[37]] = constantPool[107];
		tableS_[constantPool[38]] = constantPool[108];
		tableS_[constantPool[36]] = constantPool[109];
		tableS = tableS_;

		final int[] tableT_ = new int[constantPool[43]];
		tableT_[constantPool[8]] = constantPool[110];
		tableT_[constantPool[37]] = constantPool[111];
		tableT_[constantPool[38]] = constantPool[112];
		tableT_[constantPool[36]] = constantPool[113];
		tableT = tableT_;

		final int[] tableU_ = new int[constantPool[43]];
		tableU_[constantPool[8]] = constantPool[114];
		tableU_[constantPool[37]] = constantPool[115];
		tableU_[constantPool[38]] = constantPool[116];
		tableU_[constantPool[36]] = constantPool[117];
		tableU = tableU_;

		// tableV holds entries 33, 19 and 24 in that order, the values of valueU, valueT and
		// valueS (12018, 12017, 4081).
		final int[] tableV_ = new int[constantPool[36]];
		tableV_[constantPool[8]] = constantPool[33];
		tableV_[constantPool[37]] = constantPool[19];
		tableV_[constantPool[38]] = constantPool[24];
		tableV = tableV_;

		final int[] tableW_ = new int[constantPool[45]];
		// Slot 0 repeats valueBb (11980), and slots 1 to 4 continue from 11982 to 11988, so tableW
		// has 5 slots.
		tableW_[constantPool[8]] = constantPool[15];
		tableW_[constantPool[37]] = constantPool[118];
		tableW_[constantPool[38]] = constantPool[119];
		tableW_[constantPool[36]] = constantPool[120];
		tableW_[constantPool[43]] = constantPool[121];
		tableW = tableW_;

		// tableX has 3 slots from entries 122 to 124, running 3040 to 3044 in steps of 2.
		final int[] tableX_ = new int[constantPool[36]];
		tableX_[constantPool[8]] = constantPool[122];
		tableX_[constantPool[37]] = constantPool[123];
		tableX_[constantPool[38]] = constantPool[124];
		tableX = tableX_;

		// tableY is the last table built and reads the final pool entry; its 4 slots run from
		// 23733 to 23742 in steps of 3.
		final int[] tableY_ = new int[constantPool[43]];
		tableY_[constantPool[8]] = constantPool[125];
		tableY_[constantPool[37]] = constantPool[126];
		tableY_[constantPool[38]] = constantPool[127];
		tableY_[constantPool[36]] = constantPool[128];
		tableY = tableY_;
	}
}
