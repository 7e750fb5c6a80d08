package app.clue.task;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Tab;
import net.unethicalite.api.widgets.Tabs;
import net.unethicalite.plugins.logout.Clues;

/**
 * Holds an integer table and a string table, both filled once in the static initializer, plus two
 * helpers that turn encoded text back into strings, and runs the steps of the clue held (runClueSteps).
 */
public class ClueStepRunner {
    private static int[] constants;
    /**
     * Created by initStrings during static initialization; its strings are hidden and read as null.
     * Code that reads it from another static initializer could see it as null.
     */
    private static String[] strings;

    static {
        initConstants();
        initStrings();
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    // Fills the table of integer constants used throughout the class.
    private static void initConstants() {
        constants = new int[1189];
        constants[0] = ~0x282 & 0xecf;
        constants[1] = -(~0x4a4c & 0x6aef) & (~0x1000 & 0x3fef);
        constants[2] = 0x76 ^ 0x12 ^ (0x34 ^ 0x5e);
        constants[3] = (72 + 112 - 11 + 71 ^ 136 + 68 - 185 + 130)
                & (122 + 22 - 58 + 155 ^ 102 + 81 - 133 + 94 ^ -" ".length());
        constants[4] = " ".length();
        constants[5] = "  ".length();
        constants[6] = "   ".length();
        constants[7] = 124 + 111 - 98 + 3 ^ 95 + 111 - 133 + 63;
        constants[8] = ~0x606 & 0x76f7;
        constants[9] = 0xc7 ^ 0xc2;
        constants[10] = ~0xe05 & 0x7ef7;
        constants[11] = (0x76 ^ 0x6a) & ~(0x96 ^ 0x8a) ^ (0x81 ^ 0x87);
        constants[12] = 0x2a ^ 0x2d;
        constants[13] = -(~0x43a6 & 0x77b7) & (~0x4009 & 0x7e9d);
        constants[14] = ~0x4024 & 0x4baf;
        constants[15] = ~0x7082 & 0x7dbf;
        constants[16] = 81 + 105 - 81 + 53 ^ 146 + 92 - 210 + 122;
        constants[17] = 0x8b ^ 0x9c ^ (0xdc ^ 0xc2);
        constants[18] = 0x64 ^ 0x6e;
        constants[19] = 0x6f ^ 0x64;
        constants[20] = -(~0x3d0a & 0x7d5f) & (~0x1008 & 0x5dff);
        constants[21] = -(~0x4004 & 0x55d7) & (~0x6000 & 0x7ff7);
        constants[22] = ~0x2252 & 0x2e73;
        constants[23] = 0x62 ^ 0x6e;
        constants[24] = 0x5a ^ 0x16 ^ (2 ^ 0x43);
        constants[25] = ~0x6198 & 0x7dde;
        constants[26] = ~0x5243 & 0x5ff7;
        constants[27] = ~0x6040 & 0x6de9;
        constants[28] = 120 + 129 - 225 + 145 ^ 116 + 86 - 121 + 85;
        constants[29] = 0xa5 ^ 0xb5;
        constants[30] = 0xd2 ^ 0x93 ^ (0x5a ^ 0xa);
        constants[31] = ~0x120a & 0x1fbf;
        constants[32] = ~0x6573 & 0x6fff;
        constants[33] = ~0x7020 & 0x7dae;
        constants[34] = 0x22 ^ 0x30;
        constants[35] = 0x6e ^ 0x1c ^ (0x13 ^ 0x72);
        constants[36] = 4 ^ 0x70 ^ (0x6b ^ 0xb);
        constants[37] = ~0x200c & 0x2dbe;
        constants[38] = ~0x4b0 & 0xefd;
        constants[39] = -(~0x2804 & 0x7a87) & (~0x2000 & 0x7fff);
        constants[40] = 55 + 108 - 49 + 16 ^ 86 + 26 - -15 + 24;
        constants[41] = 0x5f ^ 0xe ^ (0xb ^ 0x4c);
        constants[42] = -(~0x2b46 & 0x7b4f) & (~0x2600 & 0x776d);
        constants[43] = 113 + 99 - 197 + 130 ^ 6 + 39 - -83 + 6;
        constants[44] = ~0x1240 & 0x76fd;
        constants[45] = -(~0x1c25 & 0x7cbf) & (~0x840 & 0x6fdf);
        constants[46] = ~0x7082 & 0x7e9f;
        constants[47] = 0x9b ^ 0x83;
        constants[48] = 0x47 ^ 0x5e;
        constants[49] = 0xdf ^ 0xbd ^ (0xf5 ^ 0x8d);
        constants[50] = 0xfc ^ 0x87 ^ (0x34 ^ 0x54);
        constants[51] = ~0x218b & 0x7bfb;
        constants[52] = ~0x6122 & 0x6dbf;
        constants[53] = ~0x6286 & 0x6fef;
        constants[54] = 0xf0 ^ 0xc2 ^ (0x77 ^ 0x59);
        constants[55] = 79 + 2 - -52 + 86 ^ 37 + 92 - 86 + 155;
        constants[56] = -(~0x10b1 & 0x78b7) & (~0 & 0x7bf7);
        constants[57] = 0xb ^ 0x15;
        constants[58] = -(~0x14 & 0x129f) & (~0 & 0x5fff);
        constants[59] = ~0x6928 & 0x6fba;
        constants[60] = -(~0x2063 & 0x71f3) & (~0x50 & 0x5fff);
        constants[61] = 0x73 ^ 0x6c;
        constants[62] = 0x97 ^ 0xc1 ^ (5 ^ 0x73);
        constants[63] = 0xa ^ 0x2b;
        constants[64] = 82 + 71 - 45 + 63 ^ 27 + 17 - -85 + 8;
        constants[65] = -(0x53 ^ 0x70) & (~0x5000 & 0x7fbf);
        constants[66] = ~0x3408 & 0x3faa;
        constants[67] = ~0x1314 & 0x1fbd;
        constants[68] = 101 + 176 - 232 + 139 ^ 48 + 104 - 70 + 73;
        constants[69] = 122 + 60 - 181 + 152 ^ 179 + 36 - 141 + 115;
        constants[70] = 0xe0 ^ 0xc5;
        constants[71] = 0xe ^ 0x28;
        constants[72] = -(~0x6c94 & 0x7cd5) & (~0x4002 & 0x7fdb);
        constants[73] = ~0x5008 & 0x5b69;
        constants[74] = -(~0x8d2 & 0x4aff) & (~0x2000 & 0x6ffd);
        constants[75] = 47 + 37 - 66 + 121 ^ 96 + 74 - 100 + 102;
        constants[76] = 69 + 10 - 26 + 94 ^ 126 + 183 - 135 + 13;
        constants[77] = -(~0x21c0 & 0x7fd6) & (~0 & 0x5f77);
        constants[78] = 135 + 74 - 90 + 70 ^ 1 + 77 - 20 + 90;
        constants[79] = ~0x4045 & 0x4df5;
        constants[80] = -(~0x2822 & 0x78ab) & (~0x100 & 0x5bec);
        constants[81] = ~0x3001 & 0x3c4f;
        constants[82] = 37 + 71 - 73 + 128 ^ 56 + 100 - 26 + 7;
        constants[83] = 0x9e ^ 0xb5;
        constants[84] = 0xb6 ^ 0x9a;
        constants[85] = 142 + 169 - 122 + 44 ^ 162 + 36 - 31 + 29;
        constants[86] = ~0x7020 & 0x7ab7;
        constants[87] = -(~0x3c3a & 0x7dbf) & (~0x3000 & 0x7bb7);
        constants[88] = -(~0xd9 & 0x71df) & (~0x202 & 0x7fef);
        constants[89] = 0x2e ^ 0;
        constants[90] = 121 + 47 - 153 + 219 ^ 159 + 184 - 264 + 118;
        constants[91] = 0x54 ^ 0x64;
        constants[92] = ~0x50c & 0x5f7d;
        constants[93] = ~0x421 & 0xfa3;
        constants[94] = ~0x7100 & 0x7d86;
        constants[95] = 0x62 ^ 0x65 ^ (0x22 ^ 0x14);
        constants[96] = 0x1f ^ 0x54 ^ (0xba ^ 0xc3);
        constants[97] = 58 + 82 - 57 + 44 ^ (0x70 ^ 0x3c);
        constants[98] = 0x5e ^ 0x6a;
        constants[99] = -(~0x286 & 0x43d7) & (~0x1004 & 0x5bd6);
        constants[100] = ~0x5104 & 0x5d06;
        constants[101] = -(~0x860 & 0x68f9) & (~0x1200 & 0x7ffe);
        constants[102] = 49 + 15 - -34 + 66 ^ 131 + 79 - 125 + 60;
        constants[103] = 0x98 ^ 0x85 ^ (0x1d ^ 0x36);
        constants[104] = 184 + 62 - 118 + 62 ^ 29 + 39 - 8 + 77;
        constants[105] = 0x76 ^ 0x4e;
        constants[106] = -(~0x4810 & 0x689d) & (~0x100 & 0x7bfe);
        constants[107] = 0x15 ^ 0x2c;
        constants[108] = 0x18 ^ 0x22;
        constants[109] = "  ".length() ^ (0x13 ^ 0x2a);
        constants[110] = 0xf1 ^ 0xa6 ^ (0x57 ^ 0x3c);
        constants[111] = ~0x1000 & 0x1daf;
        constants[112] = ~0x6408 & 0x6f4e;
        constants[113] = -(0xa1 ^ 0x88) & (~1 & 0xdfd);
        constants[114] = 0x27 ^ 0x1a;
        constants[115] = 0x7b ^ 0x45;
        constants[116] = 0xa ^ 0x1c ^ (0x5b ^ 0x72);
        constants[117] = 56 + 100 - -35 + 2 ^ 88 + 45 - 115 + 111;
        constants[118] = -(~0x812 & 0x7c9b) & (~0x100 & 0x7fff);
        constants[119] = -(~0x8b2 & 0x5bf3) & (~0 & 0x5fee);
        constants[120] = ~0x5252 & 0x5eff;
        constants[121] = 0xe9 ^ 0xb2 ^ (0x19 ^ 3);
        constants[122] = 0xe4 ^ 0xa6;
        constants[123] = 0x1b ^ 0x58;
        constants[124] = 0x3b ^ 0x7f;
        constants[125] = -(~0x1ca0 & 0x7ee1) & (~0x1002 & 0x7fef);
        constants[126] = ~0x3112 & 0x3dfe;
        constants[127] = -(~0x80 & 0x50e1) & (~0x210a & 0x7def);
        constants[128] = 33 + 22 - 7 + 82 ^ 63 + 10 - -63 + 63;
        constants[129] = 0xc5 ^ 0x9b ^ (0x2d ^ 0x35);
        constants[130] = 0xf7 ^ 0xb0;
        constants[131] = 0x1b ^ 0x49 ^ (0x19 ^ 3);
        constants[132] = ~0x2090 & 0x7afd;
        constants[133] = ~0x5094 & 0x5bf7;
        constants[134] = -(~0xb60 & 0x7b65) & (~0x280 & 0x7fff);
        constants[135] = 75 + 206 - 266 + 196 ^ 31 + 56 - 3 + 70;
        constants[136] = 0x1c ^ 0x3e ^ (0x5e ^ 0x36);
        constants[137] = 0x77 ^ 0x3c;
        constants[138] = 0xf3 ^ 0xbf;
        constants[139] = -(~0x2988 & 0x69f9) & (~0 & 0x6fff);
        constants[140] = -(~0x3491 & 0x74bd) & (~0x22c4 & 0x6fff);
        constants[141] = ~0x520d & 0x5f3f;
        constants[142] = 0x5f ^ 0x12;
        constants[143] = 0x4c ^ 0x75 ^ (0x2b ^ 0x5c);
        constants[144] = 0x75 ^ 0x3a;
        constants[145] = 0xa7 ^ 0x84 ^ (0 ^ 0x73);
        constants[146] = ~0x3585 & 0x3fff;
        constants[147] = -(~0x2510 & 0x6717) & (~0x2020 & 0x6eff);
        constants[148] = -(~0x4608 & 0x773d) & (~0x4240 & 0x7ff7);
        constants[149] = 143 + 152 - 130 + 88 ^ 143 + 116 - 133 + 46;
        constants[150] = 0x55 ^ 0x21 ^ (0xb2 ^ 0x94);
        constants[151] = 0x11 ^ 0x42;
        constants[152] = 0x4b ^ 0x1f;
        constants[153] = -(~0x5033 & 0x713b) & (~0x4058 & 0x6bdf);
        constants[154] = ~0x223 & 0xebf;
        constants[155] = ~0x3294 & 0x3ffc;
        constants[156] = 3 + 156 - 39 + 83 ^ 113 + 36 - 0 + 9;
        constants[157] = 0xdf ^ 0x89;
        constants[158] = 0x51 ^ 6;
        constants[159] = -(~0x4872 & 0x6d73) & (~0x4088 & 0x6ffe);
        constants[160] = -(~0x1580 & 0x37f1) & (~0 & 0x2efd);
        constants[161] = 0x3a ^ 0x62;
        constants[162] = 0xd3 ^ 0x8a;
        constants[163] = 0x1b ^ 0x41;
        constants[164] = 0x1c ^ 0x47;
        constants[165] = ~0x2040 & 0x2deb;
        constants[166] = -(~0x9ba & 0x7bbb) & (~0x85 & 0x7fff);
        constants[167] = 111 + 41 - 35 + 89 ^ 78 + 53 - 22 + 37;
        constants[168] = 0x44 ^ 0x13 ^ (0x60 ^ 0x6a);
        constants[169] = 0x77 ^ 0x79 ^ (0x41 ^ 0x11);
        constants[170] = 78 + 15 - -99 + 46 ^ 175 + 133 - 170 + 39;
        constants[171] = -(~0x2b02 & 0x7f4f) & (~0x2122 & 0x7fff);
        constants[172] = ~0x24a0 & 0x2eff;
        constants[173] = ~0x5100 & 0x5de3;
        constants[174] = 0xf ^ 0x6f;
        constants[175] = 63 + 190 - 56 + 15 ^ 139 + 82 - 200 + 160;
        constants[176] = -(~0x348 & 0x5f5d) & (~0x2000 & 0x7d7d);
        constants[177] = 195 + 210 - 224 + 37 ^ 24 + 83 - -42 + 35;
        constants[178] = -(~0x42a4 & 0x77a5) & (~0x80 & 0x3ffd);
        constants[179] = -(0xc2 ^ 0x86) & (~0x2300 & 0x2fc7);
        constants[180] = -(~0x2050 & 0x62d7) & (~0x2041 & 0x6fff);
        constants[181] = 0x63 ^ 0;
        constants[182] = 0x6f ^ 0xb;
        constants[183] = ~0x400 & 0x17f7;
        constants[184] = 0xd ^ 0x38 ^ (0xe0 ^ 0xb0);
        constants[185] = -(~0x6755 & 0x7777) & (~0x4008 & 0x7fbb);
        constants[186] = -(~0x90 & 0x64b1) & (~0x1004 & 0x7fff);
        constants[187] = ~0x5882 & 0x7efa;
        constants[188] = 166 + 215 - 298 + 141 ^ 57 + 14 - 29 + 92;
        constants[189] = -(~0x6e0 & 0x5ee9) & (~0x20a0 & 0x7fbe);
        constants[190] = -(~0x71 & 0x51f3) & (~0x12 & 0x5ff7);
        constants[191] = -(0x5b ^ 0x6e) & (~0x2080 & 0x3ffd);
        constants[192] = 0x3c ^ 0x7a ^ (0x9e ^ 0xbf);
        constants[193] = ~0x281 & 0x1be5;
        constants[194] = ~0x7c88 & 0x7ebb;
        constants[195] = -(~0x4342 & 0x5b56) & (~0x6180 & 0x7bbf);
        constants[196] = ~0x7c80 & 0x7eab;
        constants[197] = 0x4e ^ 0x26;
        constants[198] = 0x70 ^ 0x19;
        constants[199] = ~0x6486 & 0x6efe;
        constants[200] = ~0x5212 & 0x5ef7;
        constants[201] = ~0 & 0xc60;
        constants[202] = 0xa8 ^ 0xc2;
        constants[203] = 0xc5 ^ 0xae;
        constants[204] = 163 + 0 - 91 + 175 ^ 35 + 41 - -10 + 69;
        constants[205] = 0x4c ^ 0x21;
        constants[206] = ~0x501a & 0x5dbf;
        constants[207] = ~0x2044 & 0x2bfd;
        constants[208] = ~0x58a1 & 0x7ee7;
        constants[209] = 6 ^ 0x68;
        constants[210] = ~0x30e8 & 0x37ea;
        constants[211] = -(~0x6664 & 0x76fd) & (~0x4000 & 0x5efb);
        constants[212] = 0xc5 ^ 0xaa;
        constants[213] = 0x16 ^ 0x66;
        constants[214] = 152 + 164 - 163 + 63 ^ 49 + 105 - 94 + 109;
        constants[215] = 0xcb ^ 0xb9;
        constants[216] = -(~0x222 & 0x1633) & (~0x6100 & 0x7f9f);
        constants[217] = ~0x6042 & 0x6afe;
        constants[218] = -(~0x2db5 & 0x6fff) & (~0x10 & 0x4fff);
        constants[219] = 127 + 158 - 170 + 78 ^ 96 + 54 - -17 + 11;
        constants[220] = 0x7e ^ 0xa;
        constants[221] = 178 + 115 - 187 + 114 ^ 163 + 30 - 71 + 47;
        constants[222] = 96 + 3 - -100 + 6 ^ 88 + 13 - -34 + 52;
        constants[223] = 0x13 ^ 0x64;
        constants[224] = 0xc4 ^ 0xbc;
        constants[225] = ~0x5033 & 0x7fbf;
        constants[226] = ~0x6082 & 0x6c8e;
        constants[227] = ~0x6018 & 0x6d7d;
        constants[228] = 0x7f ^ 6;
        constants[229] = 0xed ^ 0x97;
        constants[230] = 0x38 ^ 0x43;
        constants[231] = 0 ^ 0x7c;
        constants[232] = ~0x1035 & 0x3fbd;
        constants[233] = -(~0x888 & 0x4bb9) & (~0x30c0 & 0x7fff);
        constants[234] = -(~0x6a0 & 0x36e2) & (~0x100 & 0x3dfd);
        constants[235] = 0x37 ^ 0x4a;
        constants[236] = 0x24 ^ 0x74 ^ (0xbd ^ 0x93);
        constants[237] = 79 + 111 - 80 + 17;
        constants[238] = (0x63 ^ 0x55) + (0x27 ^ 1) - -(0x5c ^ 0x51) + (0xb6 ^ 0xa1);
        constants[239] = ~0x4040 & 0x6fce;
        constants[240] = -(~0xd18 & 0x6dfd) & (~0x1208 & 0x7eff);
        constants[241] = ~0x4204 & 0x4f97;
        constants[242] = 21 + 25 - -34 + 49;
        constants[243] = 62 + 60 - 4 + 12;
        constants[244] = (0xa2 ^ 0x97) + (0xe5 ^ 0x97) - (0x87 ^ 0xba) + (0x6c ^ 0x75);
        constants[245] = 24 + 39 - -21 + 48;
        constants[246] = ~0x140b & 0x1feb;
        constants[247] = ~0x2059 & 0x2d7d;
        constants[248] = 43 + 93 - 26 + 23;
        constants[249] = 84 + 91 - 101 + 60;
        constants[250] = 20 + 87 - 20 + 48;
        constants[251] = (0x46 ^ 0x22) + (0x14 ^ 0x64) - (0xf4 ^ 0x86) + (0x6e ^ 0x48);
        constants[252] = -(0x86 ^ 0x9f) & (~0x7000 & 0x7dbf);
        constants[253] = ~0x428 & 0xfef;
        constants[254] = 64 + 54 - 93 + 112;
        constants[255] = (0x49 ^ 0x2d) + (0xca ^ 0x88) - (0x79 ^ 0x33) + (0x4e ^ 0x60);
        constants[256] = (0xd ^ 0x12) + (7 ^ 0x3d) - (0x26 ^ 0x1f) + (0x61 ^ 0xa);
        constants[257] = (0xc9 ^ 0x93) + (58 + 47 - 29 + 58) - (84 + 176 - 54 + 16) + (128 + 65 - 139 + 84);
        constants[258] = -(~0x24e & 0x574f) & (~0x80 & 0x5ff5);
        constants[259] = ~0x5374 & 0x5ffd;
        constants[260] = ~0x7348 & 0x7fdb;
        constants[261] = (0xf7 ^ 0x87) + (0xf4 ^ 0xbf) - (0x22 ^ 0x69) + (0xa4 ^ 0xb9);
        constants[262] = 48 + 23 - -40 + 31;
        constants[263] = (0x90 ^ 0x8c) + (132 + 35 - 87 + 61) - (39 + 94 - 67 + 81) + (0x59 ^ 0x20);
        constants[264] = (0x45 ^ 0x26) + (0xd5 ^ 0x92) - (30 + 25 - -104 + 6) + (43 + 122 - 71 + 45);
        constants[265] = -(~0x7a94 & 0x7b95) & (~0 & 0x5b6f);
        constants[266] = -(~0x4530 & 0x77bb) & (~0x100 & 0x3ffb);
        constants[267] = ~0x1010 & 0x1cd9;
        constants[268] = 20 + 115 - 10 + 20;
        constants[269] = (0x8d ^ 0xbf) + (0xca ^ 0x86) - (0x3b ^ 0x46) + (102 + 53 - 116 + 106);
        constants[270] = "   ".length() + (76 + 2 - 63 + 122) - (0xfe ^ 0xab) + (0xe7 ^ 0xbb);
        constants[271] = 3 + 145 - 54 + 54;
        constants[272] = 11 + 51 - -79 + 8;
        constants[273] = (0x17 ^ 1) + (0x15 ^ 0x3e) - (0x4d ^ 0x68) + (0xc3 ^ 0xb9);
        constants[274] = -(0x4d ^ 0xb) & (~0x312a & 0x3bff);
        constants[275] = -(~0xd4 & 0x41df) & (~0x20a0 & 0x6bff);
        constants[276] = ~0x234 & 0xf3d;
        constants[277] = 95 + 1 - 82 + 137;
        constants[278] = 30 + 23 - 13 + 112;
        constants[279] = -(~0x51 & 0x5e53) & (~0x2098 & 0x7ffd);
        constants[280] = 91 + 102 - 95 + 30 + (0xc7 ^ 0x81) - (0x19 ^ 0x59) + (0x40 ^ 0x53);
        constants[281] = ~0x20 & 0x2fbf;
        constants[282] = ~0x4015 & 0x4b77;
        constants[283] = ~0x4005 & 0x4d6f;
        constants[284] = (0x62 ^ 0x14) + (0x63 ^ 0x5c) - (0x4d ^ 0x39) + (0 ^ 0x59);
        constants[285] = 8 + 36 - 34 + 145;
        constants[286] = 20 + 68 - 13 + 81;
        constants[287] = -(~0x13ba & 0x73bb) & (~0x142 & 0x6bd7);
        constants[288] = ~0x2164 & 0x2dfd;
        constants[289] = ~0x7283 & 0x7fff;
        constants[290] = 148 + 90 - 154 + 73;
        constants[291] = 59 + 42 - -49 + 8;
        constants[292] = -(~0x50a2 & 0x54ab) & (~0x6800 & 0x7ffb);
        constants[293] = 127 + 6 - 116 + 142;
        constants[294] = -(~0xa8 & 0x75ad) & (~0x28 & 0x7fbf);
        constants[295] = ~0x5444 & 0x5e7d;
        constants[296] = -(~0x4702 & 0x676f) & (~0x1200 & 0x3f7e);
        constants[297] = (0x6c ^ 0x24) + (0x3c ^ 0x55) - (0x41 ^ 0x11) + (0x49 ^ 0x76);
        constants[298] = 16 + 125 - 40 + 60;
        constants[299] = -(~0x174 & 0x67fd) & (~0x804 & 0x6fef);
        constants[300] = 63 + 94 - 138 + 143;
        constants[301] = ~0x4104 & 0x4b96;
        constants[302] = ~0x2580 & 0x2fb7;
        constants[303] = ~0x21 & 0xcfd;
        constants[304] = (0x10 ^ 0x55) + (8 + 52 - -9 + 66) - (135 + 7 - 25 + 62) + (72 + 29 - 68 + 105);
        constants[305] = 32 + 157 - 110 + 85;
        constants[306] = 110 + 10 - 40 + 85;
        constants[307] = -(~0x1c98 & 0x7ed9) & (~0 & 0x6ffb);
        constants[308] = ~0x4240 & 0x4ed8;
        constants[309] = (0x33 ^ 0x7d) + (0x3d ^ 0x5f) - (10 + 104 - 23 + 57) + (118 + 19 - 108 + 109);
        constants[310] = (0x1e ^ 0x4d) + (0x66 ^ 0x6b) - (0x5e ^ 0x1c) + (79 + 132 - 127 + 53);
        constants[311] = -(~0x12b4 & 0x3eb5) & (~0x4002 & 0x7ffb);
        constants[312] = 134 + 82 - 111 + 63;
        constants[313] = -(~0x226 & 0x237f) & (~0x400 & 0x2fdf);
        constants[314] = -(~0x2358 & 0x677b) & (~0x2010 & 0x6ff7);
        constants[315] = -(~0x495 & 0x55d7) & (~0x208 & 0x5fdf);
        constants[316] = (0xc4 ^ 0x89) + (0x27 ^ 0x33) - (0xf8 ^ 0xbb) + (105 + 23 - 58 + 69);
        constants[317] = (0x8f ^ 0xc4) + (0x10 ^ 0x5d) - -(0xae ^ 0xa6) + (0xab ^ 0xa1);
        constants[318] = ~0x4a40 & 0x6f7e;
        constants[319] = 52 + 57 - -1 + 31 + (0x4f ^ 0x1a) - (0x16 ^ 0x60) + (0x4c ^ 0x73);
        constants[320] = ~0x2b & 0x2fbb;
        constants[321] = -(~0x510 & 0x171b) & (~0x4001 & 0x5e7f);
        constants[322] = -(~0x2520 & 0x7dbf) & (~0 & 0x7eff);
        constants[323] = 104 + 86 - 118 + 100;
        constants[324] = 20 + 68 - 80 + 165;
        constants[325] = (0x58 ^ 0x4a) + (0x91 ^ 0xc0) - (0x67 ^ 0x54) + (0x37 ^ 0x49);
        constants[326] = (0x22 ^ 0x4e) + (0x52 ^ 0xe) - (0xd5 ^ 0xb2) + (0x12 ^ 0x5c);
        constants[327] = ~0x2200 & 0x2fae;
        constants[328] = -(~0x819 & 0x699f) & (~0x40 & 0x6de7);
        constants[329] = -(~0x292e & 0x7b7f) & (~2 & 0x5f7a);
        constants[330] = (0x37 ^ 0x10) + (0x54 ^ 0x25) - (0x7a ^ 0xf) + (87 + 30 - 50 + 74);
        constants[331] = 78 + 131 - 123 + 80 + (0x53 ^ 0x42) - (136 + 105 - 103 + 3) + (122 + 50 - 107 + 70);
        constants[332] = -(~0x2484 & 0x77a7) & (~0 & 0x7fff);
        constants[333] = (0x37 ^ 0x5a) + (0x80 ^ 0xc6) - (0x7b ^ 0x4c) + (0x66 ^ 0x50);
        constants[334] = ~0x5460 & 0x5ef8;
        constants[335] = -(~0x22a5 & 0x72af) & (~0x2420 & 0x7ffd);
        constants[336] = -(~0x2010 & 0x6271) & (~0x80 & 0x4ffb);
        constants[337] = 154 + 73 - 156 + 108;
        constants[338] = 83 + 129 - 112 + 80;
        constants[339] = 160 + 130 - 229 + 120;
        constants[340] = (0x16 ^ 0x77) + (0x6e ^ 0x68) - -(3 ^ 0x45) + (0x45 ^ 0x4c);
        constants[341] = 160 + 17 - 3 + 9;
        constants[342] = ~0x68 & 0x2ff9;
        constants[343] = ~0x4010 & 0x4bff;
        constants[344] = -(~0x815 & 0x2837) & (~0x40 & 0x2dfd);
        constants[345] = 49 + 13 - -19 + 103;
        constants[346] = ((0xc ^ 0x53) & ~(0x5b ^ 4)) + (91 + 108 - 100 + 28) - -(0x8e ^ 0x98) + (0x9a ^ 0xbe);
        constants[347] = 83 + 115 - 165 + 153;
        constants[348] = 111 + 36 - 33 + 26 + (131 + 57 - 155 + 130) - (61 + 36 - -3 + 139) + (0x73 ^ 8);
        constants[349] = -(~0x48dc & 0x6cdd) & (~0x11 & 0x7e7f);
        constants[350] = -(~0x2648 & 0x66df) & (~0x1100 & 0x5dfe);
        constants[351] = (0xa9 ^ 0x97) + (0xba ^ 0xa3) - (0x33 ^ 0xa) + (50 + 107 - 35 + 36);
        constants[352] = 150 + 34 - 79 + 84;
        constants[353] = (0x2a ^ 0x56) + (0xfd ^ 0xa4) - (0x41 ^ 0x56) + ((0x9d ^ 0xae) & ~(0x3e ^ 0xd));
        constants[354] = 3 + 64 - -13 + 111;
        constants[355] = ~0x18 & 0x2f9f;
        constants[356] = ~0x5354 & 0x5f7c;
        constants[357] = ~0x4300 & 0x4f56;
        constants[358] = 11 + 114 - -20 + 47;
        constants[359] = 9 + 187 - 29 + 26;
        constants[360] = 178 + 145 - 285 + 156;
        constants[361] = ~0x4068 & 0x6fee;
        constants[362] = ~0x5295 & 0x5edf;
        constants[363] = (0x6d ^ 0x13) + (0x6a ^ 0xc) - (0x37 ^ 0x51) + (0x65 ^ 0x20);
        constants[364] = 77 + 72 - 106 + 153;
        constants[365] = 70 + 118 - -9 + 0;
        constants[366] = 4 + 113 - 79 + 160;
        constants[367] = -(~0x5bc & 0x77fd) & (~0x12 & 0x7ffe);
        constants[368] = ~0x6022 & 0x6b6f;
        constants[369] = -(~0xa26 & 0x5aa7) & (~0x2001 & 0x7ddb);
        constants[370] = 64 + 124 - 56 + 62 + (125 + 29 - 71 + 49) - (171 + 140 - 295 + 166) + (0x7e ^ 0x49);
        constants[371] = 177 + 43 - 140 + 120;
        constants[372] = 180 + 9 - 153 + 165;
        constants[373] = 141 + 143 - 246 + 164;
        constants[374] = (0x8b ^ 0xad) + (82 + 82 - 120 + 157) - (26 + 68 - -114 + 4) + (137 + 62 - 127 + 104);
        constants[375] = 142 + 120 - 191 + 133;
        constants[376] = (0x20 ^ 0x13) + (0xcf ^ 0x83) - (0x20 ^ 0x2c) + (0xf5 ^ 0xaf);
        constants[377] = 201 + 25 - 112 + 92;
        constants[378] = ~0x4213 & 0x4fb7;
        constants[379] = ~0x5054 & 0x5a5e;
        constants[380] = (0xd ^ 0x45) + (100 + 31 - 5 + 33) - (172 + 60 - 225 + 214) + (107 + 195 - 179 + 74);
        constants[381] = (0xcd ^ 0xba) + (44 + 69 - 88 + 102) - (0xc ^ 0x44) + (0x58 ^ 0x7a);
        constants[382] = (8 ^ 2) + (0x2c ^ 0xa) - -(0x49 ^ 0x22) + (0x83 ^ 0xb5);
        constants[383] = 44 + 84 - -11 + 71;
        constants[384] = 106 + 26 - 105 + 112 + (0x10 ^ 0x7c) - (0xea ^ 0x91) + (0x1e ^ 0x49);
        constants[385] = 67 + 118 - 29 + 15 + (0x90 ^ 0xa5) - (0x32 ^ 0x61) + (0x2e ^ 0x69);
        constants[386] = 211 + 51 - 100 + 51;
        constants[387] = -(~0x804 & 0x5c3f) & (~0 & 0x5ebb);
        constants[388] = ~0x2020 & 0x2c73;
        constants[389] = ~0x5281 & 0x5fcf;
        constants[390] = 15 + 93 - 63 + 82 + (0x6f ^ 1) - (59 + 183 - 63 + 33) + (181 + 5 - 110 + 113);
        constants[391] = 91 + 199 - 226 + 151;
        constants[392] = 55 + 80 - 95 + 176;
        constants[393] = 134 + 118 - 225 + 134 + (0xdd ^ 0xc5) - -(0x98 ^ 0x9d) + (2 ^ 0x19);
        constants[394] = 129 + 112 - 155 + 44 + (19 + 103 - 95 + 106) - (0x28 ^ 0x77) + (0x2d ^ 0x1f);
        constants[395] = 145 + 28 - 149 + 195;
        constants[396] = (0x46 ^ 0x1e) + (0x7f ^ 3) - (4 ^ 0x3d) + (0xfb ^ 0xba);
        constants[397] = ~0x6148 & 0x6bde;
        constants[398] = ~0x4580 & 0x4f8e;
        constants[399] = -(~0x407c & 0x437f) & (~0x5000 & 0x5fff);
        constants[400] = 14 + 72 - 18 + 153;
        constants[401] = (0xf2 ^ 0xb2) + (66 + 1 - -4 + 87) - (0x34 ^ 0x77) + (0x7a ^ 0x39);
        constants[402] = (0x18 ^ 0x73) + (0x30 ^ 0x72) - (0x87 ^ 0xa9) + (0x56 ^ 0x36);
        constants[403] = (0x48 ^ 0x64) + (0x7d ^ 0x4d) - (0x1e ^ 0x4d) + (55 + 11 - -126 + 23);
        constants[404] = 129 + 116 - 197 + 177;
        constants[405] = 106 + 80 - -36 + 4;
        constants[406] = 127 + 182 - 115 + 33;
        constants[407] = ~0x4040 & 0x4df8;
        constants[408] = -(~0x6118 & 0x73fa) & (~0x4100 & 0x5ffb);
        constants[409] = -(~0xc4c & 0x3f6f) & (~0x4010 & 0x7fff);
        constants[410] = 154 + 100 - 187 + 161;
        constants[411] = 86 + 21 - 25 + 61 + (7 + 104 - 38 + 93) - (118 + 6 - -20 + 4) + (0xfd ^ 0xb9);
        constants[412] = (0xb1 ^ 0x9b) + (0xa1 ^ 0xc0) - (0x95 ^ 0x9b) + (0x66 ^ 0xf);
        constants[413] = 172 + 77 - 179 + 140 + (6 ^ 0x68) - (105 + 86 - 166 + 113) + (0x61 ^ 0x50);
        constants[414] = (0 ^ 0x58) + (0xc0 ^ 0x87) - -(0xba ^ 0x83) + (0x19 ^ 9);
        constants[415] = 17 + 147 - 65 + 134;
        constants[416] = (0xb1 ^ 0x80) + (0xfb ^ 0xa3) - -(0x63 ^ 0x28) + (0x6c ^ 0x7a);
        constants[417] = (0xe1 ^ 0xb8) + (0xb6 ^ 0x86) - (0xf4 ^ 0x87) + (14 + 120 - 12 + 91);
        constants[418] = -(~0x6e1c & 0x7e7e) & (~0x4002 & 0x7fff);
        constants[419] = -(~0xb0e & 0x6b3e) & (~0x1000 & 0x7bff);
        constants[420] = 19 + 66 - 30 + 85 + (0x48 ^ 3) - (0xd0 ^ 0xb0) + (0x75 ^ 0);
        constants[421] = 221 + 124 - 219 + 111;
        constants[422] = 196 + 115 - 143 + 70;
        constants[423] = 76 + 85 - 38 + 49 + (0x9e ^ 0xb5) - (0xa4 ^ 0x96) + (0x56 ^ 0x1c);
        constants[424] = 145 + 69 - 141 + 77 + (0xaf ^ 0x97) - (160 + 159 - 220 + 67) + (145 + 173 - 163 + 45);
        constants[425] = 117 + 84 - 146 + 186;
        constants[426] = 192 + 79 - 92 + 63;
        constants[427] = -(~0x116 & 0x6357) & (~5 & 0x6fef);
        constants[428] = ~0x420 & 0xfff;
        constants[429] = ~0x3080 & 0x3d8f;
        constants[430] = 48 + 83 - 31 + 143;
        constants[431] = 49 + 27 - -162 + 1 + (0x4c ^ 0x43) - (0xe7 ^ 0xba) + (0x42 ^ 0x11);
        constants[432] = 116 + 125 - 125 + 38 + (137 + 218 - 226 + 111) - (3 + 124 - 38 + 119) + (0x5c ^ 0x67);
        constants[433] = 33 + 30 - -3 + 180;
        constants[434] = 215 + 116 - 142 + 58;
        constants[435] = 3 + 187 - 10 + 30 + (0x24 ^ 0x32) - (0xb2 ^ 0xbc) + (0x90 ^ 0x8e);
        constants[436] = -(~0x1192 & 0x55b7) & (~0x10c2 & 0x5fee);
        constants[437] = -(~0x2031 & 0x7037) & (~0x208 & 0x5f7f);
        constants[438] = 62 + 34 - -98 + 3 + (0xfa ^ 0xa7) - (0xea ^ 0x9c) + (0x3c ^ 0x71);
        constants[439] = 101 + 89 - -38 + 22;
        constants[440] = 138 + 0 - 125 + 215 + (163 + 163 - 286 + 156) - (~0x1a08 & 0x1bad) + (226 + 35 - 154 + 141);
        constants[441] = 151 + 11 - 59 + 54 + (78 + 95 - 168 + 174) - (~0x258 & 0x379) + (50 + 66 - 20 + 109);
        constants[442] = 201 + 138 - 90 + 3 + (0x1c ^ 0x72) - (~0x5648 & 0x577b) + (114 + 179 - 258 + 163);
        constants[443] = 8 + 187 - 138 + 197;
        constants[444] = 132 + 96 - -20 + 7;
        constants[445] = ~0x3408 & 0x3e9c;
        constants[446] = ~0x3263 & 0x3363;
        constants[447] = ~0x1cf2 & 0x1df3;
        constants[448] = -(~0x4102 & 0x7b77) & (~0x480 & 0x3ff6);
        constants[449] = -(~0x4348 & 0x7b7d) & (~0x46c0 & 0x7ff7);
        constants[450] = -(~0x119c & 0x7fdf) & (~0x1091 & 0x7fd7);
        constants[451] = -(~0x384 & 0x7bcf) & (~0x420 & 0x7d6f);
        constants[452] = -(~0x5304 & 0x77d5) & (~0x1029 & 0x35ff);
        constants[453] = ~0x6138 & 0x6bbb;
        constants[454] = ~0x3040 & 0x3bdb;
        constants[455] = -(~0x5264 & 0x7267) & (~0x4004 & 0x6d3f);
        constants[456] = ~0x7a80 & 0x7b87;
        constants[457] = ~0x4af6 & 0x4bfe;
        constants[458] = ~0x5866 & 0x596f;
        constants[459] = ~0x6854 & 0x695e;
        constants[460] = -(~0x512 & 0x7757) & (~0x8a0 & 0x7bef);
        constants[461] = ~0x4863 & 0x496f;
        constants[462] = -(~0x26c8 & 0x7efb) & (~0xc0 & 0x59ff);
        constants[463] = -(~0x1e34 & 0x7e35) & (~0x500 & 0x6f7f);
        constants[464] = ~0x534c & 0x5fff;
        constants[465] = ~0x7002 & 0x7d5e;
        constants[466] = ~0x1c21 & 0x1d2f;
        constants[467] = -(~0x78 & 0x66f9) & (~0x1000 & 0x778f);
        constants[468] = ~0x6269 & 0x6379;
        constants[469] = -(~0xf14 & 0x7fdf) & (~0xc04 & 0x7ddf);
        constants[470] = -(~0x125a & 0x7aff) & (~0x1248 & 0x7bfe);
        constants[471] = -(~0x4108 & 0x576d) & (~0x2008 & 0x377f);
        constants[472] = -(~0x700 & 0x2f69) & (~0x1283 & 0x3bff);
        constants[473] = -(~0x896 & 0x58f7) & (~0x2008 & 0x7aee);
        constants[474] = -(~0x158a & 0x75ab) & (~0x440 & 0x6ffa);
        constants[475] = ~0x5200 & 0x5eef;
        constants[476] = -(~0x14 & 0x2df) & (~0x5420 & 0x57ff);
        constants[477] = -(~0x8c1 & 0x6eeb) & (~0x800 & 0x6f3f);
        constants[478] = -(~0x5196 & 0x77d7) & (~0x4008 & 0x675f);
        constants[479] = ~0x78c3 & 0x79db;
        constants[480] = -(~0x1500 & 0x3fc7) & (~0x1420 & 0x3fff);
        constants[481] = -(~0x1088 & 0x3aed) & (~0x1001 & 0x3b7f);
        constants[482] = ~0x600c & 0x6dbf;
        constants[483] = -(~0x19e5 & 0x5de7) & (~0x3002 & 0x7efb);
        constants[484] = -(~0x455c & 0x5ffd) & (~4 & 0x1bbf);
        constants[485] = ~0x4c80 & 0x4d9c;
        constants[486] = -(~0x413c & 0x7bff) & (~0x4420 & 0x7fff);
        constants[487] = -(~0x841 & 0x6ce3) & (~0x1a00 & 0x7fbf);
        constants[488] = -(~0x288 & 0x16e9) & (~0x2880 & 0x3dff);
        constants[489] = ~0x2c6 & 0x3e6;
        constants[490] = -(~0x2024 & 0x28e7) & (~0x3018 & 0x39fb);
        constants[491] = -(~0xc8c & 0x4ecf) & (~0x1004 & 0x5ff7);
        constants[492] = ~0x4a0 & 0xefd;
        constants[493] = ~0x5104 & 0x5dfd;
        constants[494] = -(~0x178c & 0x77de) & (~0x80 & 0x61f3);
        constants[495] = ~0xcc8 & 0xdeb;
        constants[496] = -(~0x88a & 0x189b) & (~0x248 & 0x137c);
        constants[497] = ~0xc0a & 0xd2f;
        constants[498] = ~0x2248 & 0x236e;
        constants[499] = ~0x8c8 & 0x9ef;
        constants[500] = ~0x5e95 & 0x5fbd;
        constants[501] = ~0x2095 & 0x6dff;
        constants[502] = -(~0xaa2 & 0x1bab) & (~0x6800 & 0x7fd9);
        constants[503] = ~0x1050 & 0x1df2;
        constants[504] = -(~0x3a8 & 0x7ffd) & (~0x80 & 0x7dfd);
        constants[505] = ~0x2411 & 0x253b;
        constants[506] = -(~0x1040 & 0x5cd1) & (~0x1004 & 0x5dbf);
        constants[507] = -(~0x202b & 0x3eaf) & (~0x2000 & 0x3faf);
        constants[508] = ~0x6682 & 0x67af;
        constants[509] = ~0x5e11 & 0x5f3f;
        constants[510] = -(~0x4f10 & 0x6fd1) & (~0x10 & 0x21ff);
        constants[511] = -(~0x988 & 0x2d89) & (~0x5144 & 0x7fdf);
        constants[512] = -(~0x4ca0 & 0x5ef1) & (~0x6020 & 0x7fff);
        constants[513] = -(~4 & 0x72cf) & (~0x801 & 0x7bfb);
        constants[514] = ~0x384c & 0x397d;
        constants[515] = ~0x404 & 0x536;
        constants[516] = -(~0x45ac & 0x47ed) & (~0x2804 & 0x2b77);
        constants[517] = -(~0x100a & 0x1a8e) & (~0x3440 & 0x3ff7);
        constants[518] = -(~0x4104 & 0x77c7) & (~0x4800 & 0x7ff7);
        constants[519] = ~8 & 0x13e;
        constants[520] = -(~0x1784 & 0x7787) & (~0x484 & 0x6ff7);
        constants[521] = -(~0x3978 & 0x797f) & (~0x208 & 0x4fff);
        constants[522] = -(~0x232 & 0x7273) & (~0x208 & 0x737f);
        constants[523] = ~0xc41 & 0xd79;
        constants[524] = -(~0x1a40 & 0x7ec5) & (~0x1a42 & 0x7fff);
        constants[525] = -(~0x4315 & 0x7b57) & (~0x4484 & 0x7dff);
        constants[526] = -(~0x5848 & 0x7ec9) & (~0x844 & 0x2fff);
        constants[527] = ~0x50c3 & 0x51ff;
        constants[528] = ~0x2c80 & 0x2dbd;
        constants[529] = -(~0xf6 & 0x7cf7) & (~0x200 & 0x7f3e);
        constants[530] = ~0x7026 & 0x7bbf;
        constants[531] = -(~0x140 & 0x5362) & (~0x40 & 0x5eef);
        constants[532] = -(~0x126 & 0x3967) & (~0x400 & 0x3d7f);
        constants[533] = ~0x1c0a & 0x1d4a;
        constants[534] = -(~0xfc8 & 0x4fdd) & (~0x260a & 0x675f);
        constants[535] = -(~0x1002 & 0x1217) & (~0x1400 & 0x1756);
        constants[536] = -(~0x13f4 & 0x53f5) & (~0xea4 & 0x4fe7);
        constants[537] = ~0x7e32 & 0x7f76;
        constants[538] = ~0x54a2 & 0x55e7;
        constants[539] = ~0x500e & 0x7fae;
        constants[540] = ~0x7439 & 0x7ffd;
        constants[541] = ~0x190 & 0xdfa;
        constants[542] = -(~0x4100 & 0x67a9) & (~0x1801 & 0x3fef);
        constants[543] = ~0x108 & 0xdef;
        constants[544] = ~0x2088 & 0x2cbb;
        constants[545] = -(~0x22 & 0x3eab) & (~0x4000 & 0x7fcf);
        constants[546] = -(~0x4180 & 0x7fb2) & (~0x80 & 0x3ff9);
        constants[547] = ~0x6814 & 0x695d;
        constants[548] = -(~0x4e14 & 0x7e36) & (~0x890 & 0x39fb);
        constants[549] = ~0x3880 & 0x39cb;
        constants[550] = ~0x4c20 & 0x4d6c;
        constants[551] = -(~0x110 & 0x6393) & (~0x1030 & 0x73ff);
        constants[552] = ~0x7e91 & 0x7fdf;
        constants[553] = -(~0xf4c & 0x1ffd) & (~0xc00 & 0x1dff);
        constants[554] = ~0x622d & 0x637d;
        constants[555] = ~0x28a0 & 0x29f1;
        constants[556] = -(~0x16d2 & 0x17d3) & (~0x2484 & 0x7fff);
        constants[557] = ~0x4002 & 0x4b9e;
        constants[558] = -(~0x1010 & 0x331f) & (~0 & 0x2fff);
        constants[559] = ~0xaa1 & 0xbf3;
        constants[560] = ~0xeac & 0xfff;
        constants[561] = ~0x1a23 & 0x1b77;
        constants[562] = -(~0x4478 & 0x7c7b) & (~0x4080 & 0x79d7);
        constants[563] = ~0x5102 & 0x5b7b;
        constants[564] = -(~0x2d4a & 0x3f5b) & (~0x2020 & 0x3ebf);
        constants[565] = ~0x680 & 0x7d6;
        constants[566] = -(~0x6008 & 0x7ea9) & (~0x6008 & 0x7fff);
        constants[567] = ~0x7a24 & 0x7b7c;
        constants[568] = -(~0x2300 & 0x2f87) & (~0x3000 & 0x3ddf);
        constants[569] = -(~0x1158 & 0x335c) & (~8 & 0x6f7f);
        constants[570] = ~0x3648 & 0x3fff;
        constants[571] = ~0x42ae & 0x4fff;
        constants[572] = ~0x4c84 & 0x4dde;
        constants[573] = -(~0x88 & 0x66ad) & (~0x1000 & 0x777f);
        constants[574] = -(~0x6063 & 0x7a67) & (~0x2020 & 0x3b7f);
        constants[575] = ~0x5602 & 0x575f;
        constants[576] = ~0x441 & 0xecf;
        constants[577] = -(~0x4663 & 0x5777) & (~0x2004 & 0x3bdf);
        constants[578] = ~0x7a00 & 0x7b5e;
        constants[579] = ~0x3ca0 & 0x3dff;
        constants[580] = ~0x4a00 & 0x4b60;
        constants[581] = -(~0x1e8 & 0x63fb) & (~8 & 0x637b);
        constants[582] = ~0x3162 & 0x3be7;
        constants[583] = ~0x4036 & 0x6fbf;
        constants[584] = -(~0x9a0 & 0x19b6) & (~8 & 0x1bff);
        constants[585] = ~0x3289 & 0x3fbf;
        constants[586] = -(~0x5014 & 0x549e) & (~0x6010 & 0x65ff);
        constants[587] = ~0x6218 & 0x637f;
        constants[588] = ~0x4044 & 0x6fdf;
        constants[589] = -(~0x1d20 & 0x7d29) & (~0x43 & 0x6bef);
        constants[590] = ~0x1091 & 0x1dfd;
        constants[591] = ~0x2807 & 0x296f;
        constants[592] = ~0x2814 & 0x297e;
        constants[593] = ~0x810 & 0x97b;
        constants[594] = -(~0x2d01 & 0x7d33) & (~0x440 & 0x5efb);
        constants[595] = ~0x5048 & 0x5bcf;
        constants[596] = ~0x5683 & 0x57ef;
        constants[597] = ~0x1e82 & 0x1fef;
        constants[598] = ~0x5411 & 0x557f;
        constants[599] = -(~0x668 & 0x76f9) & (~0x600 & 0x77ff);
        constants[600] = -(~0x2a64 & 0x2b67) & (~0x2080 & 0x7bfb);
        constants[601] = ~0x2800 & 0x2f1d;
        constants[602] = -(~0x27fd & 0x67ff) & (~0x3094 & 0x7eff);
        constants[603] = ~0x4e0b & 0x4f7b;
        constants[604] = ~0xe8a & 0xffb;
        constants[605] = -(~0x171 & 0x7df7) & (~8 & 0x7dff);
        constants[606] = -(~0x336 & 0x1bb7) & (~0x440c & 0x5dff);
        constants[607] = ~0x6420 & 0x6ead;
        constants[608] = ~0x7103 & 0x7bf7;
        constants[609] = ~0x801 & 0x975;
        constants[610] = -(~0x2380 & 0x2b8b) & (~0x6480 & 0x6dff);
        constants[611] = -(~0x2110 & 0x6199) & (~0x3201 & 0x73ff);
        constants[612] = ~0x5a00 & 0x5b77;
        constants[613] = -(~0xc82 & 0x7da3) & (~0x444 & 0x7fef);
        constants[614] = ~0x7000 & 0x7b45;
        constants[615] = ~0x6600 & 0x6778;
        constants[616] = ~0x1a02 & 0x1b7b;
        constants[617] = ~0xa81 & 0xbfb;
        constants[618] = -(~0xb82 & 0x3f87) & (~0x280 & 0x37ff);
        constants[619] = ~0x1184 & 0x1bff;
        constants[620] = ~0x223 & 0xefb;
        constants[621] = ~9 & 0xc7f;
        constants[622] = ~0xa01 & 0xb7d;
        constants[623] = ~0x2480 & 0x25fd;
        constants[624] = ~0x1a80 & 0x1bfe;
        constants[625] = -(~0x54 & 0x6ed5) & (~0x1000 & 0x7fff);
        constants[626] = ~0x2154 & 0x2bdc;
        constants[627] = ~0x5410 & 0x5ff7;
        constants[628] = ~0x4244 & 0x4efc;
        constants[629] = -(~0x881 & 0x3efd) & (~4 & 0x37ff);
        constants[630] = ~0x407a & 0x41fb;
        constants[631] = -(~0x2921 & 0x7d23) & (~0x2180 & 0x7fff);
        constants[632] = -(~0x3831 & 0x3b77) & (~0x4000 & 0x4fdf);
        constants[633] = ~0x5098 & 0x5dde;
        constants[634] = -(~0x48a0 & 0x5ca9) & (~0x6264 & 0x77ee);
        constants[635] = -(~0x3614 & 0x7e75) & (~0x3614 & 0x7ff7);
        constants[636] = ~0x48 & 0x2fdd;
        constants[637] = ~0x5400 & 0x5f9d;
        constants[638] = ~0x22c8 & 0x2fff;
        constants[639] = -(~0x4092 & 0x7cbb) & (~0x4052 & 0x7dfe);
        constants[640] = -(~0xb80 & 0x3ffb) & (~0x4a00 & 0x7fff);
        constants[641] = ~0x3238 & 0x33be;
        constants[642] = -(~0x886 & 0x6eaf) & (~0 & 0x67af);
        constants[643] = ~0xc41 & 0xdc9;
        constants[644] = -(26 + 81 - -25 + 5) & (~1 & 0x4dff);
        constants[645] = ~0x510c & 0x5dac;
        constants[646] = -(~0xcb4 & 0x3df5) & (~0x4024 & 0x7dff);
        constants[647] = ~0x5852 & 0x59db;
        constants[648] = -(~0x1721 & 0x5f63) & (~0x2430 & 0x6dfb);
        constants[649] = -(~0x5582 & 0x7ff3) & (~0x1400 & 0x3ffb);
        constants[650] = -(~0x55d & 0x257f) & (~0x442 & 0x25ef);
        constants[651] = -(~0x18cb & 0x1dcf) & (~0x2080 & 0x7fff);
        constants[652] = ~0x4108 & 0x4dda;
        constants[653] = ~0x30d8 & 0x3dda;
        constants[654] = -(~0x48c & 0x6cfd) & (~0x202 & 0x6bff);
        constants[655] = -(~0x2880 & 0x7cd2) & (~0x200 & 0x57df);
        constants[656] = ~0x6c00 & 0x6d8f;
        constants[657] = -(~0x1d0 & 0x6ddf) & (~0x1020 & 0x7dbe);
        constants[658] = -(~0x4b11 & 0x5b57) & (~0x20 & 0x3fff);
        constants[659] = -(~0x58 & 0x535b) & (~0x2020 & 0x7fff);
        constants[660] = ~0x166c & 0x17fd;
        constants[661] = -(~0x6031 & 0x7e77) & (~0x2008 & 0x3fdf);
        constants[662] = -(~0x4b92 & 0x7bf7) & (~0xe00 & 0x3ff7);
        constants[663] = -(~0x4016 & 0x7a5f) & (~0x423 & 0x3fff);
        constants[664] = -(~0x118c & 0x338e) & (~0x1088 & 0x7ff9);
        constants[665] = ~0x7403 & 0x7fcf;
        constants[666] = ~0x6320 & 0x6fbf;
        constants[667] = ~0x5840 & 0x59d5;
        constants[668] = ~0xa61 & 0xbf7;
        constants[669] = -(~0x4590 & 0x6dd1) & (~0x5228 & 0x7bff);
        constants[670] = ~0x5841 & 0x59d9;
        constants[671] = ~0x90 & 0x4dff;
        constants[672] = ~0x3001 & 0x3d1d;
        constants[673] = ~0x4846 & 0x49df;
        constants[674] = -(~0x269c & 0x7efd) & (~0x2604 & 0x7ffe);
        constants[675] = ~0x3080 & 0x7ded;
        constants[676] = ~0x2050 & 0x277e;
        constants[677] = -(~0x46e5 & 0x47f7) & (~0x2004 & 0x2fdf);
        constants[678] = ~0x4020 & 0x41bb;
        constants[679] = -(~0x10b0 & 0x76b3) & (~0x40 & 0x67de);
        constants[680] = ~0x2060 & 0x21fd;
        constants[681] = -(~0x904 & 0x7f65) & (~1 & 0x77ff);
        constants[682] = -(~8 & 0x343d) & (~0x4100 & 0x7fbd);
        constants[683] = -(~0x4a9a & 0x6b9f) & (~0x5000 & 0x7d1f);
        constants[684] = -(~0xa81 & 0x1b87) & (~0x2240 & 0x3fff);
        constants[685] = -(~0xe2 & 0x6ee3) & (~0x40 & 0x6fdf);
        constants[686] = ~0x7203 & 0x73a3;
        constants[687] = -(~0 & 0x725f) & (~0x800 & 0x7bff);
        constants[688] = -(~0x2e2 & 0x52eb) & (~0x2e51 & 0x7ffb);
        constants[689] = -(~0x108 & 0x3589) & (~0x103 & 0x3fff);
        constants[690] = ~0x7020 & 0x7cec;
        constants[691] = ~0x5188 & 0x5dff;
        constants[692] = ~0x2218 & 0x23bb;
        constants[693] = -(~0x180 & 0x3bc3) & (~0x4410 & 0x7ff6);
        constants[694] = -(~0xb00 & 0x4f13) & (~0x1848 & 0x5dff);
        constants[695] = -(~0x1401 & 0x5c5b) & (~0x2400 & 0x6dff);
        constants[696] = ~0x2295 & 0x6ffd;
        constants[697] = -(0x39 ^ 0x7a) & (~0x1904 & 0x3fff);
        constants[698] = ~0x5c08 & 0x5daf;
        constants[699] = -(~0x4087 & 0x6edf) & (~0x5000 & 0x7fff);
        constants[700] = -(~0x60cc & 0x6edf) & (~0x3044 & 0x3fff);
        constants[701] = -(~0x48a8 & 0x5aba) & (~0x2c40 & 0x3ffb);
        constants[702] = ~0x4040 & 0x6fcd;
        constants[703] = -(~0x400 & 0x75c9) & (~0x230 & 0x7fff);
        constants[704] = ~0x5814 & 0x59bf;
        constants[705] = ~0x7210 & 0x73bc;
        constants[706] = -(~0x2082 & 0x3293) & (~0x4440 & 0x57fd);
        constants[707] = ~0x4051 & 0x41ff;
        constants[708] = ~0x2000 & 0x6d71;
        constants[709] = -(~0xc0 & 0x38e3) & (~0x4100 & 0x7fbf);
        constants[710] = ~0x215 & 0xfd7;
        constants[711] = -(~0x808 & 0x3e59) & (~0x4800 & 0x7fff);
        constants[712] = -(~0x2d72 & 0x7f76) & (~0x2c08 & 0x7fbb);
        constants[713] = ~0x7022 & 0x7732;
        constants[714] = -(~0xcde & 0x5cdf) & (~0x204f & 0x76ff);
        constants[715] = ~0x7214 & 0x7fd5;
        constants[716] = -(~0x4480 & 0x7cae) & (~0x4000 & 0x7eef);
        constants[717] = -(~0xd1a & 0x5d1b) & (~0x20b & 0x5ffb);
        constants[718] = -" ".length() & (~0x840 & 0xeff);
        constants[719] = -(~0x1c4 & 0x53d5) & (~0 & 0x5ff8);
        constants[720] = -(~0xf8 & 0x39fa) & (~0x4040 & 0x7fff);
        constants[721] = ~0x6020 & 0x6dff;
        constants[722] = ~0x3008 & 0x3ddf;
        constants[723] = -(~0x5418 & 0x753c) & (~0x1818 & 0x3ffb);
        constants[724] = ~0x6000 & 0x6dcf;
        constants[725] = ~0x4109 & 0x47cd;
        constants[726] = ~0x5216 & 0x5fdf;
        constants[727] = ~0x6108 & 0x67cf;
        constants[728] = -(~0x131a & 0x733f) & (~0x1210 & 0x7ff7);
        constants[729] = ~0x7040 & 0x7dfd;
        constants[730] = ~0x4000 & 0x4db7;
        constants[731] = -(~0x22a2 & 0x2aaf) & (~0x7130 & 0x7ffd);
        constants[732] = ~0x6100 & 0x67b9;
        constants[733] = -(~0x1624 & 0x5726) & (~0x2806 & 0x6fbf);
        constants[734] = -(~0x1820 & 0x1976) & (~0x5800 & 0x5ffd);
        constants[735] = ~0x600a & 0x66af;
        constants[736] = ~0x2202 & 0x2fc7;
        constants[737] = -(~0x4564 & 0x7d67) & (~0x40 & 0x39f3);
        constants[738] = -(~0 & 0x7a4e) & (~0 & 0x7bff);
        constants[739] = ~0x1a48 & 0x1bfb;
        constants[740] = ~0x282 & 0x4feb;
        constants[741] = ~0x2206 & 0x2e7f;
        constants[742] = ~0x32a0 & 0x3feb;
        constants[743] = ~0x2042 & 0x21f6;
        constants[744] = -(~0x504 & 0x3d47) & (~0x4008 & 0x79ff);
        constants[745] = ~0x7841 & 0x79f7;
        constants[746] = -(~0x1844 & 0x3c45) & (~0x1208 & 0x37bf);
        constants[747] = ~0x501 & 0x5f7f;
        constants[748] = -(~0x2812 & 0x78bb) & (~0x2010 & 0x7dff);
        constants[749] = ~0 & 0x1b8;
        constants[750] = -(~0x3478 & 0x7c7d) & (~0x2202 & 0x6bbf);
        constants[751] = -(0x68 ^ 0xd) & (~0x4001 & 0x6ffd);
        constants[752] = ~0x2488 & 0x2fdc;
        constants[753] = ~0x6008 & 0x6d6c;
        constants[754] = -(~0x1030 & 0x7c76) & (~0x200 & 0x6fff);
        constants[755] = -(~0x426 & 0x3e27) & (~0x440 & 0x3ffb);
        constants[756] = -(~0xa28 & 0x3a69) & (~0x202 & 0x33fe);
        constants[757] = -(~0x25e0 & 0x7fe3) & (~0x400 & 0x5fbf);
        constants[758] = ~0x211 & 0x4f7f;
        constants[759] = -(~0x177a & 0x77fb) & (~0x408 & 0x6ffc);
        constants[760] = -(~0x8be & 0x7aff) & (~0x401 & 0x77ff);
        constants[761] = -(~0x1a2 & 0x77e3) & (~0x800 & 0x7fff);
        constants[762] = -(~0x6908 & 0x7b1f) & (~0x6400 & 0x77d6);
        constants[763] = -(~0x4198 & 0x73bb) & (~0x4418 & 0x77fb);
        constants[764] = ~0x1003 & 0x5d6f;
        constants[765] = -(~0x4e95 & 0x6f97) & (~0x4008 & 0x67cf);
        constants[766] = -(~0x40ea & 0x52eb) & (~7 & 0x1fff);
        constants[767] = -(~0x4d42 & 0x5d77) & (~0x2800 & 0x39f6);
        constants[768] = -(~0x4e8 & 0x4efd) & (~0 & 0x4bd7);
        constants[769] = -(~0x205 & 0x7e1f) & (~0x20 & 0x7dfd);
        constants[770] = ~0x2e02 & 0x2fc7;
        constants[771] = ~0x1028 & 0x3fbe;
        constants[772] = -(~0x29c & 0x36de) & (~2 & 0x3fef);
        constants[773] = -(~0x280c & 0x786d) & (~0x2282 & 0x7fef);
        constants[774] = -(~0x2194 & 0x61b6) & (~0x2e10 & 0x6ff7);
        constants[775] = -(~0x17e & 0x7d7f) & (~0x210 & 0x7fd7);
        constants[776] = -(~0x321 & 0x472d) & (~0x2060 & 0x6ffb);
        constants[777] = -(~0x5e4 & 0x77fd) & (~0x60 & 0x7f7b);
        constants[778] = ~0x1449 & 0x1ff9;
        constants[779] = ~0 & 0x1c8;
        constants[780] = ~0x2636 & 0x27ff;
        constants[781] = ~0x2044 & 0x2dfd;
        constants[782] = -(~0x43b2 & 0x73fb) & (~0x4006 & 0x7aff);
        constants[783] = -(~0x1c1 & 0x53c3) & (~0 & 0x5ffb);
        constants[784] = ~0x25 & 0x1ef;
        constants[785] = -(~0x2582 & 0x7d93) & (~0x2024 & 0x79ff);
        constants[786] = ~0x802 & 0x9ce;
        constants[787] = -(~0xd0a & 0x7d2b) & (~0x612 & 0x77ff);
        constants[788] = ~0x2402 & 0x7e7f;
        constants[789] = -(~0x2830 & 0x3cbd) & (~0x4000 & 0x5fff);
        constants[790] = -(~0x2814 & 0x6837) & (~0x1201 & 0x5ff3);
        constants[791] = -(~0x128 & 0x7529) & (~0x831 & 0x7dff);
        constants[792] = ~0x210 & 0x3df;
        constants[793] = ~0x4021 & 0x41f1;
        constants[794] = ~0x2e00 & 0x2fd1;
        constants[795] = -(~0x2adc & 0x7ade) & (~0x20 & 0x7fbf);
        constants[796] = ~0x2490 & 0x2ffc;
        constants[797] = ~0x5409 & 0x55db;
        constants[798] = ~0x6e20 & 0x6ff3;
        constants[799] = -(~0x1348 & 0x5f69) & (~0x1203 & 0x5ff7);
        constants[800] = -(~0x2172 & 0x6d7b) & (~0x3202 & 0x7fdf);
        constants[801] = -(~0x1200 & 0x3201) & (~0x1284 & 0x7fef);
        constants[802] = -(~0x32c & 0x76f) & (~0x6034 & 0x6ff7);
        constants[803] = -(~0x221a & 0x32fb) & (~0x2208 & 0x3fef);
        constants[804] = ~0x1a08 & 0x1bde;
        constants[805] = ~0x4c08 & 0x4ddf;
        constants[806] = -(~0x358 & 0x5f7f) & (~0 & 0x5dfe);
        constants[807] = ~0x6002 & 0x61db;
        constants[808] = -(~0x48a & 0x44cb) & (~0 & 0x6fd7);
        constants[809] = ~0x72cc & 0x7fff;
        constants[810] = -(~0x51d8 & 0x7ffa) & (~0x5000 & 0x7ffb);
        constants[811] = -(~0x8d8 & 0x5edd) & (~0 & 0x57df);
        constants[812] = -(~0x11 & 0x7c13) & (~0x200 & 0x7fdd);
        constants[813] = -(~0x10 & 0x3a11) & (~0x4400 & 0x7fdd);
        constants[814] = ~0x3205 & 0x3fbf;
        constants[815] = ~0x3201 & 0x3e95;
        constants[816] = -(~0x1044 & 0x1c65) & (~0x1200 & 0x1ffe);
        constants[817] = -(~0xde & 0x46ff) & (~0x3800 & 0x7fff);
        constants[818] = -(~0x40 & 0x2e43) & (~0x5004 & 0x7fe6);
        constants[819] = ~0x7806 & 0x79e7;
        constants[820] = -(~0x152 & 0x2557) & (~0x101 & 0x7f7f);
        constants[821] = ~0x1001 & 0x1cc5;
        constants[822] = -(~0x628 & 0x763a) & (~0x40c & 0x75ff);
        constants[823] = -(~0x3fe4 & 0x7ffd) & (~0x2604 & 0x67ff);
        constants[824] = ~0x6c13 & 0x6df7;
        constants[825] = ~0x7618 & 0x77fd;
        constants[826] = -(~0x848 & 0x7a5e) & (~0 & 0x7fbd);
        constants[827] = ~0x242c & 0x2ffe;
        constants[828] = -(~0x410 & 0x5739) & (~0 & 0x5fb9);
        constants[829] = -(~0x7e1 & 0x4ffb) & (~0x200 & 0x4bff);
        constants[830] = ~0x3418 & 0x35ff;
        constants[831] = ~0x3c04 & 0x3dec;
        constants[832] = -(~0x126 & 0x1b27) & (~0x2014 & 0x3bfd);
        constants[833] = ~0x2404 & 0x7e77;
        constants[834] = -(~0x1b48 & 0x7b59) & (~0x400 & 0x6fbf);
        constants[835] = ~0x5a00 & 0x5bea;
        constants[836] = -(~0x6300 & 0x7301) & (~0x2600 & 0x37eb);
        constants[837] = -(~0x124b & 0x1e5f) & (~0x3000 & 0x3dff);
        constants[838] = -(~0x4820 & 0x7e23) & (~0x10 & 0x37ff);
        constants[839] = ~0x5a10 & 0x5bfe;
        constants[840] = ~0x1200 & 0x13ef;
        constants[841] = -(~0x41e6 & 0x6bef) & (~0x4405 & 0x6ffd);
        constants[842] = -(~0x24c & 0x564f) & (~0xa0c & 0x5fff);
        constants[843] = -(~0xe & 0x6e0f) & (~0x1005 & 0x7ff7);
        constants[844] = ~0x3e00 & 0x3ff3;
        constants[845] = -(~0x5515 & 0x7517) & (~0x1a00 & 0x3bf5);
        constants[846] = -(~0x920 & 0x2da9) & (~0x100 & 0x7ffe);
        constants[847] = ~0x160a & 0x17ff;
        constants[848] = -(~0x140 & 0x3b4a) & (~0x4400 & 0x7fff);
        constants[849] = -(~0x19ca & 0x3dcb) & (~0x1200 & 0x37f7);
        constants[850] = -(~0x571 & 0x3773) & (~0x4800 & 0x7bf9);
        constants[851] = -(~0x2584 & 0x6d85) & (~0x1602 & 0x5ffb);
        constants[852] = ~0x6204 & 0x63fe;
        constants[853] = -(~0x39ba & 0x7fbf) & (~0x2000 & 0x67ff);
        constants[854] = -(~0x60c & 0x6e0d) & (~0x1001 & 0x79fd);
        constants[855] = ~0x4c00 & 0x4dfd;
        constants[856] = ~0x4800 & 0x49fe;
        constants[857] = -(~0x14d8 & 0x7cd9) & (~0 & 0x69ff);
        constants[858] = -(118 + 18 - 49 + 51) & (~0x100 & 0x5bfd);
        constants[859] = ~0x499a & 0x4b9a;
        constants[860] = ~0x781a & 0x7a1b;
        constants[861] = -(~0x480 & 0x1cd5) & (~0x101 & 0x1b57);
        constants[862] = -(~0x408 & 0x7ded) & (~8 & 0x7bef);
        constants[863] = ~0xc22 & 0xe26;
        constants[864] = -(~0x12a4 & 0x1fff) & (~0x4080 & 0x4fdf);
        constants[865] = -(~0x120e & 0x5a1f) & (~0x35a0 & 0x7fb6);
        constants[866] = -(~0x3416 & 0x3d1f) & (~0x44d0 & 0x4fdf);
        constants[867] = -(~0x4902 & 0x7da7) & (~0x42 & 0x36ee);
        constants[868] = -(~0x3000 & 0x7cd7) & (~0x20 & 0x4eff);
        constants[869] = ~0x188 & 0x5bff;
        constants[870] = ~0x4165 & 0x436f;
        constants[871] = -(~0x220a & 0x361f) & (~0x6920 & 0x7f3f);
        constants[872] = -(~0x2345 & 0x77c7) & (~0x930 & 0x5fbd);
        constants[873] = -(~0x388 & 0x5fab) & (~0x2000 & 0x7e2f);
        constants[874] = ~0x1c20 & 0x1e2e;
        constants[875] = -(~0x4e & 0x3d6f) & (~0xd0 & 0x3fff);
        constants[876] = -(~0x15 & 0x357d) & (~0 & 0x3777);
        constants[877] = ~0x842 & 0xa53;
        constants[878] = ~0x1c05 & 0x1e17;
        constants[879] = ~0x582c & 0x5a3f;
        constants[880] = ~0x45c1 & 0x47d5;
        constants[881] = ~0x82 & 0x5afa;
        constants[882] = ~0x3542 & 0x3757;
        constants[883] = ~0x6809 & 0x6a1f;
        constants[884] = -(~0x202 & 0x63eb) & (~0x1000 & 0x73ff);
        constants[885] = ~0x5cc5 & 0x5edd;
        constants[886] = ~0x1862 & 0x1a7b;
        constants[887] = -(~0x4a99 & 0x4fdf) & (~0x20 & 0x77f);
        constants[888] = -(~0x224c & 0x3fed) & (~0x2044 & 0x3fff);
        constants[889] = -(~0x6260 & 0x7ae1) & (~0x4062 & 0x5afe);
        constants[890] = -(~0x1044 & 0x5c67) & (~0x2140 & 0x6f7f);
        constants[891] = -(~0x3116 & 0x75f7) & (~0x2101 & 0x67ff);
        constants[892] = ~0x7160 & 0x737f;
        constants[893] = -(~0x5078 & 0x70f9) & (~8 & 0x7afd);
        constants[894] = ~0x3d52 & 0x3f72;
        constants[895] = -(~0x200 & 0x5f87) & (~0x40 & 0x5fe7);
        constants[896] = ~0x1910 & 0x1b32;
        constants[897] = -(~0x4826 & 0x7d77) & (~8 & 0x377b);
        constants[898] = -(~0x806 & 0x5d97) & (~0x84a & 0x5ffe);
        constants[899] = -(~0x200 & 0xbcb) & (~0x6400 & 0x6fef);
        constants[900] = ~0x2c40 & 0x2e66;
        constants[901] = ~0x5c98 & 0x5ebf;
        constants[902] = ~0x6dc2 & 0x6fea;
        constants[903] = -(~0x4a30 & 0x5f37) & (~0x48c0 & 0x5fef);
        constants[904] = ~0x6980 & 0x6baa;
        constants[905] = ~0x4820 & 0x6ffe;
        constants[906] = ~0x7d17 & 0x7f97;
        constants[907] = ~0x2c22 & 0x3cee;
        constants[908] = -(~0x4110 & 0x6b71) & (~0 & 0x3ff5);
        constants[909] = -(~0x940 & 0x2df5) & (~1 & 0x2eff);
        constants[910] = -(~0xa31 & 0x7af3) & (~0x200 & 0x7ffb);
        constants[911] = ~0x4028 & 0x67fe;
        constants[912] = -(~0x6248 & 0x6779) & (~0x7000 & 0x77be);
        constants[913] = ~0x1c90 & 0x1fdb;
        constants[914] = -(~0x2008 & 0x7329) & (~0x2080 & 0x7ff7);
        constants[915] = ~0x2300 & 0x2fe2;
        constants[916] = -(~0x34e & 0x734f) & (~0x300 & 0x7f7d);
        constants[917] = -(~0x82c & 0x593e) & (~0x2000 & 0x7ddf);
        constants[918] = -(~0x3c28 & 0x7db9) & (~0x3000 & 0x7dff);
        constants[919] = -(0x85 ^ 0xac) & (~0x6202 & 0x6eff);
        constants[920] = ~0x1011 & 0x37d7;
        constants[921] = ~0x8c & 0x4fd;
        constants[922] = -(~0x2b20 & 0x7bb1) & (~0x800 & 0x5ef7);
        constants[923] = ~0x6402 & 0x67ef;
        constants[924] = -(~0xe2a & 0x5eaf) & (~0x312 & 0x5fbf);
        constants[925] = -(~0x24ca & 0x74cb) & (~0 & 0x5c7c);
        constants[926] = -(~0x602 & 0x7fc3) & (~0x400 & 0x7fed);
        constants[927] = -(~0x451c & 0x5d1e) & (~0x1c & 0x3ffd);
        constants[928] = -(~0x2d06 & 0x7f1f) & (~0x2160 & 0x77fd);
        constants[929] = -" ".length() & (~0x6b80 & 0x6fdf);
        constants[930] = ~0x2b42 & 0x2f7b;
        constants[931] = -(~0x5b44 & 0x5f4f) & (~0x4010 & 0x4fff);
        constants[932] = -(~0x5101 & 0x734d) & (~0x84 & 0x2fff);
        constants[933] = -(~0xf8 & 0x3cfa) & (~0xd0 & 0x3eff);
        constants[934] = ~0x1000 & 0x37ce;
        constants[935] = ~0x5800 & 0x5bfb;
        constants[936] = -(~0x2cf0 & 0x6cf9) & (~0x3a80 & 0x7ecf);
        constants[937] = -(~0xe3c & 0x3e7e) & (~0x4808 & 0x7dd9);
        constants[938] = -(~0x21b0 & 0x35b3) & (~0x2000 & 0x3faf);
        constants[939] = -(~0x430 & 0x1739) & (~0x2001 & 0x3f2f);
        constants[940] = -(~0x120e & 0x73df) & (~0x1400 & 0x77ff);
        constants[941] = ~0x6028 & 0x6bac;
        constants[942] = ~0x6202 & 0x6eef;
        constants[943] = -(~0x4880 & 0x6cad) & (~0x5010 & 0x7fbf);
        constants[944] = ~0x4220 & 0x4eff;
        constants[945] = ~0x200 & 0x1394;
        constants[946] = ~0x1018 & 0x37dc;
        constants[947] = -(~0x2490 & 0x6f99) & (~0x1002 & 0x5fbf);
        constants[948] = ~0x4968 & 0x4de9;
        constants[949] = ~0x898 & 0xefb;
        constants[950] = -(~0x940 & 0x3b59) & (~0x4004 & 0x7e7d);
        constants[951] = ~0x450e & 0x473e;
        constants[952] = -(~0x1660 & 0x3eed) & (~0x100 & 0x2bbd);
        constants[953] = -(~0x59c & 0x45de) & (~0x2a & 0x6fef);
        constants[954] = -(~0x402 & 0x7f03) & (~0 & 0x7ff9);
        constants[955] = -(~0x16c8 & 0x76db) & (~0x208 & 0x667f);
        constants[956] = ~0x5818 & 0x5cbf;
        constants[957] = -(~0x24b1 & 0x7df3) & (~0x404 & 0x5f77);
        constants[958] = ~0x5002 & 0x77fa;
        constants[959] = -(~0x6500 & 0x77b3) & (~0x6100 & 0x77ff);
        constants[960] = ~0x7922 & 0x7db3;
        constants[961] = ~0x2001 & 0x2cf3;
        constants[962] = -(0xb2 ^ 0xb6) & (~0x1800 & 0x3feb);
        constants[963] = ~0x2000 & 0x246d;
        constants[964] = ~0x6888 & 0x6cbb;
        constants[965] = ~0x2a14 & 0x2f77;
        constants[966] = ~0x6190 & 0x6bbf;
        constants[967] = ~0x4d41 & 0x4f75;
        constants[968] = -(~0x7c94 & 0x7e97) & (~0x1004 & 0x5f7f);
        constants[969] = ~0x808 & 0x1d9f;
        constants[970] = ~0x7800 & 0x7d67;
        constants[971] = -(~0x1400 & 0x7643) & (~0x1100 & 0x7ff7);
        constants[972] = ~0x72a4 & 0x7fed;
        constants[973] = -(0x1e ^ 0x5d) & (~0x5188 & 0x53ff);
        constants[974] = -(~0x5484 & 0x5cb5) & (~1 & 0x2ffd);
        constants[975] = -(~0x1466 & 0x5ee7) & (~0x3140 & 0x7feb);
        constants[976] = -(~0x2c & 0x5cbd) & (~2 & 0x5fdf);
        constants[977] = ~0x214b & 0x27eb;
        constants[978] = ~0x6550 & 0x6ff9;
        constants[979] = ~0x50c2 & 0x5dd7;
        constants[980] = -(~0x270 & 0x2ff9) & (~1 & 0x2fbf);
        constants[981] = -(~0xb40 & 0x1b5a) & (~0x4000 & 0x77ff);
        constants[982] = -(~0x1e50 & 0x5ed7) & (~0x850 & 0x4fff);
        constants[983] = -(~0x1300 & 0x5776) & (~0x2902 & 0x6fff);
        constants[984] = ~0x2816 & 0x2d5f;
        constants[985] = ~0x7128 & 0x7bef;
        constants[986] = -(~0x444 & 0x564d) & (~0x80 & 0x5ffd);
        constants[987] = ~0x74c8 & 0x76ff;
        constants[988] = -(0x17 ^ 0x1d) & (~4 & 0x27ff);
        constants[989] = -(~0x58c0 & 0x7bf1) & (~0x5040 & 0x77ff);
        constants[990] = ~0x1918 & 0x1b59;
        constants[991] = ~0xac0 & 0xfeb;
        constants[992] = -(~0x5ab0 & 0x5fb9) & (~0x5040 & 0x5ffd);
        constants[993] = -(~0x622a & 0x77ef) & (~0x6000 & 0x77fc);
        constants[994] = -(~0x7a8 & 0x47bf) & (~1 & 0x67df);
        constants[995] = ~0x4914 & 0x4d5d;
        constants[996] = -(0x72 ^ 0x53) & (~0x3a90 & 0x3fbf);
        constants[997] = -(~0x6048 & 0x62ed) & (~0x4100 & 0x4faf);
        constants[998] = -(~0x3218 & 0x7edf) & (~0x1000 & 0x5eff);
        constants[999] = -(~0x100c & 0x502d) & (~9 & 0x6fab);
        constants[1000] = ~0xa26 & 0xf77;
        constants[1001] = -(121 + 63 - 143 + 92) & (~0x7910 & 0x7ffd);
        constants[1002] = -(~0x9c2 & 0x59fb) & (~0x200 & 0x5fbf);
        constants[1003] = -(~0x336 & 0x7ff7) & (~4 & 0x7efe);
        constants[1004] = -(~0x4c04 & 0x5c16) & (~0x802 & 0x3fff);
        constants[1005] = ~0x4121 & 0x47bf;
        constants[1006] = -(~0x6c22 & 0x6db3) & (~0x200 & 0x7df);
        constants[1007] = ~0x144c & 0x1e7e;
        constants[1008] = ~0x60c0 & 0x6dff;
        constants[1009] = -(~0x106 & 0x7587) & (~0x44 & 0x76ff);
        constants[1010] = -(~0x3400 & 0x3c05) & (~0x1001 & 0x3fef);
        constants[1011] = -(~0x64a1 & 0x6caf) & (~0x60 & 0xaff);
        constants[1012] = -(~0x600 & 0x5f01) & (~0x42d & 0x5faf);
        constants[1013] = ~0x4010 & 0x4bb5;
        constants[1014] = -(~0x121a & 0x579e) & (~0x1840 & 0x5fff);
        constants[1015] = -(~0x750 & 0x5773) & (~8 & 0x77fe);
        constants[1016] = ~0x48a0 & 0x4cfb;
        constants[1017] = ~0x2a08 & 0x2e8b;
        constants[1018] = -(~0x4490 & 0x54df) & (~0x2281 & 0x3edf);
        constants[1019] = ~0x7222 & 0x7f2a;
        constants[1020] = -(~0x5208 & 0x5389) & (~0x6802 & 0x6bbf);
        constants[1021] = -(~0x491e & 0x591f) & (~0x11 & 0x37ff);
        constants[1022] = -(~0x2006 & 0x7a9f) & (~0x2100 & 0x7fbb);
        constants[1023] = -(~0xa88 & 0x4ebb) & (~0x3100 & 0x7ff7);
        constants[1024] = -(~0x324 & 0x47a5) & (~0x141 & 0x47ff);
        constants[1025] = ~0x14 & 0x27f6;
        constants[1026] = -(~0x24a & 0x777b) & (~8 & 0x777b);
        constants[1027] = -(~0x522 & 0x1f23) & (~0x20c0 & 0x3fdb);
        constants[1028] = ~0x2301 & 0x33d7;
        constants[1029] = -(~0x4b49 & 0x7b6b) & (~0x4248 & 0x7fff);
        constants[1030] = ~0x35c0 & 0x37ff;
        constants[1031] = ~0x5811 & 0x7ff5;
        constants[1032] = ~0x720 & 0xfbf;
        constants[1033] = ~0x4ca0 & 0x5ff8;
        constants[1034] = -(~0xa38 & 0x1ebd) & (~0x612b & 0x77ef);
        constants[1035] = -(~0x4285 & 0x5b97) & (~0x80 & 0x1bd3);
        constants[1036] = ~0x5003 & 0x77f3;
        constants[1037] = -(~0xa70 & 0x3bfb) & (~0x4400 & 0x7ffe);
        constants[1038] = -(0xae ^ 0x94) & (~0x1500 & 0x177d);
        constants[1039] = ~0x1d82 & 0x1fc7;
        constants[1040] = -(~0x6c0 & 0x5ee3) & (~1 & 0x7fff);
        constants[1041] = ~0x6180 & 0x63fe;
        constants[1042] = ~0x5888 & 0x5dbf;
        constants[1043] = ~0x6111 & 0x6357;
        constants[1044] = -(~0x1000 & 0x5805) & (~0x1020 & 0x7ffc);
        constants[1045] = ~0x188 & 0x7ed;
        constants[1046] = -(~0x2210 & 0x6e91) & (~8 & 0x4fcf);
        constants[1047] = -(~0x2826 & 0x3a7f) & (~0x82 & 0x1eff);
        constants[1048] = -(~0x2c58 & 0x7f7a) & (~0 & 0x5fff);
        constants[1049] = ~0x1c98 & 0x1edf;
        constants[1050] = ~0x1808 & 0x3ffe;
        constants[1051] = ~0x5214 & 0x567f;
        constants[1052] = ~0x4208 & 0x474f;
        constants[1053] = ~0x3014 & 0x3cff;
        constants[1054] = ~0x2925 & 0x2b6d;
        constants[1055] = ~0x80b & 0x2fff;
        constants[1056] = ~0x5808 & 0x5a7c;
        constants[1057] = ~0x52d8 & 0x5ff9;
        constants[1058] = -(~0x74a & 0x47ef) & (~0x2000 & 0x6daf);
        constants[1059] = ~0x5c12 & 0x5e5b;
        constants[1060] = ~0x5808 & 0x7fda;
        constants[1061] = -(~0x2fa4 & 0x7fe7) & (~0x2318 & 0x777f);
        constants[1062] = ~0x2ca0 & 0x2eea;
        constants[1063] = ~0x400c & 0x67dc;
        constants[1064] = -(~0x243e & 0x6fff) & (~0x3004 & 0x7fff);
        constants[1065] = ~0x6186 & 0x67fe;
        constants[1066] = -(~0x1e44 & 0x3e45) & (~0x1342 & 0x3fe7);
        constants[1067] = -(~0x350 & 0x7359) & (~2 & 0x7e6b);
        constants[1068] = -(~0xc0 & 0x1cf5) & (~0x4100 & 0x5f7f);
        constants[1069] = -(~0x2440 & 0x7c53) & (~0x100 & 0x5b5e);
        constants[1070] = -(~0x4056 & 0x5077) & (~4 & 0x37fe);
        constants[1071] = ~0x7088 & 0x76fe;
        constants[1072] = -(~0x56 & 0x3357) & (~0x4020 & 0x77f5);
        constants[1073] = -(~0x2bb1 & 0x2ffb) & (~0x2002 & 0x2feb);
        constants[1074] = ~0x5319 & 0x5fbf;
        constants[1075] = ~0x64a0 & 0x66ed;
        constants[1076] = -(~0x4b10 & 0x7b91) & (~0x208 & 0x7fff);
        constants[1077] = -(~0x42d6 & 0x6edf) & (~0x5000 & 0x7ffd);
        constants[1078] = ~0x4903 & 0x4b7f;
        constants[1079] = -(~0x429c & 0x4afd) & (~0x6200 & 0x7ffd);
        constants[1080] = -(~0x14d0 & 0x54f1) & (~0x2100 & 0x6d7d);
        constants[1081] = ~0x264 & 0xfef;
        constants[1082] = ~0x3d91 & 0x3fdf;
        constants[1083] = ~0x5031 & 0x77fb;
        constants[1084] = -(~0x401a & 0x591b) & (~8 & 0x1dfd);
        constants[1085] = -(~0x105c & 0x71df) & (~0x800 & 0x6df7);
        constants[1086] = -(~0xc34 & 0x7cf7) & (~0x201 & 0x7fef);
        constants[1087] = -(~0x86e & 0x1cff) & (~0x4020 & 0x56ff);
        constants[1088] = -(~0x15b & 0x557f) & (~0x2000 & 0x7ebf);
        constants[1089] = ~0x1300 & 0x1fda;
        constants[1090] = -(~0x1848 & 0x5ada) & (~0x40 & 0x4fff);
        constants[1091] = -(86 + 63 - 54 + 36) & (~0x240d & 0x26df);
        constants[1092] = -(~0x1290 & 0x5e97) & (~0x3001 & 0x7fbf);
        constants[1093] = -(~0x6212 & 0x6f9f) & (~0x1002 & 0x1fdf);
        constants[1094] = ~0x201 & 0x4f67;
        constants[1095] = -(~0x62bc & 0x63bf) & (~0x2040 & 0x2dd7);
        constants[1096] = ~0x2c00 & 0x2e52;
        constants[1097] = ~0x68a4 & 0x6af7;
        constants[1098] = ~0x60a2 & 0x7ce6;
        constants[1099] = ~0x1200 & 0x1f57;
        constants[1100] = -(~0x4103 & 0x61af) & (~0x5c00 & 0x7eff);
        constants[1101] = ~0x18a8 & 0x1afd;
        constants[1102] = -(~0xc08 & 0x7d6f) & (~0x400 & 0x7fff);
        constants[1103] = -(~0x2a4c & 0x2bed) & (~0x7201 & 0x7fff);
        constants[1104] = -(~0x3224 & 0x7e25) & (~0x2009 & 0x6e5f);
        constants[1105] = ~0x5188 & 0x53df;
        constants[1106] = -(~0x3554 & 0x3f56) & (~0x1040 & 0x7efd);
        constants[1107] = ~0x275 & 0x7ff;
        constants[1108] = -(~0xd8a & 0x6dbb) & (~0xc8 & 0x6eff);
        constants[1109] = ~0x3868 & 0x3f7f;
        constants[1110] = -(~0x6c88 & 0x7c99) & (~0x2080 & 0x3ef5);
        constants[1111] = -(~0x297a & 0x79fb) & (~0x800 & 0x5f8e);
        constants[1112] = ~0x5d80 & 0x5fd8;
        constants[1113] = -(~0x4000 & 0x59a3) & (~0x404 & 0x1fff);
        constants[1114] = ~0x48 & 0x2fdb;
        constants[1115] = ~0x4300 & 0x4fe4;
        constants[1116] = -(~0x868 & 0x7b6d) & (~0 & 0x7fdf);
        constants[1117] = ~0x5905 & 0x5b5f;
        constants[1118] = ~0x5104 & 0x535f;
        constants[1119] = -(~0x1d84 & 0x3d8d) & (~0x802 & 0x7dfb);
        constants[1120] = -(~0x43dc & 0x77df) & (~0x210 & 0x3ff3);
        constants[1121] = ~0x6489 & 0x6f9f;
        constants[1122] = ~0x4d83 & 0x4fdf;
        constants[1123] = -(~0x216 & 0x7fb7) & (~2 & 0x7fff);
        constants[1124] = -(~0x412e & 0x516f) & (~0x2001 & 0x3dff);
        constants[1125] = ~0x30c & 0xf5c;
        constants[1126] = -(~0x108 & 0x79aa) & (~0x500 & 0x7fff);
        constants[1127] = ~0x5c80 & 0x5edf;
        constants[1128] = -(0x64 ^ 0x36) & (~0x20 & 0x2ffb);
        constants[1129] = -(~0x3b0 & 0x6bb2) & (~0x108a & 0x7aeb);
        constants[1130] = ~0xd9e & 0xfff;
        constants[1131] = -(~0x470c & 0x674d) & (~0x200 & 0x2ffc);
        constants[1132] = ~0x1440 & 0x1e74;
        constants[1133] = -(~0x1c5 & 0x53c7) & (~0x2044 & 0x7fdf);
        constants[1134] = -(~0x5266 & 0x7bf7) & (~0x1008 & 0x3bfa);
        constants[1135] = -(~0x824 & 0x4a77) & (~0x3004 & 0x7bff);
        constants[1136] = -(~0x2d01 & 0x6db7) & (~0 & 0x5fff);
        constants[1137] = -(~0x202 & 0x7707) & (~0x810 & 0x7f77);
        constants[1138] = -(~0xa49 & 0x5e5d) & (~0x80 & 0x56f7);
        constants[1139] = ~0x5460 & 0x5eff;
        constants[1140] = -(~0x20a0 & 0x60ad) & (~0x2400 & 0x6fef);
        constants[1141] = -(~0x748 & 0x7fdb) & (~0x108 & 0x7bff);
        constants[1142] = ~0x4100 & 0x4366;
        constants[1143] = ~0x6041 & 0x6df7;
        constants[1144] = ~0x400 & 0xd9a;
        constants[1145] = -(~0x17a4 & 0x5fa5) & (~0x2410 & 0x6e77);
        constants[1146] = -(~0x10ec & 0x19ff) & (~0x7080 & 0x7bfa);
        constants[1147] = -(~0x4581 & 0x778f) & (~0 & 0x7f7f);
        constants[1148] = -(~0x1180 & 0x51a7) & (~0 & 0x4e7f);
        constants[1149] = -(~0x4a24 & 0x6e27) & (~0x5180 & 0x77eb);
        constants[1150] = -(~0x6260 & 0x6fe6) & (~0x1010 & 0x1fff);
        constants[1151] = -(~0x26a & 0x1f6f) & (~0x10 & 0x1f7f);
        constants[1152] = -(~0x6428 & 0x7dbb) & (~0x6401 & 0x7fff);
        constants[1153] = ~0x4902 & 0x4b6f;
        constants[1154] = -(~0x1145 & 0x7dd7) & (~0x100 & 0x6fff);
        constants[1155] = -(~0x120a & 0x7f9b) & (~0x1000 & 0x7fff);
        constants[1156] = ~0x2c8e & 0x2efe;
        constants[1157] = ~0x2d8e & 0x2fff;
        constants[1158] = ~0xc05 & 0xe77;
        constants[1159] = ~0x1400 & 0x1673;
        constants[1160] = ~0x2c0a & 0x2e7f;
        constants[1161] = ~0x6c09 & 0x6e7f;
        constants[1162] = ~0x580 & 0x7f7;
        constants[1163] = -(~0x3824 & 0x7825) & (~0x1582 & 0x57fa);
        constants[1164] = -(~0x4206 & 0x5e87) & (~0x104 & 0x1ffd);
        constants[1165] = ~0x1210 & 0x1ffd;
        constants[1166] = -(~0x86a & 0x5ceb) & (~0x2804 & 0x7efe);
        constants[1167] = -(~0x1238 & 0x5b3d) & (~0x1000 & 0x5b7f);
        constants[1168] = -(~0x1b00 & 0x7be1) & (~0x1011 & 0x7dff);
        constants[1169] = ~0x5044 & 0x5cff;
        constants[1170] = -(~0x4338 & 0x5bbb) & (~0x2000 & 0x3aff);
        constants[1171] = ~0x1580 & 0x17ff;
        constants[1172] = ~0x5222 & 0x5e3e;
        constants[1173] = ~0x874 & 0xaf5;
        constants[1174] = -(~0x2f40 & 0x3f75) & (~0x6848 & 0x7aff);
        constants[1175] = -(~0xce & 0x40ff) & (~0x2449 & 0x66fd);
        constants[1176] = ~0x493a & 0x4bbf;
        constants[1177] = -(~0xa81 & 0x5fdb) & (~0x20 & 0x57ff);
        constants[1178] = -(~0x280 & 0x73c1) & (~0x418 & 0x77df);
        constants[1179] = -(~0x22d8 & 0x7efd) & (~0x112 & 0x5fbf);
        constants[1180] = ~0x1d04 & 0x1f8e;
        constants[1181] = -(~0x4c0 & 0x74f5) & (~0xd00 & 0x7fbf);
        constants[1182] = ~0x1410 & 0x169c;
        constants[1183] = -(~0x60c0 & 0x74f3) & (~0x6940 & 0x7fff);
        constants[1184] = ~0x6570 & 0x67ff;
        constants[1185] = -(~0x23fb & 0x2bff) & (~0x5504 & 0x5f97);
        constants[1186] = -(~0x1000 & 0x3d6d) & (~0x1000 & 0x3ffd);
        constants[1187] = ~0x7051 & 0x7a77;
        constants[1188] = ~0x1c0c & 0x1e9f;
    }

    private static boolean isLessThan(int left, int right) {
        return left < right;
    }

    // Base64-decodes the text, then XORs each char with the repeating key.
    private static String xorDecode(String text, String key) {
        text = new String(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[3];
        char[] chars = text.toCharArray();
        int length = chars.length;
        int index = constants[3];
        while (ClueStepRunner.isLessThan(index, length)) {
            char ch = chars[index];
            builder.append((char) (ch ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
            ++index;
        }
        return String.valueOf(builder);
    }

    // Decrypts Base64 Blowfish ciphertext with a key derived from the MD5 of the given key.
    private static String blowfishDecrypt(String encrypted, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(constants[5], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    public static void runClueSteps() {
        if (isZero(hasRequiredItems() ? 1 : 0)) {
            ScriptHelper.resetState();
        }
        if (isNonZero(hasRequiredItems() ? 1 : 0)) {
            if (isNonZero(new WorldArea(constants[0], constants[1], constants[2], constants[2], constants[3]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject leverRL = TileObjects.getNearest(new String[]{strings[constants[3]]});
                if (isNonNull(leverRL) && isNonZero(leverRL.hasAction(new String[]{strings[constants[4]]}) ? 1 : 0)) {
                    TileObjects.getNearest(new String[]{strings[constants[5]]}).interact(strings[constants[6]]);
                    Time.sleepTicks(MathUtil.randomBetween(constants[6], constants[7]));
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[8]}) ? 1 : 0)) {
                System.out.println(strings[constants[7]]);
                Inventory.getFirst(new int[]{constants[8]}).interact(strings[constants[9]]);
                ClueTasks.done = constants[3] != 0;
                Time.sleepTicks(MathUtil.randomBetween(constants[6], constants[7]));
                return;
            }
            if (isNonZero(Inventory.contains(new int[]{constants[10]}) ? 1 : 0)) {
                System.out.println(strings[constants[11]]);
                Inventory.getFirst(new int[]{constants[10]}).interact(strings[constants[12]]);
                ClueTasks.done = constants[3] != 0;
                Time.sleepTicks(MathUtil.randomBetween(constants[6], constants[7]));
                return;
            }
            if (isNonZero(Inventory.contains(new int[]{constants[13]}) ? 1 : 0)) {
                WorldPoint digLocation = new WorldPoint(constants[14], constants[15], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(digLocation), constants[5])) {
                    Clues.activity = strings[constants[16]];
                    MathUtil.walkTo(digLocation);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(digLocation), constants[5])) {
                    Clues.activity = strings[constants[17]];
                    TileObjects.getNearest(new String[]{strings[constants[18]]}).interact(strings[constants[19]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[20]}) ? 1 : 0)) {
                WorldPoint digLocation = new WorldPoint(constants[21], constants[22], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(digLocation), constants[5])) {
                    Clues.activity = strings[constants[23]];
                    MathUtil.walkTo(digLocation);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(digLocation), constants[5])) {
                    Clues.activity = strings[constants[24]];
                    TileObjects.getNearest(object -> {
                        return isNonZero(object.getName().contains(strings[constants[1011]]) ? 1 : 0) && isNonZero(object.getWorldLocation().equals(new WorldPoint(constants[1187], constants[22], constants[3])) ? 1 : 0);
                    }).interact(strings[constants[2]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[25]}) ? 1 : 0)) {
                WorldPoint digLocation = new WorldPoint(constants[26], constants[27], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(digLocation), constants[5])) {
                    Clues.activity = strings[constants[28]];
                    MathUtil.walkTo(digLocation);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(digLocation), constants[5])) {
                    Clues.activity = strings[constants[29]];
                    TileObjects.getNearest(object -> {
                        return isNonZero(object.getName().contains(strings[constants[1186]]) ? 1 : 0) && isNonZero(object.getWorldLocation().equals(new WorldPoint(constants[31], constants[27], constants[3])) ? 1 : 0);
                    }).interact(strings[constants[30]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[31]}) ? 1 : 0)) {
                WorldPoint digLocation = new WorldPoint(constants[32], constants[33], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(digLocation), constants[5])) {
                    Clues.activity = strings[constants[34]];
                    MathUtil.walkTo(digLocation);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(digLocation), constants[5])) {
                    Clues.activity = strings[constants[35]];
                    TileObjects.getNearest(object -> {
                        return object.getName().contains(strings[constants[1185]]);
                    }).interact(strings[constants[36]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[37]}) ? 1 : 0)) {
                WorldPoint digLocation = new WorldPoint(constants[38], constants[39], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(digLocation), constants[5])) {
                    Clues.activity = strings[constants[40]];
                    MathUtil.walkTo(digLocation);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(digLocation), constants[5])) {
                    Clues.activity = strings[constants[41]];
                    TileObjects.getNearest(new int[]{constants[42]}).interact(strings[constants[43]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[44]}) ? 1 : 0)) {
                WorldPoint pillar = new WorldPoint(constants[45], constants[46], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(pillar), constants[4])) {
                    Clues.activity = strings[constants[47]];
                    MathUtil.interactAt(pillar);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pillar), constants[4])) {
                    Clues.activity = strings[constants[48]];
                    TileObjects.getNearest(new String[]{strings[constants[49]]}).interact(strings[constants[50]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[51]}) ? 1 : 0)) {
                WorldPoint pillar = new WorldPoint(constants[52], constants[53], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(pillar), constants[5])) {
                    Clues.activity = strings[constants[54]];
                    MathUtil.walkTo(pillar);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pillar), constants[5])) {
                    Clues.activity = strings[constants[55]];
                    TileObjects.getNearest(new int[]{constants[56]}).interact(strings[constants[57]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[58]}) ? 1 : 0)) {
                WorldPoint ladderMud = new WorldPoint(constants[59], constants[60], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ladderMud), constants[4])) {
                    Clues.activity = strings[constants[61]];
                    MathUtil.interactAt(ladderMud);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(ladderMud), constants[4])) {
                    Clues.activity = strings[constants[62]];
                    TileObjects.getNearest(new String[]{strings[constants[63]]}).interact(strings[constants[64]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[65]}) ? 1 : 0)) {
                WorldPoint pinkSkirt = new WorldPoint(constants[66], constants[67], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(pinkSkirt), constants[5])) {
                    Clues.activity = strings[constants[68]];
                    MathUtil.walkTo(pinkSkirt);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pinkSkirt), constants[5])) {
                    Clues.activity = strings[constants[69]];
                    TileObjects.getNearest(new String[]{strings[constants[70]]}).interact(strings[constants[71]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[72]}) ? 1 : 0)) {
                WorldPoint grill = new WorldPoint(constants[73], constants[74], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(grill), constants[4])) {
                    Clues.activity = strings[constants[75]];
                    MathUtil.walkTo(grill);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(grill), constants[4]) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                    Clues.activity = strings[constants[76]];
                    TileObjects.getNearest(new int[]{constants[77]}).interact(strings[constants[78]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[79]}) ? 1 : 0)) {
                WorldPoint cupboardRL = new WorldPoint(constants[80], constants[81], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(cupboardRL), constants[5])) {
                    Clues.activity = strings[constants[82]];
                    MathUtil.walkTo(cupboardRL);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(cupboardRL), constants[5])) {
                    Clues.activity = strings[constants[83]];
                    TileObjects.getNearest(new String[]{strings[constants[84]]}).interact(strings[constants[85]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[86]}) ? 1 : 0)) {
                WorldPoint aquarium = new WorldPoint(constants[87], constants[88], constants[4]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(aquarium), constants[5])) {
                    Clues.activity = strings[constants[89]];
                    MathUtil.walkTo(aquarium);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(aquarium), constants[5])) {
                    Clues.activity = strings[constants[90]];
                    TileObjects.getNearest(new int[]{constants[42]}).interact(strings[constants[91]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[92]}) ? 1 : 0)) {
                WorldPoint enchantedRocks = new WorldPoint(constants[93], constants[94], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(enchantedRocks), constants[5])) {
                    Clues.activity = strings[constants[95]];
                    MathUtil.walkTo(enchantedRocks);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(enchantedRocks), constants[5])) {
                    Clues.activity = strings[constants[96]];
                    TileObjects.getNearest(new String[]{strings[constants[97]]}).interact(strings[constants[98]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[99]}) ? 1 : 0)) {
                WorldPoint bookcase = new WorldPoint(constants[100], constants[101], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bookcase), constants[4])) {
                    Clues.activity = strings[constants[102]];
                    MathUtil.walkTo(bookcase);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bookcase), constants[4])) {
                    Clues.activity = strings[constants[103]];
                    TileObjects.getNearest(new String[]{strings[constants[104]]}).interact(strings[constants[105]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[106]}) ? 1 : 0)) {
                WorldPoint crate = new WorldPoint(constants[14], constants[15], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(crate), constants[5])) {
                    Clues.activity = strings[constants[107]];
                    MathUtil.walkTo(crate);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(crate), constants[5])) {
                    Clues.activity = strings[constants[108]];
                    TileObjects.getNearest(new String[]{strings[constants[109]]}).interact(strings[constants[110]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[111]}) ? 1 : 0)) {
                WorldPoint bookcase = new WorldPoint(constants[112], constants[113], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bookcase), constants[5])) {
                    Clues.activity = strings[constants[114]];
                    MathUtil.walkTo(bookcase);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bookcase), constants[5])) {
                    Clues.activity = strings[constants[115]];
                    TileObjects.getNearest(new String[]{strings[constants[116]]}).interact(strings[constants[117]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[118]}) ? 1 : 0)) {
                WorldPoint crate = new WorldPoint(constants[119], constants[120], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(crate), constants[4])) {
                    Clues.activity = strings[constants[121]];
                    MathUtil.walkTo(crate);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(crate), constants[4])) {
                    Clues.activity = strings[constants[122]];
                    TileObjects.getNearest(new String[]{strings[constants[123]]}).interact(strings[constants[124]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[125]}) ? 1 : 0)) {
                WorldPoint loom = new WorldPoint(constants[126], constants[127], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(loom), constants[5])) {
                    Clues.activity = strings[constants[128]];
                    MathUtil.walkTo(loom);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(loom), constants[5])) {
                    Clues.activity = strings[constants[129]];
                    TileObjects.getNearest(new String[]{strings[constants[130]]}).interact(strings[constants[131]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[132]}) ? 1 : 0)) {
                WorldPoint drawer = new WorldPoint(constants[133], constants[134], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(drawer), constants[4])) {
                    Clues.activity = strings[constants[135]];
                    MathUtil.walkTo(drawer);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(drawer), constants[4])) {
                    Clues.activity = strings[constants[136]];
                    TileObjects.getNearest(new String[]{strings[constants[137]]}).interact(strings[constants[138]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[139]}) ? 1 : 0)) {
                WorldPoint tomato = new WorldPoint(constants[140], constants[141], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(tomato), constants[4])) {
                    Clues.activity = strings[constants[142]];
                    MathUtil.walkTo(tomato);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(tomato), constants[4]) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                    Clues.activity = strings[constants[143]];
                    TileObjects.getNearest(new String[]{strings[constants[144]]}).interact(strings[constants[145]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[146]}) ? 1 : 0)) {
                WorldPoint mapleTree = new WorldPoint(constants[147], constants[148], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(mapleTree), constants[5])) {
                    Clues.activity = strings[constants[149]];
                    MathUtil.walkTo(mapleTree);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(mapleTree), constants[5])) {
                    Clues.activity = strings[constants[150]];
                    TileObjects.getNearest(new String[]{strings[constants[151]]}).interact(strings[constants[152]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[153]}) ? 1 : 0)) {
                WorldPoint bookcase = new WorldPoint(constants[154], constants[155], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bookcase), constants[5])) {
                    Clues.activity = strings[constants[156]];
                    MathUtil.walkTo(bookcase);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bookcase), constants[5])) {
                    Clues.activity = strings[constants[157]];
                    TileObjects.getNearest(new int[]{constants[56]}).interact(strings[constants[158]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[159]}) ? 1 : 0)) {
                WorldPoint grave = new WorldPoint(constants[154], constants[160], constants[4]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(grave), constants[5])) {
                    Clues.activity = strings[constants[161]];
                    MathUtil.walkTo(grave);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(grave), constants[5])) {
                    Clues.activity = strings[constants[162]];
                    TileObjects.getNearest(new String[]{strings[constants[163]]}).interact(strings[constants[164]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[165]}) ? 1 : 0)) {
                WorldPoint pot = new WorldPoint(constants[112], constants[166], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(pot), constants[4])) {
                    Clues.activity = strings[constants[167]];
                    MathUtil.walkTo(pot);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pot), constants[4])) {
                    Clues.activity = strings[constants[168]];
                    TileObjects.getNearest(new String[]{strings[constants[169]]}).interact(strings[constants[170]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[171]}) ? 1 : 0)) {
                WorldPoint vine = new WorldPoint(constants[172], constants[173], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(vine), constants[5])) {
                    Clues.activity = strings[constants[174]];
                    MathUtil.walkTo(vine);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(vine), constants[5])) {
                    Clues.activity = strings[constants[175]];
                    TileObjects.getNearest(new int[]{constants[176]}).interact(strings[constants[177]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[178]}) ? 1 : 0)) {
                WorldPoint eggs = new WorldPoint(constants[179], constants[180], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(eggs), constants[5])) {
                    Clues.activity = strings[constants[181]];
                    MathUtil.walkTo(eggs);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(eggs), constants[5])) {
                    Clues.activity = strings[constants[182]];
                    TileObjects.getNearest(new int[]{constants[183]}).interact(strings[constants[184]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[185]}) ? 1 : 0)) {
                WorldPoint spices = new WorldPoint(constants[186], constants[187], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(spices), constants[5])) {
                    Clues.activity = strings[constants[188]];
                    WorldArea widgetUse = new WorldArea(constants[189], constants[190], constants[34], constants[23], constants[3]);
                    if (isNonZero(widgetUse.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isNonZero(Inventory.contains(new int[]{constants[191]}) ? 1 : 0)) {
                            Inventory.getFirst(new int[]{constants[191]}).interact(strings[constants[192]]);
                            Time.sleepUntil(() -> {
                                return isZero(widgetUse.contains(Players.getLocal().getWorldLocation()) ? 1 : 0);
                            }, constants[193]);
                        }
                        // Fall back to the teleport spell when the teleport item is not carried
                        if (isZero(Inventory.contains(new int[]{constants[191]}) ? 1 : 0)) {
                            if (isNonZero(Inventory.contains(new int[]{constants[194]}) ? 1 : 0)) {
                                if (isNonZero(Inventory.contains(new int[]{constants[195]}) ? 1 : 0)) {
                                    if (isNonZero(Inventory.contains(new int[]{constants[196]}) ? 1 : 0)) {
                                        Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
                                        Time.sleepUntil(() -> {
                                            return isZero(widgetUse.contains(Players.getLocal().getWorldLocation()) ? 1 : 0);
                                        }, constants[193]);
                                    }
                                }
                            }
                        }
                    }
                    MathUtil.walkTo(spices);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(spices), constants[5]) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                    Clues.activity = strings[constants[197]];
                    TileObjects.getNearest(new int[]{constants[42]}).interact(strings[constants[198]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[199]}) ? 1 : 0)) {
                WorldPoint dachinaSteps = new WorldPoint(constants[200], constants[201], constants[4]);
                if (isZero(Players.getLocal().getWorldLocation().equals(dachinaSteps) ? 1 : 0)) {
                    Clues.activity = strings[constants[202]];
                    MathUtil.walkTo(dachinaSteps);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(dachinaSteps) ? 1 : 0)) {
                    Clues.activity = strings[constants[203]];
                    TileObject dachinaDoor = TileObjects.getNearest(object -> {
                        return object.getName().contains(strings[constants[1184]]);
                    });
                    if (isNonNull(dachinaDoor) && isNonZero(dachinaDoor.hasAction(new String[]{strings[constants[204]]}) ? 1 : 0)) {
                        dachinaDoor.interact(strings[constants[205]]);
                        Time.sleepTicks(MathUtil.randomBetween(constants[5], constants[6]));
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[206]}) ? 1 : 0)) {
                WorldPoint bot = new WorldPoint(constants[207], constants[208], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(bot) ? 1 : 0)) {
                    Clues.activity = strings[constants[209]];
                    if (isNonZero(new WorldArea(constants[210], constants[211], constants[71], constants[34], constants[3]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Clues.castFaladorTeleport ? 1 : 0)) {
                            if (isNonZero(Inventory.contains(new int[]{constants[191]}) ? 1 : 0)) {
                                Inventory.getFirst(new int[]{constants[191]}).interact(strings[constants[212]]);
                                Time.sleepTicks(MathUtil.randomBetween(constants[11], constants[12]));
                            }
                        }
                        if (isNonZero(Clues.castFaladorTeleport ? 1 : 0)) {
                            Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
                            Time.sleepTicks(MathUtil.randomBetween(constants[11], constants[12]));
                        }
                    }
                    MathUtil.walkTo(bot);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(bot) ? 1 : 0)) {
                    Clues.activity = strings[constants[213]];
                    TileObject botMachine = TileObjects.getNearest(object -> {
                        return object.getName().contains(strings[constants[912]]);
                    });
                    if (isNonNull(botMachine) && isNonZero(botMachine.hasAction(new String[]{strings[constants[214]]}) ? 1 : 0)) {
                        botMachine.interact(strings[constants[215]]);
                        Time.sleepTicks(MathUtil.randomBetween(constants[5], constants[6]));
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[216]}) ? 1 : 0)) {
                WorldPoint mahjarrat = new WorldPoint(constants[217], constants[218], constants[5]);
                if (isZero(Players.getLocal().getWorldLocation().equals(mahjarrat) ? 1 : 0)) {
                    Clues.activity = strings[constants[219]];
                    MathUtil.walkTo(mahjarrat);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(mahjarrat) ? 1 : 0)) {
                    Clues.activity = strings[constants[220]];
                    TileObject magicTp = TileObjects.getNearest(object -> {
                        return object.getName().contains(strings[constants[1183]]);
                    });
                    if (isNonNull(magicTp)) {
                        if (isNonZero(magicTp.hasAction(new String[]{strings[constants[221]]}) ? 1 : 0)) {
                            magicTp.interact(strings[constants[222]]);
                            Time.sleepTicks(MathUtil.randomBetween(constants[5], constants[6]));
                        }
                        if (isNonZero(magicTp.hasAction(new String[]{strings[constants[223]]}) ? 1 : 0)) {
                            magicTp.interact(strings[constants[224]]);
                            Time.sleepTicks(MathUtil.randomBetween(constants[5], constants[6]));
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[225]}) ? 1 : 0)) {
                WorldPoint yak = new WorldPoint(constants[226], constants[227], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(yak) ? 1 : 0)) {
                    Clues.activity = strings[constants[228]];
                    MathUtil.walkTo(yak);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(yak) ? 1 : 0)) {
                    Clues.activity = strings[constants[229]];
                    TileObject yakLever = TileObjects.getNearest(object -> {
                        return object.getName().contains(strings[constants[1182]]);
                    });
                    if (isNonNull(yakLever) && isNonZero(yakLever.hasAction(new String[]{strings[constants[230]]}) ? 1 : 0)) {
                        yakLever.interact(strings[constants[231]]);
                        Time.sleepTicks(MathUtil.randomBetween(constants[5], constants[6]));
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[232]}) ? 1 : 0)) {
                WorldPoint xeric = new WorldPoint(constants[233], constants[234], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(xeric) ? 1 : 0)) {
                    Clues.activity = strings[constants[235]];
                    MathUtil.walkTo(xeric);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(xeric) ? 1 : 0)) {
                    Clues.activity = strings[constants[236]];
                    TileObject xericTalisman = TileObjects.getNearest(object -> {
                        return object.getName().contains(strings[constants[1181]]);
                    });
                    if (isNonNull(xericTalisman) && isNonZero(xericTalisman.hasAction(new String[]{strings[constants[237]]}) ? 1 : 0)) {
                        xericTalisman.interact(strings[constants[238]]);
                        Time.sleepTicks(MathUtil.randomBetween(constants[5], constants[6]));
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[239]}) ? 1 : 0)) {
                WorldPoint zamorak = new WorldPoint(constants[240], constants[241], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(zamorak) ? 1 : 0)) {
                    Clues.activity = strings[constants[242]];
                    MathUtil.walkTo(zamorak);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(zamorak) ? 1 : 0)) {
                    Clues.activity = strings[constants[243]];
                    TileObject zamorakAltar = TileObjects.getNearest(object -> {
                        return object.getName().contains(strings[constants[1180]]);
                    });
                    if (isNonNull(zamorakAltar) && isNonZero(zamorakAltar.hasAction(new String[]{strings[constants[244]]}) ? 1 : 0)) {
                        zamorakAltar.interact(strings[constants[245]]);
                        Time.sleepTicks(MathUtil.randomBetween(constants[5], constants[6]));
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[27]}) ? 1 : 0)) {
                WorldPoint bandos = new WorldPoint(constants[246], constants[247], constants[4]);
                if (isZero(Players.getLocal().getWorldLocation().equals(bandos) ? 1 : 0)) {
                    Clues.activity = strings[constants[248]];
                    MathUtil.walkTo(bandos);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(bandos) ? 1 : 0)) {
                    Clues.activity = strings[constants[249]];
                    TileObject bandosAltar = TileObjects.getNearest(object -> {
                        return object.getName().contains(strings[constants[1179]]);
                    });
                    if (isNonNull(bandosAltar) && isNonZero(bandosAltar.hasAction(new String[]{strings[constants[250]]}) ? 1 : 0)) {
                        bandosAltar.interact(strings[constants[251]]);
                        Time.sleepTicks(MathUtil.randomBetween(constants[5], constants[6]));
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[252]}) ? 1 : 0)) {
                WorldPoint saradomin = new WorldPoint(constants[253], constants[127], constants[4]);
                if (isZero(Players.getLocal().getWorldLocation().equals(saradomin) ? 1 : 0)) {
                    Clues.activity = strings[constants[254]];
                    MathUtil.walkTo(saradomin);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(saradomin) ? 1 : 0)) {
                    Clues.activity = strings[constants[255]];
                    TileObject saradominAltarHole = TileObjects.getNearest(object -> {
                        return object.getName().contains(strings[constants[983]]);
                    });
                    if (isNonNull(saradominAltarHole) && isNonZero(saradominAltarHole.hasAction(new String[]{strings[constants[256]]}) ? 1 : 0)) {
                        saradominAltarHole.interact(strings[constants[257]]);
                        Time.sleepTicks(MathUtil.randomBetween(constants[5], constants[6]));
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[258]}) ? 1 : 0)) {
                WorldPoint armadyl = new WorldPoint(constants[259], constants[260], constants[4]);
                if (isZero(Players.getLocal().getWorldLocation().equals(armadyl) ? 1 : 0)) {
                    Clues.activity = strings[constants[261]];
                    MathUtil.walkTo(armadyl);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(armadyl) ? 1 : 0)) {
                    Clues.activity = strings[constants[262]];
                    TileObject armadylAltarHole = TileObjects.getNearest(object -> {
                        return object.getName().contains(strings[constants[1178]]);
                    });
                    if (isNonNull(armadylAltarHole) && isNonZero(armadylAltarHole.hasAction(new String[]{strings[constants[263]]}) ? 1 : 0)) {
                        armadylAltarHole.interact(strings[constants[264]]);
                        Time.sleepTicks(MathUtil.randomBetween(constants[5], constants[6]));
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[265]}) ? 1 : 0)) {
                WorldPoint ancient = new WorldPoint(constants[266], constants[267], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(ancient) ? 1 : 0)) {
                    Clues.activity = strings[constants[268]];
                    MathUtil.walkTo(ancient);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(ancient) ? 1 : 0)) {
                    Clues.activity = strings[constants[269]];
                    TileObject ancientAltar = TileObjects.getNearest(object -> {
                        return object.getName().contains(strings[constants[1177]]);
                    });
                    if (isNonNull(ancientAltar)) {
                        if (isNonZero(ancientAltar.hasAction(new String[]{strings[constants[270]]}) ? 1 : 0)) {
                            ancientAltar.interact(strings[constants[271]]);
                            Time.sleepTicks(MathUtil.randomBetween(constants[5], constants[6]));
                        }
                        if (isNonZero(ancientAltar.hasAction(new String[]{strings[constants[272]]}) ? 1 : 0)) {
                            ancientAltar.interact(strings[constants[273]]);
                            Time.sleepTicks(MathUtil.randomBetween(constants[5], constants[6]));
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[274]}) ? 1 : 0)) {
                WorldPoint goldfish = new WorldPoint(constants[275], constants[276], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(goldfish), constants[5])) {
                    Clues.activity = strings[constants[277]];
                    MathUtil.walkTo(goldfish);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(goldfish), constants[5])) {
                    Clues.activity = strings[constants[278]];
                    TileObjects.getNearest(new int[]{constants[279]}).interact(strings[constants[280]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[281]}) ? 1 : 0)) {
                WorldPoint gypsyTent = new WorldPoint(constants[282], constants[283], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(gypsyTent) ? 1 : 0)) {
                    Clues.activity = strings[constants[284]];
                    MathUtil.walkTo(gypsyTent);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(gypsyTent) ? 1 : 0)) {
                    Clues.activity = strings[constants[285]];
                    TileObjects.getNearest(new int[]{constants[42]}).interact(strings[constants[286]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[287]}) ? 1 : 0)) {
                WorldPoint starBridge = new WorldPoint(constants[288], constants[289], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(starBridge), constants[5])) {
                    Clues.activity = strings[constants[290]];
                    MathUtil.walkTo(starBridge);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(starBridge), constants[5])) {
                    Clues.activity = strings[constants[291]];
                    TileObjects.getNearest(new int[]{constants[292]}).interact(strings[constants[293]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[294]}) ? 1 : 0)) {
                WorldPoint cupolaRL = new WorldPoint(constants[295], constants[296], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(cupolaRL), constants[4])) {
                    Clues.activity = strings[constants[297]];
                    MathUtil.walkTo(cupolaRL);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(cupolaRL), constants[4])) {
                    Clues.activity = strings[constants[298]];
                    TileObjects.getNearest(new int[]{constants[299]}).interact(strings[constants[300]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[301]}) ? 1 : 0)) {
                WorldPoint shipyard = new WorldPoint(constants[302], constants[303], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(shipyard), constants[5])) {
                    Clues.activity = strings[constants[304]];
                    MathUtil.walkTo(shipyard);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(shipyard), constants[5])) {
                    Clues.activity = strings[constants[305]];
                    TileObjects.getNearest(new int[]{constants[42]}).interact(strings[constants[306]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[307]}) ? 1 : 0)) {
                WorldPoint tree = new WorldPoint(constants[308], constants[206], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(tree), constants[5])) {
                    Clues.activity = strings[constants[309]];
                    MathUtil.walkTo(tree);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(tree), constants[5])) {
                    Clues.activity = strings[constants[310]];
                    TileObjects.getNearest(new int[]{constants[311]}).interact(strings[constants[312]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[313]}) ? 1 : 0)) {
                WorldPoint telescope = new WorldPoint(constants[314], constants[315], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(telescope), constants[5])) {
                    Clues.activity = strings[constants[316]];
                    MathUtil.walkTo(telescope);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(telescope), constants[5])) {
                    Clues.activity = strings[constants[317]];
                    TileObjects.getNearest(new int[]{constants[318]}).interact(strings[constants[319]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[320]}) ? 1 : 0)) {
                WorldPoint soulwars = new WorldPoint(constants[321], constants[322], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(soulwars), constants[5])) {
                    Clues.activity = strings[constants[323]];
                    MathUtil.walkTo(soulwars);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(soulwars), constants[5])) {
                    Clues.activity = strings[constants[324]];
                    TileObjects.getNearest(new String[]{strings[constants[325]]}).interact(strings[constants[326]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[327]}) ? 1 : 0)) {
                WorldPoint keldagrim = new WorldPoint(constants[328], constants[329], constants[5]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(keldagrim), constants[5])) {
                    Clues.activity = strings[constants[330]];
                    MathUtil.walkTo(keldagrim);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(keldagrim), constants[5])) {
                    Clues.activity = strings[constants[331]];
                    TileObjects.getNearest(new int[]{constants[332]}).interact(strings[constants[333]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[334]}) ? 1 : 0)) {
                WorldPoint lighthouse = new WorldPoint(constants[335], constants[336], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(lighthouse) ? 1 : 0)) {
                    Clues.activity = strings[constants[337]];
                    MathUtil.walkTo(lighthouse);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(lighthouse) ? 1 : 0)) {
                    Clues.activity = strings[constants[338]];
                    TileObject lightBeam = TileObjects.getNearest(object -> {
                        return isNonZero(object.getName().contains(strings[constants[1175]]) ? 1 : 0) && isNonZero(object.hasAction(new String[]{strings[constants[1176]]}) ? 1 : 0) && isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(constants[335], constants[336], constants[3])), constants[5]);
                    });
                    if (isNonNull(lightBeam)) {
                        lightBeam.interact(strings[constants[339]]);
                        Time.sleepTicks(constants[6]);
                    }
                    if (isNull(lightBeam)) {
                        TileObjects.getNearest(new String[]{strings[constants[340]]}).interact(strings[constants[341]]);
                        Time.sleepTicks(constants[6]);
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[342]}) ? 1 : 0)) {
                WorldPoint mimeType = new WorldPoint(constants[343], constants[344], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(mimeType), constants[5])) {
                    Clues.activity = strings[constants[345]];
                    MathUtil.walkTo(mimeType);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(mimeType), constants[5])) {
                    Clues.activity = strings[constants[346]];
                    TileObjects.getNearest(new String[]{strings[constants[347]]}).interact(strings[constants[348]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[349]}) ? 1 : 0)) {
                WorldPoint gravestone = new WorldPoint(constants[0], constants[350], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(gravestone), constants[4])) {
                    Clues.activity = strings[constants[351]];
                    MathUtil.walkTo(gravestone);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(gravestone), constants[4])) {
                    Clues.activity = strings[constants[352]];
                    TileObjects.getNearest(new String[]{strings[constants[353]]}).interact(strings[constants[354]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[355]}) ? 1 : 0)) {
                WorldPoint silverware = new WorldPoint(constants[356], constants[357], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(silverware) ? 1 : 0)) {
                    Clues.activity = strings[constants[358]];
                    MathUtil.walkTo(silverware);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(silverware) ? 1 : 0)) {
                    Clues.activity = strings[constants[359]];
                    TileObjects.getNearest(object -> {
                        return object.getName().contains(strings[constants[1174]]);
                    }).interact(strings[constants[360]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[361]}) ? 1 : 0)) {
                WorldPoint dig = new WorldPoint(constants[362], constants[350], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(dig), constants[5])) {
                    Clues.activity = strings[constants[363]];
                    MathUtil.walkTo(dig);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(dig), constants[5])) {
                    Clues.activity = strings[constants[364]];
                    TileObjects.getNearest(new String[]{strings[constants[365]]}).interact(strings[constants[366]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[367]}) ? 1 : 0)) {
                WorldPoint rowain = new WorldPoint(constants[368], constants[369], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(rowain), constants[5])) {
                    Clues.activity = strings[constants[370]];
                    MathUtil.walkTo(rowain);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(rowain), constants[5])) {
                    Clues.activity = strings[constants[371]];
                    TileObject row = TileObjects.getNearest(object -> {
                        return isNonZero(object.getName().contains(strings[constants[1173]]) ? 1 : 0) && isNonZero(object.hasAction(new String[]{strings[constants[1012]]}) ? 1 : 0) && isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(constants[368], constants[465], constants[3])), constants[5]);
                    });
                    if (isNonNull(row)) {
                        row.interact(strings[constants[372]]);
                        Time.sleepTicks(constants[6]);
                    }
                    if (isNull(row)) {
                        TileObject rockCrab = TileObjects.getNearest(new String[]{strings[constants[373]]});
                        if (isNonNull(rockCrab)) {
                            if (isNonZero(rockCrab.hasAction(new String[]{strings[constants[374]]}) ? 1 : 0)) {
                                rockCrab.interact(strings[constants[375]]);
                                Time.sleepTicks(constants[6]);
                            }
                            if (isNonZero(rockCrab.hasAction(new String[]{strings[constants[376]]}) ? 1 : 0)) {
                                rockCrab.interact(strings[constants[377]]);
                                Time.sleepTicks(constants[6]);
                            }
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[378]}) ? 1 : 0)) {
                WorldPoint nmz = new WorldPoint(constants[379], constants[226], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(nmz) ? 1 : 0)) {
                    Clues.activity = strings[constants[380]];
                    MathUtil.walkTo(nmz);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(nmz) ? 1 : 0)) {
                    Clues.activity = strings[constants[381]];
                    TileObject obstacle = TileObjects.getNearest(new String[]{strings[constants[382]]});
                    if (isNonNull(obstacle)) {
                        if (isNonZero(obstacle.hasAction(new String[]{strings[constants[383]]}) ? 1 : 0)) {
                            obstacle.interact(strings[constants[384]]);
                            Time.sleepTicks(constants[6]);
                        }
                        if (isNonZero(obstacle.hasAction(new String[]{strings[constants[385]]}) ? 1 : 0)) {
                            obstacle.interact(strings[constants[386]]);
                            Time.sleepTicks(constants[6]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[387]}) ? 1 : 0)) {
                WorldPoint barrier = new WorldPoint(constants[388], constants[389], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(barrier) ? 1 : 0)) {
                    Clues.activity = strings[constants[390]];
                    MathUtil.walkTo(barrier);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(barrier) ? 1 : 0)) {
                    Clues.activity = strings[constants[391]];
                    TileObject soulBarrier = TileObjects.getNearest(new String[]{strings[constants[392]]});
                    if (isNonNull(soulBarrier)) {
                        if (isNonZero(soulBarrier.hasAction(new String[]{strings[constants[393]]}) ? 1 : 0)) {
                            soulBarrier.interact(strings[constants[394]]);
                            Time.sleepTicks(constants[6]);
                        }
                        if (isNonZero(soulBarrier.hasAction(new String[]{strings[constants[395]]}) ? 1 : 0)) {
                            soulBarrier.interact(strings[constants[396]]);
                            Time.sleepTicks(constants[6]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[397]}) ? 1 : 0)) {
                WorldPoint cauldron = new WorldPoint(constants[398], constants[399], constants[4]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(cauldron), constants[5])) {
                    Clues.activity = strings[constants[400]];
                    MathUtil.walkTo(cauldron);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(cauldron), constants[5])) {
                    Clues.activity = strings[constants[401]];
                    TileObject cauldron1 = TileObjects.getNearest(new String[]{strings[constants[402]]});
                    if (isNonNull(cauldron1)) {
                        if (isNonZero(cauldron1.hasAction(new String[]{strings[constants[403]]}) ? 1 : 0)) {
                            cauldron1.interact(strings[constants[404]]);
                            Time.sleepTicks(constants[6]);
                        }
                        if (isNonZero(cauldron1.hasAction(new String[]{strings[constants[405]]}) ? 1 : 0)) {
                            cauldron1.interact(strings[constants[406]]);
                            Time.sleepTicks(constants[6]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[407]}) ? 1 : 0)) {
                WorldPoint mayor = new WorldPoint(constants[408], constants[409], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(mayor), constants[5])) {
                    Clues.activity = strings[constants[410]];
                    MathUtil.walkTo(mayor);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(mayor), constants[5])) {
                    Clues.activity = strings[constants[411]];
                    TileObject cupboard = TileObjects.getNearest(object -> {
                        return isNonZero(object.getName().contains(strings[constants[1171]]) ? 1 : 0) && isNonZero(object.hasAction(new String[]{strings[constants[906]]}) ? 1 : 0) && isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(constants[1172], constants[690], constants[3])), constants[5]);
                    });
                    if (isNonNull(cupboard)) {
                        cupboard.interact(strings[constants[412]]);
                        Time.sleepTicks(constants[6]);
                    }
                    if (isNull(cupboard)) {
                        TileObject flags = TileObjects.getNearest(new String[]{strings[constants[413]]});
                        if (isNonNull(flags)) {
                            if (isNonZero(flags.hasAction(new String[]{strings[constants[414]]}) ? 1 : 0)) {
                                flags.interact(strings[constants[415]]);
                                Time.sleepTicks(constants[6]);
                            }
                            if (isNonZero(flags.hasAction(new String[]{strings[constants[416]]}) ? 1 : 0)) {
                                flags.interact(strings[constants[417]]);
                                Time.sleepTicks(constants[6]);
                            }
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[418]}) ? 1 : 0)) {
                WorldPoint monkTomb = new WorldPoint(constants[419], constants[234], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(monkTomb), constants[5])) {
                    Clues.activity = strings[constants[420]];
                    MathUtil.walkTo(monkTomb);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(monkTomb), constants[5])) {
                    Clues.activity = strings[constants[421]];
                    TileObject slab = TileObjects.getNearest(object -> {
                        return isNonZero(object.getName().contains(strings[constants[1170]]) ? 1 : 0) && isNonZero(object.hasAction(new String[]{strings[constants[1041]]}) ? 1 : 0) && isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(constants[335], constants[1169], constants[3])), constants[5]);
                    });
                    if (isNonNull(slab)) {
                        slab.interact(strings[constants[422]]);
                        Time.sleepTicks(constants[6]);
                    }
                    if (isNull(slab)) {
                        TileObject tomb = TileObjects.getNearest(object -> {
                            return isNonZero(object.getName().contains(strings[constants[1078]]) ? 1 : 0) && isNonZero(object.getWorldLocation().equals(new WorldPoint(constants[419], constants[1169], constants[3])) ? 1 : 0);
                        });
                        if (isNonNull(tomb)) {
                            if (isNonZero(tomb.hasAction(new String[]{strings[constants[423]]}) ? 1 : 0)) {
                                tomb.interact(strings[constants[424]]);
                                Time.sleepTicks(constants[6]);
                            }
                            if (isNonZero(tomb.hasAction(new String[]{strings[constants[425]]}) ? 1 : 0)) {
                                tomb.interact(strings[constants[426]]);
                                Time.sleepTicks(constants[6]);
                            }
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[427]}) ? 1 : 0)) {
                WorldPoint whale = new WorldPoint(constants[428], constants[429], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(whale), constants[5])) {
                    Clues.activity = strings[constants[430]];
                    MathUtil.walkTo(whale);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(whale), constants[5])) {
                    Clues.activity = strings[constants[431]];
                    TileObject hole = TileObjects.getNearest(object -> {
                        return isNonZero(object.getName().contains(strings[constants[1167]]) ? 1 : 0) && isNonZero(object.getWorldLocation().equals(new WorldPoint(constants[428], constants[1168], constants[3])) ? 1 : 0);
                    });
                    if (isNonNull(hole)) {
                        if (isNonZero(hole.hasAction(new String[]{strings[constants[432]]}) ? 1 : 0)) {
                            hole.interact(strings[constants[433]]);
                            Time.sleepTicks(constants[6]);
                        }
                        if (isNonZero(hole.hasAction(new String[]{strings[constants[434]]}) ? 1 : 0)) {
                            hole.interact(strings[constants[435]]);
                            Time.sleepTicks(constants[6]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[32]}) ? 1 : 0)) {
                WorldPoint puzzleBox = new WorldPoint(constants[436], constants[437], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(puzzleBox), constants[5])) {
                    Clues.activity = strings[constants[438]];
                    MathUtil.walkTo(puzzleBox);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(puzzleBox), constants[5])) {
                    Clues.activity = strings[constants[439]];
                    TileObject puzzleBoxMimic = TileObjects.getNearest(new String[]{strings[constants[440]]});
                    if (isNonNull(puzzleBoxMimic)) {
                        if (isNonZero(puzzleBoxMimic.hasAction(new String[]{strings[constants[441]]}) ? 1 : 0)) {
                            puzzleBoxMimic.interact(strings[constants[442]]);
                            Time.sleepTicks(constants[6]);
                        }
                        if (isNonZero(puzzleBoxMimic.hasAction(new String[]{strings[constants[443]]}) ? 1 : 0)) {
                            puzzleBoxMimic.interact(strings[constants[444]]);
                            Time.sleepTicks(constants[6]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[445]}) ? 1 : 0)) {
                WorldPoint mothe = new WorldPoint(constants[94], constants[369], constants[4]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(mothe), constants[5])) {
                    Clues.activity = strings[constants[446]];
                    MathUtil.walkTo(mothe);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(mothe), constants[5])) {
                    Clues.activity = strings[constants[447]];
                    TileObject moabBoat = TileObjects.getNearest(new String[]{strings[constants[448]]});
                    if (isNonNull(moabBoat)) {
                        if (isNonZero(moabBoat.hasAction(new String[]{strings[constants[449]]}) ? 1 : 0)) {
                            moabBoat.interact(strings[constants[450]]);
                            Time.sleepTicks(constants[6]);
                        }
                        if (isNonZero(moabBoat.hasAction(new String[]{strings[constants[451]]}) ? 1 : 0)) {
                            moabBoat.interact(strings[constants[452]]);
                            Time.sleepTicks(constants[6]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[453]}) ? 1 : 0)) {
                WorldPoint whale = new WorldPoint(constants[454], constants[455], constants[4]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(whale), constants[5])) {
                    Clues.activity = strings[constants[456]];
                    MathUtil.walkTo(whale);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(whale), constants[5])) {
                    Clues.activity = strings[constants[457]];
                    TileObject whaleStone = TileObjects.getNearest(new String[]{strings[constants[458]]});
                    if (isNonNull(whaleStone)) {
                        if (isNonZero(whaleStone.hasAction(new String[]{strings[constants[459]]}) ? 1 : 0)) {
                            whaleStone.interact(strings[constants[460]]);
                            Time.sleepTicks(constants[6]);
                        }
                        if (isNonZero(whaleStone.hasAction(new String[]{strings[constants[461]]}) ? 1 : 0)) {
                            whaleStone.interact(strings[constants[462]]);
                            Time.sleepTicks(constants[6]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[463]}) ? 1 : 0)) {
                WorldPoint mageTeleportRC = new WorldPoint(constants[464], constants[465], constants[4]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(mageTeleportRC), constants[5])) {
                    Clues.activity = strings[constants[466]];
                    MathUtil.walkTo(mageTeleportRC);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(mageTeleportRC), constants[5])) {
                    Clues.activity = strings[constants[467]];
                    TileObject mageTeleportPortal = TileObjects.getNearest(new String[]{strings[constants[468]]});
                    if (isNonNull(mageTeleportPortal)) {
                        if (isNonZero(mageTeleportPortal.hasAction(new String[]{strings[constants[469]]}) ? 1 : 0)) {
                            mageTeleportPortal.interact(strings[constants[470]]);
                            Time.sleepTicks(constants[6]);
                        }
                        if (isNonZero(mageTeleportPortal.hasAction(new String[]{strings[constants[471]]}) ? 1 : 0)) {
                            mageTeleportPortal.interact(strings[constants[472]]);
                            Time.sleepTicks(constants[6]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[473]}) ? 1 : 0)) {
                WorldPoint artiste = new WorldPoint(constants[474], constants[475], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(artiste), constants[5])) {
                    Clues.activity = strings[constants[476]];
                    MathUtil.walkTo(artiste);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(artiste), constants[5])) {
                    Clues.activity = strings[constants[477]];
                    TileObject obelisk = TileObjects.getNearest(object -> {
                        return isNonZero(object.getName().contains(strings[constants[1166]]) ? 1 : 0) && isNonZero(object.getWorldLocation().equals(new WorldPoint(constants[530], constants[475], constants[3])) ? 1 : 0);
                    });
                    if (isNonNull(obelisk)) {
                        if (isNonZero(obelisk.hasAction(new String[]{strings[constants[478]]}) ? 1 : 0)) {
                            obelisk.interact(strings[constants[479]]);
                            Time.sleepTicks(constants[6]);
                        }
                        if (isNonZero(obelisk.hasAction(new String[]{strings[constants[480]]}) ? 1 : 0)) {
                            obelisk.interact(strings[constants[481]]);
                            Time.sleepTicks(constants[6]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[482]}) ? 1 : 0)) {
                WorldPoint karamja = new WorldPoint(constants[483], constants[289], constants[4]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(karamja), constants[5])) {
                    Clues.activity = strings[constants[484]];
                    MathUtil.walkTo(karamja);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(karamja), constants[5])) {
                    Clues.activity = strings[constants[485]];
                    TileObject rockyTraverse = TileObjects.getNearest(new String[]{strings[constants[486]]});
                    if (isNonNull(rockyTraverse)) {
                        if (isNonZero(rockyTraverse.hasAction(new String[]{strings[constants[487]]}) ? 1 : 0)) {
                            rockyTraverse.interact(strings[constants[488]]);
                            Time.sleepTicks(constants[6]);
                        }
                        if (isNonZero(rockyTraverse.hasAction(new String[]{strings[constants[489]]}) ? 1 : 0)) {
                            rockyTraverse.interact(strings[constants[490]]);
                            Time.sleepTicks(constants[6]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[491]}) ? 1 : 0)) {
                WorldPoint mahjarrat = new WorldPoint(constants[492], constants[493], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(mahjarrat) ? 1 : 0)) {
                    Clues.activity = strings[constants[494]];
                    MathUtil.walkTo(mahjarrat);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(mahjarrat) ? 1 : 0)) {
                    Clues.activity = strings[constants[495]];
                    TileObject bucket = TileObjects.getNearest(new String[]{strings[constants[496]]});
                    if (isNonNull(bucket)) {
                        if (isNonZero(bucket.hasAction(new String[]{strings[constants[497]]}) ? 1 : 0)) {
                            bucket.interact(strings[constants[498]]);
                            Time.sleepTicks(constants[6]);
                        }
                        if (isNonZero(bucket.hasAction(new String[]{strings[constants[499]]}) ? 1 : 0)) {
                            bucket.interact(strings[constants[500]]);
                            Time.sleepTicks(constants[6]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[501]}) ? 1 : 0)) {
                WorldPoint bridle = new WorldPoint(constants[502], constants[503], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bridle), constants[5])) {
                    Clues.activity = strings[constants[504]];
                    MathUtil.walkTo(bridle);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bridle), constants[5])) {
                    Clues.activity = strings[constants[505]];
                    TileObject wornBridle = TileObjects.getNearest(new String[]{strings[constants[506]]});
                    if (isNonNull(wornBridle)) {
                        if (isNonZero(wornBridle.hasAction(new String[]{strings[constants[507]]}) ? 1 : 0)) {
                            wornBridle.interact(strings[constants[508]]);
                            Time.sleepTicks(constants[6]);
                        }
                        if (isNonZero(wornBridle.hasAction(new String[]{strings[constants[509]]}) ? 1 : 0)) {
                            wornBridle.interact(strings[constants[510]]);
                            Time.sleepTicks(constants[6]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[26]}) ? 1 : 0)) {
                WorldPoint pillar = new WorldPoint(constants[511], constants[512], constants[4]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(pillar), constants[5])) {
                    Clues.activity = strings[constants[513]];
                    MathUtil.walkTo(pillar);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pillar), constants[5])) {
                    Clues.activity = strings[constants[514]];
                    TileObject pillar2 = TileObjects.getNearest(new String[]{strings[constants[515]]});
                    if (isNonNull(pillar2)) {
                        if (isNonZero(pillar2.hasAction(new String[]{strings[constants[516]]}) ? 1 : 0)) {
                            pillar2.interact(strings[constants[517]]);
                            Time.sleepTicks(constants[6]);
                        }
                        if (isNonZero(pillar2.hasAction(new String[]{strings[constants[518]]}) ? 1 : 0)) {
                            pillar2.interact(strings[constants[519]]);
                            Time.sleepTicks(constants[6]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[503]}) ? 1 : 0)) {
                WorldPoint waterfalls = new WorldPoint(constants[520], constants[521], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(waterfalls), constants[5])) {
                    Clues.activity = strings[constants[522]];
                    MathUtil.walkTo(waterfalls);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(waterfalls), constants[5])) {
                    Clues.activity = strings[constants[523]];
                    TileObject rock = TileObjects.getNearest(object -> {
                        return isNonZero(object.getName().contains(strings[constants[1163]]) ? 1 : 0) && isNonZero(object.hasAction(new String[]{strings[constants[1164]]}) ? 1 : 0) && isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(constants[759], constants[1165], constants[3])), constants[5]);
                    });
                    if (isNonNull(rock)) {
                        rock.interact(strings[constants[524]]);
                        Time.sleepTicks(constants[6]);
                    }
                    if (isNull(rock)) {
                        TileObject rope = TileObjects.getNearest(new String[]{strings[constants[525]]});
                        if (isNonNull(rope)) {
                            if (isNonZero(rope.hasAction(new String[]{strings[constants[526]]}) ? 1 : 0)) {
                                rope.interact(strings[constants[527]]);
                                Time.sleepTicks(constants[6]);
                            }
                            if (isNonZero(rope.hasAction(new String[]{strings[constants[528]]}) ? 1 : 0)) {
                                rope.interact(strings[constants[529]]);
                                Time.sleepTicks(constants[6]);
                            }
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[218]}) ? 1 : 0)) {
                WorldPoint hairdressing = new WorldPoint(constants[530], constants[531], constants[4]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(hairdressing), constants[5])) {
                    Clues.activity = strings[constants[532]];
                    MathUtil.walkTo(hairdressing);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(hairdressing), constants[5])) {
                    Clues.activity = strings[constants[533]];
                    TileObject set = TileObjects.getNearest(new String[]{strings[constants[534]]});
                    if (isNonNull(set)) {
                        if (isNonZero(set.hasAction(new String[]{strings[constants[535]]}) ? 1 : 0)) {
                            set.interact(strings[constants[536]]);
                            Time.sleepTicks(constants[6]);
                        }
                        if (isNonZero(set.hasAction(new String[]{strings[constants[537]]}) ? 1 : 0)) {
                            set.interact(strings[constants[538]]);
                            Time.sleepTicks(constants[6]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[539]}) ? 1 : 0)) {
                WorldArea widgetUse = new WorldArea(constants[540], constants[541], constants[9], constants[7], constants[3]);
                if (isZero(widgetUse.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    Clues.activity = strings[constants[542]];
                    WorldPoint gertrude = new WorldPoint(constants[543], constants[544], constants[3]);
                    if (isNull(NPCs.getNearest(new String[]{strings[constants[545]]}))) {
                        MathUtil.walkTo(gertrude);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonNull(NPCs.getNearest(new String[]{strings[constants[546]]}))) {
                        String npcName = strings[constants[547]];
                        String[] options = new String[constants[7]];
                        options[constants[3]] = strings[constants[548]];
                        options[constants[4]] = strings[constants[549]];
                        options[constants[5]] = strings[constants[550]];
                        options[constants[6]] = strings[constants[551]];
                        NpcDialogHelper.talkToNpc(npcName, options, constants[4] != 0);
                    }
                }
                if (isNonZero(widgetUse.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    Clues.activity = strings[constants[552]];
                    TileObject gertrudeCrate = TileObjects.getNearest(new String[]{strings[constants[553]]});
                    if (isNonNull(gertrudeCrate)) {
                        if (isNonZero(gertrudeCrate.hasAction(new String[]{strings[constants[554]]}) ? 1 : 0)) {
                            gertrudeCrate.interact(strings[constants[555]]);
                            Time.sleepTicks(constants[6]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[556]}) ? 1 : 0)) {
                WorldPoint pubPage = new WorldPoint(constants[557], constants[558], constants[3]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[559]]}))) {
                    Clues.activity = strings[constants[560]];
                    MathUtil.walkTo(pubPage);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[561]]}))) {
                    NpcDialogHelper.talkToNpc(strings[constants[562]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[563]}) ? 1 : 0)) {
                WorldPoint palesHusband = new WorldPoint(constants[564], constants[315], constants[3]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[565]]}))) {
                    Clues.activity = strings[constants[566]];
                    MathUtil.walkTo(palesHusband);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[567]]}))) {
                    NpcDialogHelper.talkToNpc(strings[constants[568]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[569]}) ? 1 : 0)) {
                WorldPoint jeed = new WorldPoint(constants[570], constants[571], constants[4]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[572]]}))) {
                    Clues.activity = strings[constants[573]];
                    MathUtil.moveAway(jeed);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[574]]}))) {
                    NpcDialogHelper.talkToNpc(strings[constants[575]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[576]}) ? 1 : 0)) {
                WorldPoint students = new WorldPoint(constants[577], constants[27], constants[3]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[578]]}))) {
                    Clues.activity = strings[constants[579]];
                    MathUtil.walkTo(students);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[580]]}))) {
                    NpcDialogHelper.talkToNpc(strings[constants[581]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[582]}) ? 1 : 0)) {
                WorldPoint oracle = new WorldPoint(constants[66], constants[429], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(oracle), constants[11])) {
                    Clues.activity = strings[constants[77]];
                    MathUtil.walkTo(oracle);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(oracle), constants[11])) {
                    NpcDialogHelper.talkToNpc(strings[constants[299]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[583]}) ? 1 : 0)) {
                WorldPoint reldo = new WorldPoint(constants[584], constants[585], constants[4]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[279]]}))) {
                    Clues.activity = strings[constants[42]];
                    MathUtil.walkTo(reldo);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[586]]}))) {
                    NpcDialogHelper.talkToNpc(strings[constants[587]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[588]}) ? 1 : 0)) {
                WorldPoint billrnach = new WorldPoint(constants[589], constants[590], constants[3]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[591]]}))) {
                    Clues.activity = strings[constants[176]];
                    MathUtil.walkTo(billrnach);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[592]]}))) {
                    NpcDialogHelper.talkToNpc(strings[constants[593]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[594]}) ? 1 : 0)) {
                WorldPoint gerrant = new WorldPoint(constants[595], constants[134], constants[3]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[596]]}))) {
                    Clues.activity = strings[constants[597]];
                    MathUtil.walkTo(gerrant);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[598]]}))) {
                    NpcDialogHelper.talkToNpc(strings[constants[599]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[600]}) ? 1 : 0)) {
                WorldPoint fisherKing = new WorldPoint(constants[601], constants[602], constants[3]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[603]]}))) {
                    Clues.activity = strings[constants[604]];
                    MathUtil.interactAt(fisherKing);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[605]]}))) {
                    NpcDialogHelper.talkToNpc(strings[constants[606]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[607]}) ? 1 : 0)) {
                WorldPoint lady = new WorldPoint(constants[608], constants[101], constants[3]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[609]]}))) {
                    Clues.activity = strings[constants[610]];
                    MathUtil.walkTo(lady);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[611]]}))) {
                    NpcDialogHelper.talkToNpc(strings[constants[612]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[613]}) ? 1 : 0)) {
                WorldPoint curator = new WorldPoint(constants[614], constants[166], constants[3]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[615]]}))) {
                    Clues.activity = strings[constants[616]];
                    MathUtil.walkTo(curator);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[617]]}))) {
                    NpcDialogHelper.talkToNpc(strings[constants[618]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[619]}) ? 1 : 0)) {
                WorldPoint juliet = new WorldPoint(constants[620], constants[621], constants[3]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[622]]}))) {
                    Clues.activity = strings[constants[623]];
                    MathUtil.walkTo(juliet);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[624]]}))) {
                    NpcDialogHelper.talkToNpc(strings[constants[625]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[626]}) ? 1 : 0)) {
                WorldPoint sir = new WorldPoint(constants[627], constants[628], constants[3]);
                if (isNull(NPCs.getNearest(npc -> {
                    return isNonZero(npc.getName().contains(strings[constants[1162]]) ? 1 : 0) && isLessOrEqual(npc.getWorldLocation().distanceTo(sir), constants[36]);
                }))) {
                    Clues.activity = strings[constants[629]];
                    MathUtil.walkTo(sir);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(npc -> {
                    return isNonZero(npc.getName().contains(strings[constants[1161]]) ? 1 : 0) && isLessOrEqual(npc.getWorldLocation().distanceTo(sir), constants[36]);
                }))) {
                    NpcDialogHelper.talkToNpc(strings[constants[630]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[631]}) ? 1 : 0)) {
                WorldPoint explorer = new WorldPoint(constants[632], constants[633], constants[3]);
                if (isNull(NPCs.getNearest(npc -> {
                    return isNonZero(npc.getName().contains(strings[constants[1160]]) ? 1 : 0) && isLessOrEqual(npc.getWorldLocation().distanceTo(explorer), constants[36]);
                }))) {
                    Clues.activity = strings[constants[634]];
                    MathUtil.walkTo(explorer);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(npc -> {
                    return isNonZero(npc.getName().contains(strings[constants[1056]]) ? 1 : 0) && isLessOrEqual(npc.getWorldLocation().distanceTo(explorer), constants[36]);
                }))) {
                    NpcDialogHelper.talkToNpc(strings[constants[635]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[636]}) ? 1 : 0)) {
                WorldPoint wormbo = new WorldPoint(constants[637], constants[638], constants[3]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[639]]}))) {
                    Clues.activity = strings[constants[640]];
                    MathUtil.walkTo(wormbo);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[641]]}))) {
                    if (isGreater(NPCs.getNearest(new String[]{strings[constants[642]]}).getWorldLocation().distanceTo(Players.getLocal().getWorldLocation()), constants[9])) {
                        Dialog.close();
                    }
                    NpcDialogHelper.talkToNpc(strings[constants[643]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[644]}) ? 1 : 0)) {
                WorldPoint sarahMarmaduke = new WorldPoint(constants[645], constants[646], constants[3]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[647]]}))) {
                    Clues.activity = strings[constants[648]];
                    MathUtil.walkTo(sarahMarmaduke);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[649]]}))) {
                    NpcDialogHelper.talkToNpc(strings[constants[650]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[651]}) ? 1 : 0)) {
                WorldPoint heckelWolf = new WorldPoint(constants[652], constants[653], constants[3]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[654]]}))) {
                    Clues.activity = strings[constants[655]];
                    MathUtil.walkTo(heckelWolf);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[656]]}))) {
                    NpcDialogHelper.talkToNpc(strings[constants[657]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[658]}) ? 1 : 0)) {
                WorldPoint jacquesSeal = new WorldPoint(constants[428], constants[659], constants[3]);
                if (!isNonNull(NPCs.getNearest(new String[]{strings[constants[660]]})) || isGreater(Players.getLocal().getWorldLocation().distanceTo(jacquesSeal), constants[17])) {
                    Clues.activity = strings[constants[661]];
                    MathUtil.walkTo(jacquesSeal);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[662]]})) && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(jacquesSeal), constants[17])) {
                    NpcDialogHelper.talkToNpc(strings[constants[663]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[664]}) ? 1 : 0)) {
                WorldPoint sailorBob = new WorldPoint(constants[665], constants[666], constants[3]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[667]]}))) {
                    Clues.activity = strings[constants[668]];
                    MathUtil.walkTo(sailorBob);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[669]]}))) {
                    NpcDialogHelper.talkToNpc(strings[constants[670]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[671]}) ? 1 : 0)) {
                WorldPoint ogdenPriest = new WorldPoint(constants[233], constants[672], constants[3]);
                if (isNull(NPCs.getNearest(npc -> {
                    return isNonZero(npc.getName().contains(strings[constants[1159]]) ? 1 : 0) && isLessOrEqual(npc.getWorldLocation().distanceTo(ogdenPriest), constants[57]);
                }))) {
                    Clues.activity = strings[constants[673]];
                    MathUtil.walkTo(ogdenPriest);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(npc -> {
                    return isNonZero(npc.getName().contains(strings[constants[1158]]) ? 1 : 0) && isLessOrEqual(npc.getWorldLocation().distanceTo(ogdenPriest), constants[57]);
                }))) {
                    NpcDialogHelper.talkToNpc(strings[constants[674]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[675]}) ? 1 : 0)) {
                WorldPoint tatiana = new WorldPoint(constants[676], constants[677], constants[3]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[678]]}))) {
                    Clues.activity = strings[constants[679]];
                    MathUtil.walkTo(tatiana);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[680]]}))) {
                    NpcDialogHelper.talkToNpc(strings[constants[681]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[682]}) ? 1 : 0)) {
                WorldPoint bartender = new WorldPoint(constants[683], constants[684], constants[3]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[685]]}))) {
                    Clues.activity = strings[constants[686]];
                    MathUtil.walkTo(bartender);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[687]]}))) {
                    NpcDialogHelper.talkToNpc(strings[constants[688]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[689]}) ? 1 : 0)) {
                WorldPoint theGodfather = new WorldPoint(constants[690], constants[691], constants[3]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[692]]}))) {
                    Clues.activity = strings[constants[693]];
                    MathUtil.walkTo(theGodfather);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[694]]}))) {
                    NpcDialogHelper.talkToNpc(strings[constants[695]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[696]}) ? 1 : 0)) {
                WorldPoint bartender2 = new WorldPoint(constants[362], constants[697], constants[3]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[698]]}))) {
                    Clues.activity = strings[constants[699]];
                    MathUtil.walkTo(bartender2);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[700]]}))) {
                    NpcDialogHelper.talkToNpc(strings[constants[701]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[702]}) ? 1 : 0)) {
                WorldPoint judge = new WorldPoint(constants[703], constants[206], constants[3]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[704]]}))) {
                    Clues.activity = strings[constants[705]];
                    MathUtil.walkTo(judge);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[706]]}))) {
                    NpcDialogHelper.talkToNpc(strings[constants[707]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[708]}) ? 1 : 0)) {
                WorldPoint gravediggerLloyd = new WorldPoint(constants[709], constants[710], constants[3]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[711]]}))) {
                    Clues.activity = strings[constants[712]];
                    WorldArea widgetUse = new WorldArea(constants[189], constants[190], constants[34], constants[23], constants[3]);
                    if (isNonZero(widgetUse.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        MathUtil.walkToPoint(new WorldPoint(constants[713], constants[602], constants[3]));
                        Time.sleepTicks(MathUtil.randomBetween(constants[7], constants[11]));
                    }
                    WorldArea commonWidgetUse = new WorldArea(constants[714], constants[715], constants[54], constants[91], constants[3]);
                    if (isNonZero(commonWidgetUse.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        // Leave this area along a fixed path before walking on
                        WorldPoint[] gravediggerPath = new WorldPoint[constants[2]];
                        gravediggerPath[constants[3]] = new WorldPoint(constants[716], constants[717], constants[3]);
                        gravediggerPath[constants[4]] = new WorldPoint(constants[718], constants[719], constants[3]);
                        gravediggerPath[constants[5]] = new WorldPoint(constants[720], constants[721], constants[3]);
                        gravediggerPath[constants[6]] = new WorldPoint(constants[720], constants[722], constants[3]);
                        gravediggerPath[constants[7]] = new WorldPoint(constants[723], constants[724], constants[3]);
                        gravediggerPath[constants[9]] = new WorldPoint(constants[725], constants[726], constants[3]);
                        gravediggerPath[constants[11]] = new WorldPoint(constants[727], constants[728], constants[3]);
                        gravediggerPath[constants[12]] = new WorldPoint(constants[727], constants[729], constants[3]);
                        gravediggerPath[constants[16]] = new WorldPoint(constants[727], constants[730], constants[3]);
                        gravediggerPath[constants[17]] = new WorldPoint(constants[731], constants[111], constants[3]);
                        gravediggerPath[constants[18]] = new WorldPoint(constants[732], constants[111], constants[3]);
                        gravediggerPath[constants[19]] = new WorldPoint(constants[733], constants[729], constants[3]);
                        gravediggerPath[constants[23]] = new WorldPoint(constants[734], constants[715], constants[3]);
                        gravediggerPath[constants[24]] = new WorldPoint(constants[735], constants[736], constants[3]);
                        Walker.walkAlong(Arrays.asList(gravediggerPath), new HashMap<>());
                        Time.sleepTicks(constants[4]);
                    }
                    if (isZero(commonWidgetUse.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        MathUtil.interactAt(gravediggerLloyd);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(gravediggerLloyd), constants[28]) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                        Clues.activity = strings[constants[737]];
                        MathUtil.stopMoving();
                        Time.sleepTicks(MathUtil.randomBetween(constants[6], constants[7]));
                    }
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[738]]}))) {
                    NpcDialogHelper.talkToNpc(strings[constants[739]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[740]}) ? 1 : 0)) {
                WorldPoint perry = new WorldPoint(constants[741], constants[742], constants[3]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[743]]}))) {
                    Clues.activity = strings[constants[744]];
                    MathUtil.walkTo(perry);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[745]]}))) {
                    NpcDialogHelper.talkToNpc(strings[constants[746]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[747]}) ? 1 : 0)) {
                WorldPoint terrorist = new WorldPoint(constants[666], constants[748], constants[3]);
                if (isNull(NPCs.getNearest(npc -> {
                    return isNonZero(npc.getName().contains(strings[constants[1157]]) ? 1 : 0) && isLessOrEqual(npc.getWorldLocation().distanceTo(terrorist), constants[57]);
                }))) {
                    Clues.activity = strings[constants[749]];
                    MathUtil.walkTo(terrorist);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(npc -> {
                    return isNonZero(npc.getName().contains(strings[constants[1156]]) ? 1 : 0) && isLessOrEqual(npc.getWorldLocation().distanceTo(terrorist), constants[57]);
                }))) {
                    NpcDialogHelper.talkToNpc(strings[constants[750]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[751]}) ? 1 : 0)) {
                WorldPoint genie = new WorldPoint(constants[752], constants[753], constants[3]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[754]]}))) {
                    Clues.activity = strings[constants[755]];
                    MathUtil.walkTo(genie);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[756]]}))) {
                    NpcDialogHelper.talkToNpc(strings[constants[757]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[758]}) ? 1 : 0)) {
                WorldPoint glarialsTombGlarial = new WorldPoint(constants[759], constants[259], constants[3]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[760]]}))) {
                    Clues.activity = strings[constants[761]];
                    MathUtil.walkTo(glarialsTombGlarial);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[762]]}))) {
                    NpcDialogHelper.talkToNpc(strings[constants[763]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[764]}) ? 1 : 0)) {
                WorldPoint eike = new WorldPoint(constants[765], constants[766], constants[3]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[767]]}))) {
                    Clues.activity = strings[constants[768]];
                    MathUtil.interactAt(eike);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[769]]}))) {
                    NpcDialogHelper.talkToNpc(strings[constants[770]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[771]}) ? 1 : 0)) {
                WorldPoint hamTramp = new WorldPoint(constants[772], constants[773], constants[4]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[774]]}))) {
                    Clues.activity = strings[constants[775]];
                    WorldArea hamBasement = new WorldArea(constants[776], constants[777], constants[78], constants[48], constants[3]);
                    if (isNonZero(hamBasement.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        WorldPoint fenceReturnPoint = new WorldPoint(constants[778], constants[773], constants[3]);
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(fenceReturnPoint), constants[6])) {
                            MathUtil.walkTo(fenceReturnPoint);
                        }
                    }
                    if (!isNonZero(hamBasement.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[778], constants[773], constants[3])), constants[6])) {
                        MathUtil.walkTo(hamTramp);
                        Time.sleepTicks(constants[4]);
                    }
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[779]]}))) {
                    NpcDialogHelper.talkToNpc(strings[constants[780]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[781]}) ? 1 : 0)) {
                WorldPoint blueMoonInnReginald = new WorldPoint(constants[782], constants[783], constants[3]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[784]]}))) {
                    Clues.activity = strings[constants[785]];
                    MathUtil.walkTo(blueMoonInnReginald);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[786]]}))) {
                    NpcDialogHelper.talkToNpc(strings[constants[787]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[788]}) ? 1 : 0)) {
                WorldPoint constantinoBravekFbe = new WorldPoint(constants[789], constants[790], constants[3]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[791]]}))) {
                    Clues.activity = strings[constants[792]];
                    MathUtil.walkTo(constantinoBravekFbe);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[793]]}))) {
                    NpcDialogHelper.talkToNpc(strings[constants[794]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[795]}) ? 1 : 0)) {
                WorldPoint hamJoinQuiz = new WorldPoint(constants[796], constants[389], constants[3]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[797]]}))) {
                    Clues.activity = strings[constants[798]];
                    MathUtil.walkTo(hamJoinQuiz);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[799]]}))) {
                    NpcDialogHelper.talkToNpc(strings[constants[800]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[801]}) ? 1 : 0)) {
                WorldPoint zeke = new WorldPoint(constants[802], constants[803], constants[3]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[804]]}))) {
                    Clues.activity = strings[constants[805]];
                    MathUtil.walkTo(zeke);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[806]]}))) {
                    NpcDialogHelper.talkToNpc(strings[constants[807]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[808]}) ? 1 : 0)) {
                WorldPoint bobWest = new WorldPoint(constants[802], constants[809], constants[3]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[810]]}))) {
                    Clues.activity = strings[constants[811]];
                    MathUtil.walkTo(bobWest);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[812]]}))) {
                    NpcDialogHelper.talkToNpc(strings[constants[813]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[814]}) ? 1 : 0)) {
                WorldPoint brian = new WorldPoint(constants[329], constants[815], constants[3]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[816]]}))) {
                    Clues.activity = strings[constants[817]];
                    MathUtil.walkTo(brian);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[818]]}))) {
                    NpcDialogHelper.talkToNpcUntilDone(strings[constants[819]], new String[constants[3]]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[820]}) ? 1 : 0)) {
                WorldPoint periodicTableRosie = new WorldPoint(constants[408], constants[821], constants[3]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[822]]}))) {
                    Clues.activity = strings[constants[823]];
                    MathUtil.walkTo(periodicTableRosie);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[824]]}))) {
                    NpcDialogHelper.talkToNpc(strings[constants[825]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[826]}) ? 1 : 0)) {
                WorldPoint daeroth = new WorldPoint(constants[827], constants[828], constants[3]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[829]]}))) {
                    Clues.activity = strings[constants[830]];
                    MathUtil.walkTo(daeroth);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[831]]}))) {
                    NpcDialogHelper.talkToNpc(strings[constants[832]], new String[constants[3]], constants[4] != 0);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[833]}) ? 1 : 0)) {
                WorldPoint harry = new WorldPoint(constants[834], constants[180], constants[3]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[835]]}))) {
                    Clues.activity = strings[constants[836]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    MathUtil.walkTo(harry);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[837]]}))) {
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(new String[]{strings[constants[838]]}).getWorldLocation()), constants[7])) {
                        if (isZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
                            Tabs.open(Tab.MUSIC);
                            Time.sleepTicks(constants[5]);
                        }
                        if (isNonZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
                            MusicTrackSelector.selectMusicTrack(strings[constants[839]]);
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                String gracefulClothCustomer = strings[constants[840]];
                                NpcDialogHelper.talkToNpc(gracefulClothCustomer, new String[]{strings[constants[841]]}, constants[4] != 0);
                            }
                            NpcDialogHelper.advanceDialog(new String[]{strings[constants[842]]});
                        }
                    }
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(new String[]{strings[constants[843]]}).getWorldLocation()), constants[7])) {
                        String gracefulClothCustomer2 = strings[constants[844]];
                        NpcDialogHelper.talkToNpc(gracefulClothCustomer2, new String[]{strings[constants[845]]}, constants[4] != 0);
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[846]}) ? 1 : 0)) {
                WorldPoint harry = new WorldPoint(constants[834], constants[180], constants[3]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[847]]}))) {
                    Clues.activity = strings[constants[848]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    MathUtil.walkTo(harry);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[849]]}))) {
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(new String[]{strings[constants[850]]}).getWorldLocation()), constants[7])) {
                        if (isZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
                            Tabs.open(Tab.MUSIC);
                            Time.sleepTicks(constants[5]);
                        }
                        if (isNonZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
                            MusicTrackSelector.selectMusicTrack(strings[constants[851]]);
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                String buyTemplateCustomer = strings[constants[852]];
                                NpcDialogHelper.talkToNpc(buyTemplateCustomer, new String[]{strings[constants[853]]}, constants[4] != 0);
                            }
                            NpcDialogHelper.advanceDialog(new String[]{strings[constants[854]]});
                        }
                    }
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(new String[]{strings[constants[855]]}).getWorldLocation()), constants[7])) {
                        String buyTemplateCustomer2 = strings[constants[856]];
                        NpcDialogHelper.talkToNpc(buyTemplateCustomer2, new String[]{strings[constants[857]]}, constants[4] != 0);
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[858]}) ? 1 : 0)) {
                WorldPoint harry = new WorldPoint(constants[834], constants[180], constants[3]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[859]]}))) {
                    Clues.activity = strings[constants[860]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    MathUtil.walkTo(harry);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[861]]}))) {
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(new String[]{strings[constants[862]]}).getWorldLocation()), constants[7])) {
                        if (isZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
                            Tabs.open(Tab.MUSIC);
                            Time.sleepTicks(constants[5]);
                        }
                        if (isNonZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
                            MusicTrackSelector.selectMusicTrack(strings[constants[863]]);
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                String astralsCustomer = strings[constants[864]];
                                NpcDialogHelper.talkToNpc(astralsCustomer, new String[]{strings[constants[865]]}, constants[4] != 0);
                            }
                        }
                    }
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(new String[]{strings[constants[866]]}).getWorldLocation()), constants[7])) {
                        String astralsCustomer2 = strings[constants[867]];
                        NpcDialogHelper.talkToNpc(astralsCustomer2, new String[]{strings[constants[868]]}, constants[4] != 0);
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[869]}) ? 1 : 0)) {
                WorldPoint harry = new WorldPoint(constants[834], constants[180], constants[3]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[870]]}))) {
                    Clues.activity = strings[constants[871]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    MathUtil.walkTo(harry);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[872]]}))) {
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(new String[]{strings[constants[873]]}).getWorldLocation()), constants[7])) {
                        if (isZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
                            Tabs.open(Tab.MUSIC);
                            Time.sleepTicks(constants[5]);
                        }
                        if (isNonZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
                            MusicTrackSelector.selectMusicTrack(strings[constants[874]]);
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                String aldarinShopCustomer = strings[constants[875]];
                                NpcDialogHelper.talkToNpc(aldarinShopCustomer, new String[]{strings[constants[876]]}, constants[4] != 0);
                            }
                            NpcDialogHelper.advanceDialog(new String[]{strings[constants[877]]});
                        }
                    }
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(new String[]{strings[constants[878]]}).getWorldLocation()), constants[7])) {
                        String aldarinShopCustomer2 = strings[constants[879]];
                        NpcDialogHelper.talkToNpc(aldarinShopCustomer2, new String[]{strings[constants[880]]}, constants[4] != 0);
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[881]}) ? 1 : 0)) {
                WorldPoint harry = new WorldPoint(constants[834], constants[180], constants[3]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[882]]}))) {
                    Clues.activity = strings[constants[883]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    MathUtil.walkTo(harry);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[884]]}))) {
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(new String[]{strings[constants[885]]}).getWorldLocation()), constants[7])) {
                        if (isZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
                            Tabs.open(Tab.MUSIC);
                            Time.sleepTicks(constants[5]);
                        }
                        if (isNonZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
                            MusicTrackSelector.selectMusicTrack(strings[constants[886]]);
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                String javelinMakeCustomer = strings[constants[887]];
                                NpcDialogHelper.talkToNpc(javelinMakeCustomer, new String[]{strings[constants[888]]}, constants[4] != 0);
                            }
                            NpcDialogHelper.advanceDialog(new String[]{strings[constants[889]]});
                        }
                    }
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(new String[]{strings[constants[890]]}).getWorldLocation()), constants[7])) {
                        String javelinMakeCustomer2 = strings[constants[891]];
                        NpcDialogHelper.talkToNpc(javelinMakeCustomer2, new String[]{strings[constants[892]]}, constants[4] != 0);
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[893]}) ? 1 : 0)) {
                WorldPoint harry = new WorldPoint(constants[834], constants[180], constants[3]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[894]]}))) {
                    Clues.activity = strings[constants[895]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    MathUtil.walkTo(harry);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[896]]}))) {
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(new String[]{strings[constants[897]]}).getWorldLocation()), constants[7])) {
                        if (isZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
                            Tabs.open(Tab.MUSIC);
                            Time.sleepTicks(constants[5]);
                        }
                        if (isNonZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
                            MusicTrackSelector.selectMusicTrack(strings[constants[898]]);
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                String pieShopCustomer = strings[constants[899]];
                                NpcDialogHelper.talkToNpc(pieShopCustomer, new String[]{strings[constants[900]]}, constants[4] != 0);
                            }
                            NpcDialogHelper.advanceDialog(new String[]{strings[constants[901]]});
                        }
                    }
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(new String[]{strings[constants[902]]}).getWorldLocation()), constants[7])) {
                        String pieShopCustomer2 = strings[constants[903]];
                        NpcDialogHelper.talkToNpc(pieShopCustomer2, new String[]{strings[constants[904]]}, constants[4] != 0);
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[905]}) ? 1 : 0)) {
                int[] unstrungRangeID = {constants[906], constants[907], constants[908]};
                if (isZero(MusicTrackSelector.isItemInInventoryAndEquipped(unstrungRangeID) ? 1 : 0)) {
                    ScriptHelper.resetState();
                }
                int[] unstrungRangeIDCrossbow = {constants[906], constants[907], constants[908]};
                if (isNonZero(MusicTrackSelector.isItemInInventoryAndEquipped(unstrungRangeIDCrossbow) ? 1 : 0)) {
                    WorldPoint archeryRange = new WorldPoint(constants[909], constants[910], constants[5]);
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(archeryRange), constants[9])) {
                        Clues.activity = strings[constants[196]];
                        MathUtil.walkTo(archeryRange);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(archeryRange), constants[9])) {
                        int[] unstrungIDArchery = {constants[906], constants[907], constants[908]};
                        MathUtil.useItems(unstrungIDArchery);
                        MusicTrackSelector.performTenthEmote();
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[911]}) ? 1 : 0)) {
                int[] unstrungIDHerb = {constants[906], constants[912], constants[913]};
                if (isZero(MusicTrackSelector.isItemInInventoryAndEquipped(unstrungIDHerb) ? 1 : 0)) {
                    ScriptHelper.resetState();
                }
                int[] unstrungIDHerb2 = {constants[906], constants[912], constants[913]};
                if (isNonZero(MusicTrackSelector.isItemInInventoryAndEquipped(unstrungIDHerb2) ? 1 : 0)) {
                    WorldPoint logava = new WorldPoint(constants[914], constants[915], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(logava) ? 1 : 0)) {
                        Clues.activity = strings[constants[195]];
                        WorldPoint duradelTeleportLocation = new WorldPoint(constants[916], constants[917], constants[3]);
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(duradelTeleportLocation) ? 1 : 0)) {
                            if (isZero(Players.getLocal().isAnimating() ? 1 : 0)) {
                                MathUtil.walkToPoint(new WorldPoint(constants[918], constants[919], constants[3]));
                                Time.sleepUntil(() -> {
                                    return Players.getLocal().getWorldLocation().equals(new WorldPoint(constants[918], constants[919], constants[3]));
                                }, constants[193]);
                            }
                        }
                        MathUtil.walkTo(logava);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(logava) ? 1 : 0)) {
                        int[] unstrungIDHerb3 = {constants[906], constants[912], constants[913]};
                        MathUtil.useItems(unstrungIDHerb3);
                        MusicTrackSelector.performSeventhEmote();
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[920]}) ? 1 : 0)) {
                int[] rangeCape = {constants[921], constants[922], constants[923]};
                if (isZero(MusicTrackSelector.isItemInInventoryAndEquipped(rangeCape) ? 1 : 0)) {
                    ScriptHelper.resetState();
                }
                int[] rangeCape2 = {constants[921], constants[922], constants[923]};
                if (isNonZero(MusicTrackSelector.isItemInInventoryAndEquipped(rangeCape2) ? 1 : 0)) {
                    WorldPoint wyson = new WorldPoint(constants[924], constants[925], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(wyson) ? 1 : 0)) {
                        Clues.activity = strings[constants[926]];
                        MathUtil.walkTo(wyson);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(wyson) ? 1 : 0)) {
                        int[] rangeCapeArchery = {constants[921], constants[922], constants[923]};
                        MathUtil.useItems(rangeCapeArchery);
                        MusicTrackSelector.performTenthEmote();
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[927]}) ? 1 : 0)) {
                int[] unstrungSkilledRManID = {constants[928], constants[929], constants[930]};
                if (isZero(MusicTrackSelector.isItemInInventoryAndEquipped(unstrungSkilledRManID) ? 1 : 0)) {
                    ScriptHelper.resetState();
                }
                int[] unstrungSkilledRManID2 = {constants[928], constants[929], constants[930]};
                if (isNonZero(MusicTrackSelector.isItemInInventoryAndEquipped(unstrungSkilledRManID2) ? 1 : 0)) {
                    WorldPoint seldor = new WorldPoint(constants[931], constants[932], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(seldor) ? 1 : 0)) {
                        Clues.activity = strings[constants[933]];
                        MathUtil.walkTo(seldor);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(seldor) ? 1 : 0)) {
                        int[] unstrungSkilledRMan = {constants[928], constants[929], constants[930]};
                        MathUtil.useItems(unstrungSkilledRMan);
                        MusicTrackSelector.performFourthEmote();
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[934]}) ? 1 : 0)) {
                int[] completeHeadID = {constants[935], constants[936], constants[937]};
                if (isZero(MusicTrackSelector.isItemInInventoryAndEquipped(completeHeadID) ? 1 : 0)) {
                    ScriptHelper.resetState();
                }
                int[] completeHeadID2 = {constants[935], constants[936], constants[937]};
                if (isNonZero(MusicTrackSelector.isItemInInventoryAndEquipped(completeHeadID2) ? 1 : 0)) {
                    WorldPoint gnomeSpaceExam = new WorldPoint(constants[938], constants[939], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(gnomeSpaceExam) ? 1 : 0)) {
                        Clues.activity = strings[constants[940]];
                        WorldPoint tinderTeleportLocation = new WorldPoint(constants[941], constants[942], constants[3]);
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(tinderTeleportLocation) ? 1 : 0)) {
                            MathUtil.walkToPoint(new WorldPoint(constants[943], constants[944], constants[3]));
                            Time.sleepUntil(() -> {
                                return Players.getLocal().getWorldLocation().equals(new WorldPoint(constants[943], constants[944], constants[3]));
                            }, constants[945]);
                        }
                        MathUtil.walkTo(gnomeSpaceExam);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(gnomeSpaceExam) ? 1 : 0)) {
                        int[] completeHeadGlider = {constants[935], constants[936], constants[937]};
                        MathUtil.useItems(completeHeadGlider);
                        MusicTrackSelector.performEleventhEmote();
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[946]}) ? 1 : 0)) {
                int[] defenceChefSet = {constants[947], constants[948], constants[949]};
                if (isZero(MusicTrackSelector.isItemInInventoryAndEquipped(defenceChefSet) ? 1 : 0)) {
                    ScriptHelper.resetState();
                }
                int[] defenceChefSet2 = {constants[947], constants[948], constants[949]};
                if (isNonZero(MusicTrackSelector.isItemInInventoryAndEquipped(defenceChefSet2) ? 1 : 0)) {
                    WorldPoint gnomeChef = new WorldPoint(constants[148], constants[950], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(gnomeChef) ? 1 : 0)) {
                        Clues.activity = strings[constants[951]];
                        MathUtil.walkTo(gnomeChef);
                        Time.sleepTicks(constants[4]);
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            NpcDialogHelper.advanceDialog(new String[]{strings[constants[952]]});
                        }
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(gnomeChef) ? 1 : 0)) {
                        int[] defenceChefSetEquip = {constants[947], constants[948], constants[949]};
                        MathUtil.useItems(defenceChefSetEquip);
                        MusicTrackSelector.performFourthEmote();
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[953]}) ? 1 : 0)) {
                int[] steelBarComp = {constants[954], constants[955], constants[956]};
                if (isZero(MusicTrackSelector.isItemInInventoryAndEquipped(steelBarComp) ? 1 : 0)) {
                    ScriptHelper.resetState();
                }
                int[] steelBarComp2 = {constants[954], constants[955], constants[956]};
                if (isNonZero(MusicTrackSelector.isItemInInventoryAndEquipped(steelBarComp2) ? 1 : 0)) {
                    WorldPoint etcetria = new WorldPoint(constants[802], constants[803], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(etcetria) ? 1 : 0)) {
                        Clues.activity = strings[constants[957]];
                        MathUtil.walkTo(etcetria);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(etcetria) ? 1 : 0)) {
                        int[] steelBar = {constants[954], constants[955], constants[956]};
                        MathUtil.useItems(steelBar);
                        MusicTrackSelector.performEleventhEmote();
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[958]}) ? 1 : 0)) {
                int[] wizardKillJH = {constants[959], constants[936], constants[960]};
                if (isZero(MusicTrackSelector.isItemInInventoryAndEquipped(wizardKillJH) ? 1 : 0)) {
                    ScriptHelper.resetState();
                }
                int[] wizardKillJH2 = {constants[959], constants[936], constants[960]};
                if (isNonZero(MusicTrackSelector.isItemInInventoryAndEquipped(wizardKillJH2) ? 1 : 0)) {
                    WorldPoint iceMountain = new WorldPoint(constants[961], constants[67], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(iceMountain) ? 1 : 0)) {
                        Clues.activity = strings[constants[194]];
                        MathUtil.walkTo(iceMountain);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(iceMountain) ? 1 : 0)) {
                        int[] wizardKillJHCheck = {constants[959], constants[936], constants[960]};
                        MathUtil.useItems(wizardKillJHCheck);
                        MusicTrackSelector.performSixthEmote();
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[962]}) ? 1 : 0)) {
                int[] bronzeDaggerID = {constants[963], constants[964], constants[965]};
                if (isZero(MusicTrackSelector.isItemInInventoryAndEquipped(bronzeDaggerID) ? 1 : 0)) {
                    ScriptHelper.resetState();
                }
                int[] bronzeDaggerID2 = {constants[963], constants[964], constants[965]};
                if (isNonZero(MusicTrackSelector.isItemInInventoryAndEquipped(bronzeDaggerID2) ? 1 : 0)) {
                    WorldPoint dragonBoneMoneyGH = new WorldPoint(constants[966], constants[652], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(dragonBoneMoneyGH) ? 1 : 0)) {
                        Clues.activity = strings[constants[967]];
                        MathUtil.walkTo(dragonBoneMoneyGH);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(dragonBoneMoneyGH) ? 1 : 0)) {
                        int[] bronzeDagger = {constants[963], constants[964], constants[965]};
                        MathUtil.useItems(bronzeDagger);
                        MusicTrackSelector.performEighthEmote();
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[968]}) ? 1 : 0)) {
                int[] mhArrowID = {constants[969], constants[970]};
                if (isZero(MusicTrackSelector.isItemInInventoryAndEquipped(mhArrowID) ? 1 : 0)) {
                    ScriptHelper.resetState();
                }
                int[] mhArrowID2 = {constants[969], constants[970]};
                if (isNonZero(MusicTrackSelector.isItemInInventoryAndEquipped(mhArrowID2) ? 1 : 0)) {
                    WorldPoint mountHolly = new WorldPoint(constants[971], constants[972], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(mountHolly) ? 1 : 0)) {
                        Clues.activity = strings[constants[973]];
                        MathUtil.walkTo(mountHolly);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(mountHolly) ? 1 : 0)) {
                        int[] modernHeraldNosshArrowID = {constants[969], constants[970]};
                        MathUtil.useItems(modernHeraldNosshArrowID);
                        MusicTrackSelector.performSecondEmote();
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[974]}) ? 1 : 0)) {
                int[] wrenchIDMama = {constants[975], constants[976], constants[977]};
                if (isZero(MusicTrackSelector.isItemInInventoryAndEquipped(wrenchIDMama) ? 1 : 0)) {
                    ScriptHelper.resetState();
                }
                int[] wrenchIDMama2 = {constants[975], constants[976], constants[977]};
                if (isNonZero(MusicTrackSelector.isItemInInventoryAndEquipped(wrenchIDMama2) ? 1 : 0)) {
                    WorldPoint mamaTeleportLocation = new WorldPoint(constants[978], constants[979], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(mamaTeleportLocation) ? 1 : 0)) {
                        Clues.activity = strings[constants[980]];
                        MathUtil.walkTo(mamaTeleportLocation);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(mamaTeleportLocation) ? 1 : 0)) {
                        int[] wrenchIDDialog = {constants[975], constants[976], constants[977]};
                        MathUtil.useItems(wrenchIDDialog);
                        MusicTrackSelector.performSixthEmote();
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[981]}) ? 1 : 0)) {
                int[] crozierInt = {constants[982], constants[983], constants[984]};
                if (isZero(MusicTrackSelector.isItemInInventoryAndEquipped(crozierInt) ? 1 : 0)) {
                    ScriptHelper.resetState();
                }
                int[] crozierInt2 = {constants[982], constants[983], constants[984]};
                if (isNonZero(MusicTrackSelector.isItemInInventoryAndEquipped(crozierInt2) ? 1 : 0)) {
                    WorldPoint crastorTeleportLocation = new WorldPoint(constants[985], constants[986], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(crastorTeleportLocation) ? 1 : 0)) {
                        Clues.activity = strings[constants[987]];
                        MathUtil.walkTo(crastorTeleportLocation);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(crastorTeleportLocation) ? 1 : 0)) {
                        int[] crozierIntDialog = {constants[982], constants[983], constants[984]};
                        MathUtil.useItems(crozierIntDialog);
                        MusicTrackSelector.performNinthEmote();
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[988]}) ? 1 : 0)) {
                int[] fremCrozier = {constants[989], constants[990], constants[991]};
                if (isZero(MusicTrackSelector.isItemInInventoryAndEquipped(fremCrozier) ? 1 : 0)) {
                    ScriptHelper.resetState();
                }
                int[] fremCrozier2 = {constants[989], constants[990], constants[991]};
                if (isNonZero(MusicTrackSelector.isItemInInventoryAndEquipped(fremCrozier2) ? 1 : 0)) {
                    WorldPoint frenkenstienTeleportLocation = new WorldPoint(constants[992], constants[790], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(frenkenstienTeleportLocation) ? 1 : 0)) {
                        Clues.activity = strings[constants[993]];
                        MathUtil.walkTo(frenkenstienTeleportLocation);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(frenkenstienTeleportLocation) ? 1 : 0)) {
                        int[] fremCrozierDialog = {constants[989], constants[990], constants[991]};
                        MathUtil.useItems(fremCrozierDialog);
                        MusicTrackSelector.performFourteenthEmote();
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[994]}) ? 1 : 0)) {
                int[] sLetterID = {constants[995], constants[956], constants[996]};
                if (isZero(MusicTrackSelector.isItemInInventoryAndEquipped(sLetterID) ? 1 : 0)) {
                    ScriptHelper.resetState();
                }
                int[] sLetterID2 = {constants[995], constants[956], constants[996]};
                if (isNonZero(MusicTrackSelector.isItemInInventoryAndEquipped(sLetterID2) ? 1 : 0)) {
                    WorldPoint karlakTeleportLocation = new WorldPoint(constants[997], constants[971], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(karlakTeleportLocation) ? 1 : 0)) {
                        Clues.activity = strings[constants[998]];
                        MathUtil.walkTo(karlakTeleportLocation);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(karlakTeleportLocation) ? 1 : 0)) {
                        int[] sLetterIDDialog = {constants[995], constants[956], constants[996]};
                        MathUtil.useItems(sLetterIDDialog);
                        MusicTrackSelector.performFifteenthEmote();
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[999]}) ? 1 : 0)) {
                int[] amuletM = {constants[1000], constants[960], constants[1001]};
                if (isZero(MusicTrackSelector.isItemInInventoryAndEquipped(amuletM) ? 1 : 0)) {
                    ScriptHelper.resetState();
                }
                int[] amuletM2 = {constants[1000], constants[960], constants[1001]};
                if (isNonZero(MusicTrackSelector.isItemInInventoryAndEquipped(amuletM2) ? 1 : 0)) {
                    WorldPoint amuletMTeleportLocation = new WorldPoint(constants[160], constants[1002], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(amuletMTeleportLocation) ? 1 : 0)) {
                        Clues.activity = strings[constants[1003]];
                        MathUtil.walkTo(amuletMTeleportLocation);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(amuletMTeleportLocation) ? 1 : 0)) {
                        int[] amuletMDialog = {constants[1000], constants[960], constants[1001]};
                        MathUtil.useItems(amuletMDialog);
                        MusicTrackSelector.performFifthEmote();
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[1004]}) ? 1 : 0)) {
                int[] boneAmuletIMakeD = {constants[922], constants[1005], constants[1006]};
                if (isZero(MusicTrackSelector.isItemInInventoryAndEquipped(boneAmuletIMakeD) ? 1 : 0)) {
                    ScriptHelper.resetState();
                }
                int[] boneAmuletIMakeD2 = {constants[922], constants[1005], constants[1006]};
                if (isNonZero(MusicTrackSelector.isItemInInventoryAndEquipped(boneAmuletIMakeD2) ? 1 : 0)) {
                    WorldPoint boneAmuletTeleportLocation = new WorldPoint(constants[1007], constants[1008], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(boneAmuletTeleportLocation) ? 1 : 0)) {
                        Clues.activity = strings[constants[1009]];
                        MathUtil.walkTo(boneAmuletTeleportLocation);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(boneAmuletTeleportLocation) ? 1 : 0)) {
                        int[] boneAmuletIMakeDDialog = {constants[922], constants[1005], constants[1006]};
                        MathUtil.useItems(boneAmuletIMakeDDialog);
                        MusicTrackSelector.performSecondEmote();
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[1010]}) ? 1 : 0)) {
                int[] hamHoodArmor = {constants[1011], constants[1012], constants[936]};
                if (isZero(MusicTrackSelector.isItemInInventoryAndEquipped(hamHoodArmor) ? 1 : 0)) {
                    ScriptHelper.resetState();
                }
                int[] hamHoodArmor2 = {constants[1011], constants[1012], constants[936]};
                if (isNonZero(MusicTrackSelector.isItemInInventoryAndEquipped(hamHoodArmor2) ? 1 : 0)) {
                    WorldPoint hamGnomeShotput = new WorldPoint(constants[1013], constants[690], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(hamGnomeShotput) ? 1 : 0)) {
                        Clues.activity = strings[constants[1014]];
                        WorldPoint hamTPLoc = new WorldPoint(constants[941], constants[942], constants[3]);
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(hamTPLoc) ? 1 : 0)) {
                            MathUtil.walkToPoint(new WorldPoint(constants[595], constants[173], constants[3]));
                            Time.sleepUntil(() -> {
                                return Players.getLocal().getWorldLocation().equals(new WorldPoint(constants[595], constants[173], constants[3]));
                            }, constants[193]);
                        }
                        MathUtil.walkTo(hamGnomeShotput);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(hamGnomeShotput) ? 1 : 0)) {
                        int[] hamHoodArmorDialog = {constants[1011], constants[1012], constants[936]};
                        MathUtil.useItems(hamHoodArmorDialog);
                        MusicTrackSelector.performFifthEmote();
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[1015]}) ? 1 : 0)) {
                int[] ringOfSeeingRS = {constants[1016], constants[995], constants[1017]};
                if (isZero(MusicTrackSelector.isItemInInventoryAndEquipped(ringOfSeeingRS) ? 1 : 0)) {
                    ScriptHelper.resetState();
                }
                int[] ringOfSeeingRS2 = {constants[1016], constants[995], constants[1017]};
                if (isNonZero(MusicTrackSelector.isItemInInventoryAndEquipped(ringOfSeeingRS2) ? 1 : 0)) {
                    WorldPoint rogueEquipment = new WorldPoint(constants[1018], constants[1019], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(rogueEquipment) ? 1 : 0)) {
                        Clues.activity = strings[constants[1020]];
                        MathUtil.walkTo(rogueEquipment);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(rogueEquipment) ? 1 : 0)) {
                        int[] ringOfSeeingRSDialog = {constants[1016], constants[995], constants[1017]};
                        MathUtil.useItems(ringOfSeeingRSDialog);
                        MusicTrackSelector.performFifthEmote();
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[1021]}) ? 1 : 0)) {
                int[] ringOfSeeingBM = {constants[1016], constants[960], constants[1022]};
                if (isZero(MusicTrackSelector.isItemInInventoryAndEquipped(ringOfSeeingBM) ? 1 : 0)) {
                    ScriptHelper.resetState();
                }
                int[] ringOfSeeingBM2 = {constants[1016], constants[960], constants[1022]};
                if (isNonZero(MusicTrackSelector.isItemInInventoryAndEquipped(ringOfSeeingBM2) ? 1 : 0)) {
                    WorldPoint ghostsBranch = new WorldPoint(constants[1023], constants[972], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(ghostsBranch) ? 1 : 0)) {
                        Clues.activity = strings[constants[1024]];
                        MathUtil.walkTo(ghostsBranch);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(ghostsBranch) ? 1 : 0)) {
                        int[] ringOfSeeingBMDialog = {constants[1016], constants[960], constants[1022]};
                        MathUtil.useItems(ringOfSeeingBMDialog);
                        MusicTrackSelector.performEighthEmote();
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[1025]}) ? 1 : 0)) {
                int[] rancidMilkzamic = {constants[1026], constants[1027], constants[1028]};
                if (isZero(MusicTrackSelector.isItemInInventoryAndEquipped(rancidMilkzamic) ? 1 : 0)) {
                    ScriptHelper.resetState();
                }
                int[] rancidMilkzamic2 = {constants[1026], constants[1027], constants[1028]};
                if (isNonZero(MusicTrackSelector.isItemInInventoryAndEquipped(rancidMilkzamic2) ? 1 : 0)) {
                    WorldPoint idakKuamanxi = new WorldPoint(constants[796], constants[1029], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(idakKuamanxi) ? 1 : 0)) {
                        Clues.activity = strings[constants[1030]];
                        MathUtil.walkTo(idakKuamanxi);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(idakKuamanxi) ? 1 : 0)) {
                        int[] rancidMilkzamicDialog = {constants[1026], constants[1027], constants[1028]};
                        MathUtil.useItems(rancidMilkzamicDialog);
                        MusicTrackSelector.performThirteenthEmote();
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[1031]}) ? 1 : 0)) {
                if (isZero(MusicTrackSelector.isItemInInventoryAndEquipped(new int[constants[3]]) ? 1 : 0)) {
                    ScriptHelper.resetState();
                }
                if (isNonZero(MusicTrackSelector.isItemInInventoryAndEquipped(new int[constants[3]]) ? 1 : 0)) {
                    MathUtil.useItems(new int[constants[3]]);
                    WorldPoint catDowsingRod = new WorldPoint(constants[1032], constants[1033], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(catDowsingRod) ? 1 : 0)) {
                        Clues.activity = strings[constants[1034]];
                        MathUtil.walkTo(catDowsingRod);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(catDowsingRod) ? 1 : 0)) {
                        // Make room if needed, then take off worn items until the inventory is full
                        if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                            Inventory.getFirst(new int[]{Clues.energyPotion}).interact(strings[constants[990]]);
                            Time.sleepTicks(constants[4]);
                        }
                        List<Item> equipment = Equipment.getAll();
                        if (isPositive(equipment.size())) {
                            for (int i = constants[3]; isLessThan(i, equipment.size()); i++) {
                                equipment.get(i).interact(strings[constants[1035]]);
                                Time.sleepTicks(constants[4]);
                                if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                                    break;
                                }
                            }
                        }
                        MusicTrackSelector.performThirteenthEmote();
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[1036]}) ? 1 : 0)) {
                if (isZero(MusicTrackSelector.isItemInInventoryAndEquipped(new int[constants[3]]) ? 1 : 0)) {
                    ScriptHelper.resetState();
                }
                if (isNonZero(MusicTrackSelector.isItemInInventoryAndEquipped(new int[constants[3]]) ? 1 : 0)) {
                    MathUtil.useItems(new int[constants[3]]);
                    WorldPoint holyDowsingRod = new WorldPoint(constants[1037], constants[950], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(holyDowsingRod) ? 1 : 0)) {
                        Clues.activity = strings[constants[1026]];
                        MathUtil.walkTo(holyDowsingRod);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(holyDowsingRod) ? 1 : 0)) {
                        if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                            Inventory.getFirst(new int[]{Clues.energyPotion}).interact(strings[constants[1038]]);
                            Time.sleepTicks(constants[4]);
                        }
                        List<Item> equipment = Equipment.getAll();
                        if (isPositive(equipment.size())) {
                            for (int i = constants[3]; isLessThan(i, equipment.size()); i++) {
                                equipment.get(i).interact(strings[constants[1039]]);
                                Time.sleepTicks(constants[4]);
                                if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                                    break;
                                }
                            }
                        }
                        MusicTrackSelector.performFirstEmote();
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[1040]}) ? 1 : 0)) {
                int[] clayingere = {constants[1041], constants[907], constants[1042]};
                if (isZero(MusicTrackSelector.isItemInInventoryAndEquipped(clayingere) ? 1 : 0)) {
                    ScriptHelper.resetState();
                }
                int[] clayingere2 = {constants[1041], constants[907], constants[1042]};
                if (isNonZero(MusicTrackSelector.isItemInInventoryAndEquipped(clayingere2) ? 1 : 0)) {
                    WorldPoint archaeology = new WorldPoint(constants[259], constants[378], constants[3]);
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(archaeology), constants[4])) {
                        Clues.activity = strings[constants[1043]];
                        MathUtil.walkTo(archaeology);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(archaeology), constants[4])) {
                        int[] clayingereDialog = {constants[1041], constants[907], constants[1042]};
                        MathUtil.useItems(clayingereDialog);
                        MusicTrackSelector.performFifteenthEmote();
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[1044]}) ? 1 : 0)) {
                int[] kalphiteLamp = {constants[959], constants[1045], constants[1046]};
                if (isZero(MusicTrackSelector.isItemInInventoryAndEquipped(kalphiteLamp) ? 1 : 0)) {
                    ScriptHelper.resetState();
                }
                int[] kalphiteLamp2 = {constants[959], constants[1045], constants[1046]};
                if (isNonZero(MusicTrackSelector.isItemInInventoryAndEquipped(kalphiteLamp2) ? 1 : 0)) {
                    WorldPoint KalphiteLairWarriors = new WorldPoint(constants[1047], constants[1048], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(KalphiteLairWarriors) ? 1 : 0)) {
                        Clues.activity = strings[constants[1049]];
                        MathUtil.walkTo(KalphiteLairWarriors);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(KalphiteLairWarriors) ? 1 : 0)) {
                        int[] kalphiteLampDialog = {constants[959], constants[1045], constants[1046]};
                        MathUtil.useItems(kalphiteLampDialog);
                        MusicTrackSelector.performFourthEmote();
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[1050]}) ? 1 : 0)) {
                int[] graceBamboo = {constants[1051], constants[936], constants[1052]};
                if (isZero(MusicTrackSelector.isItemInInventoryAndEquipped(graceBamboo) ? 1 : 0)) {
                    ScriptHelper.resetState();
                }
                int[] graceBamboo2 = {constants[1051], constants[936], constants[1052]};
                if (isNonZero(MusicTrackSelector.isItemInInventoryAndEquipped(graceBamboo2) ? 1 : 0)) {
                    WorldPoint aldarinBamboo = new WorldPoint(constants[1053], constants[20], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(aldarinBamboo) ? 1 : 0)) {
                        Clues.activity = strings[constants[1054]];
                        MathUtil.walkTo(aldarinBamboo);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(aldarinBamboo) ? 1 : 0)) {
                        int[] graceBambooDialog = {constants[1051], constants[936], constants[1052]};
                        MathUtil.useItems(graceBambooDialog);
                        MusicTrackSelector.performEleventhEmote();
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[1055]}) ? 1 : 0)) {
                int[] eliteLumby = {constants[923], constants[1056], constants[1022]};
                if (isZero(MusicTrackSelector.isItemInInventoryAndEquipped(eliteLumby) ? 1 : 0)) {
                    ScriptHelper.resetState();
                }
                int[] eliteLumby2 = {constants[923], constants[1056], constants[1022]};
                if (isNonZero(MusicTrackSelector.isItemInInventoryAndEquipped(eliteLumby2) ? 1 : 0)) {
                    WorldPoint lumbridgeGhastly = new WorldPoint(constants[1057], constants[1058], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(lumbridgeGhastly) ? 1 : 0)) {
                        Clues.activity = strings[constants[1059]];
                        MathUtil.walkTo(lumbridgeGhastly);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(lumbridgeGhastly) ? 1 : 0)) {
                        int[] eliteLumbyDialog = {constants[923], constants[1056], constants[1022]};
                        MathUtil.useItems(eliteLumbyDialog);
                        MusicTrackSelector.performTenthEmote();
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[1060]}) ? 1 : 0)) {
                int[] annakarlMasketh = {constants[982], constants[1022], constants[1061]};
                if (isZero(MusicTrackSelector.isItemInInventoryAndEquipped(annakarlMasketh) ? 1 : 0)) {
                    ScriptHelper.resetState();
                }
                int[] annakarlMasketh2 = {constants[982], constants[1022], constants[1061]};
                if (isNonZero(MusicTrackSelector.isItemInInventoryAndEquipped(annakarlMasketh2) ? 1 : 0)) {
                    WorldPoint rotdMask = new WorldPoint(constants[173], constants[147], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(rotdMask) ? 1 : 0)) {
                        Clues.activity = strings[constants[1062]];
                        MathUtil.walkTo(rotdMask);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(rotdMask) ? 1 : 0)) {
                        int[] mythrilScim = {constants[982], constants[1022], constants[1061]};
                        MathUtil.useItems(mythrilScim);
                        MusicTrackSelector.performThirdEmote();
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[1063]}) ? 1 : 0)) {
                int[] splashID = {constants[960], constants[1064], constants[1065]};
                if (isZero(MusicTrackSelector.isItemInInventoryAndEquipped(splashID) ? 1 : 0)) {
                    ScriptHelper.resetState();
                }
                int[] splashID2 = {constants[960], constants[1064], constants[1065]};
                if (isNonZero(MusicTrackSelector.isItemInInventoryAndEquipped(splashID2) ? 1 : 0)) {
                    WorldPoint catherbyWaist = new WorldPoint(constants[627], constants[1066], constants[3]);
                    if (isNonZero(new WorldArea(constants[210], constants[1067], constants[47], constants[41], constants[3]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isNonZero(Inventory.contains(item -> {
                        return item.getName().contains(strings[constants[1155]]);
                    }) ? 1 : 0)) {
                        Inventory.getFirst(item -> {
                            return item.getName().contains(strings[constants[1154]]);
                        }).interact(strings[constants[1068]]);
                        Time.sleepTicks(MathUtil.randomBetween(constants[11], constants[12]));
                    }
                    if (isZero(Players.getLocal().getWorldLocation().equals(catherbyWaist) ? 1 : 0)) {
                        Clues.activity = strings[constants[1069]];
                        MathUtil.walkTo(catherbyWaist);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(catherbyWaist) ? 1 : 0)) {
                        int[] splashIDDialog = {constants[960], constants[1064], constants[1065]};
                        MathUtil.useItems(splashIDDialog);
                        MusicTrackSelector.performThirteenthEmote();
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[1070]}) ? 1 : 0)) {
                int[] katanaID = {constants[1071], constants[949], constants[1072]};
                if (isZero(MusicTrackSelector.isItemInInventoryAndEquipped(katanaID) ? 1 : 0)) {
                    ScriptHelper.resetState();
                }
                int[] katanaID2 = {constants[1071], constants[949], constants[1072]};
                if (isNonZero(MusicTrackSelector.isItemInInventoryAndEquipped(katanaID2) ? 1 : 0)) {
                    WorldPoint eadgarTeleport = new WorldPoint(constants[1073], constants[1074], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(eadgarTeleport) ? 1 : 0)) {
                        Clues.activity = strings[constants[1075]];
                        MathUtil.walkTo(eadgarTeleport);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(eadgarTeleport) ? 1 : 0)) {
                        int[] katanaDialog = {constants[1071], constants[949], constants[1072]};
                        MathUtil.useItems(katanaDialog);
                        MusicTrackSelector.performTwelfthEmote();
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[1076]}) ? 1 : 0)) {
                int[] baroqueBlade = {constants[1077], constants[1078], constants[1079]};
                if (isZero(MusicTrackSelector.isItemInInventoryAndEquipped(baroqueBlade) ? 1 : 0)) {
                    ScriptHelper.resetState();
                }
                int[] baroqueBlade2 = {constants[1077], constants[1078], constants[1079]};
                if (isNonZero(MusicTrackSelector.isItemInInventoryAndEquipped(baroqueBlade2) ? 1 : 0)) {
                    WorldPoint bolricTeleport = new WorldPoint(constants[1080], constants[1081], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(bolricTeleport) ? 1 : 0)) {
                        Clues.activity = strings[constants[1082]];
                        MathUtil.walkTo(bolricTeleport);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(bolricTeleport) ? 1 : 0)) {
                        int[] baroqueBladeDialog = {constants[1077], constants[1078], constants[1079]};
                        MathUtil.useItems(baroqueBladeDialog);
                        MusicTrackSelector.performFourthEmote();
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[1083]}) ? 1 : 0)) {
                int[] mageCapeTeleportID = {constants[964], constants[1084], constants[1085]};
                if (isZero(MusicTrackSelector.isItemInInventoryAndEquipped(mageCapeTeleportID) ? 1 : 0)) {
                    ScriptHelper.resetState();
                }
                int[] mageCapeTeleportID2 = {constants[964], constants[1084], constants[1085]};
                if (isNonZero(MusicTrackSelector.isItemInInventoryAndEquipped(mageCapeTeleportID2) ? 1 : 0)) {
                    WorldPoint alWongs = new WorldPoint(constants[1086], constants[427], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(alWongs) ? 1 : 0)) {
                        Clues.activity = strings[constants[1087]];
                        MathUtil.walkTo(alWongs);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(alWongs) ? 1 : 0)) {
                        int[] mageCapeTeleport = {constants[964], constants[1084], constants[1085]};
                        MathUtil.useItems(mageCapeTeleport);
                        MusicTrackSelector.performFirstEmote();
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[1088]}) ? 1 : 0)) {
                WorldPoint observatory = new WorldPoint(constants[1089], constants[1090], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(observatory) ? 1 : 0)) {
                    Clues.activity = strings[constants[1091]];
                    MathUtil.walkTo(observatory);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(observatory) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(new int[]{constants[1092]}) ? 1 : 0)) {
                        Inventory.getFirst(new int[]{constants[1092]}).interact(strings[constants[1093]]);
                        Time.sleepTicks(MathUtil.randomBetween(constants[6], constants[7]));
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[1094]}) ? 1 : 0)) {
                WorldPoint burntMeat = new WorldPoint(constants[1095], constants[260], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(burntMeat) ? 1 : 0)) {
                    Clues.activity = strings[constants[1096]];
                    MathUtil.walkTo(burntMeat);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(burntMeat) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(new int[]{constants[1092]}) ? 1 : 0)) {
                        Inventory.getFirst(new int[]{constants[1092]}).interact(strings[constants[1097]]);
                        Time.sleepTicks(MathUtil.randomBetween(constants[6], constants[7]));
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[1098]}) ? 1 : 0)) {
                WorldPoint takTeleport = new WorldPoint(constants[474], constants[1099], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(takTeleport) ? 1 : 0)) {
                    Clues.activity = strings[constants[1100]];
                    MathUtil.walkTo(takTeleport);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(takTeleport) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(new int[]{constants[1092]}) ? 1 : 0)) {
                        Inventory.getFirst(new int[]{constants[1092]}).interact(strings[constants[1101]]);
                        Time.sleepTicks(MathUtil.randomBetween(constants[6], constants[7]));
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[1102]}) ? 1 : 0)) {
                WorldPoint groundedFoulPlague = new WorldPoint(constants[1103], constants[1057], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(groundedFoulPlague) ? 1 : 0)) {
                    Clues.activity = strings[constants[1104]];
                    MathUtil.walkTo(groundedFoulPlague);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(groundedFoulPlague) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(new int[]{constants[1092]}) ? 1 : 0)) {
                        Inventory.getFirst(new int[]{constants[1092]}).interact(strings[constants[1105]]);
                        Time.sleepTicks(MathUtil.randomBetween(constants[6], constants[7]));
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[1106]}) ? 1 : 0)) {
                WorldPoint forinthry = new WorldPoint(constants[1107], constants[1108], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(forinthry) ? 1 : 0)) {
                    WorldArea lletyaNeomystAvyTeleport = new WorldArea(constants[1109], constants[1110], constants[28], constants[18], constants[3]);
                    if (isNonZero(lletyaNeomystAvyTeleport.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        MathUtil.walkToPoint(new WorldPoint(constants[1111], constants[602], constants[3]));
                        Time.sleepTicks(MathUtil.randomBetween(constants[9], constants[12]));
                    }
                    Clues.activity = strings[constants[1112]];
                    MathUtil.interactAt(forinthry);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(forinthry) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(new int[]{constants[1092]}) ? 1 : 0)) {
                        Inventory.getFirst(new int[]{constants[1092]}).interact(strings[constants[1113]]);
                        Time.sleepTicks(MathUtil.randomBetween(constants[6], constants[7]));
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[1114]}) ? 1 : 0)) {
                WorldPoint kokotlTeleport = new WorldPoint(constants[1115], constants[1116], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(kokotlTeleport) ? 1 : 0)) {
                    Clues.activity = strings[constants[1117]];
                    MathUtil.walkTo(kokotlTeleport);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(kokotlTeleport) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(new int[]{constants[1092]}) ? 1 : 0)) {
                        Inventory.getFirst(new int[]{constants[1092]}).interact(strings[constants[1118]]);
                        Time.sleepTicks(MathUtil.randomBetween(constants[6], constants[7]));
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[1119]}) ? 1 : 0)) {
                WorldPoint zooknockTeleport = new WorldPoint(constants[1120], constants[1121], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(zooknockTeleport) ? 1 : 0)) {
                    Clues.activity = strings[constants[1122]];
                    MathUtil.walkTo(zooknockTeleport);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(zooknockTeleport) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(new int[]{constants[1092]}) ? 1 : 0)) {
                        Inventory.getFirst(new int[]{constants[1092]}).interact(strings[constants[1123]]);
                        Time.sleepTicks(MathUtil.randomBetween(constants[6], constants[7]));
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[1124]}) ? 1 : 0)) {
                WorldPoint neitiznotTeleport = new WorldPoint(constants[939], constants[1125], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(neitiznotTeleport) ? 1 : 0)) {
                    Clues.activity = strings[constants[1126]];
                    MathUtil.walkTo(neitiznotTeleport);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(neitiznotTeleport) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(new int[]{constants[1092]}) ? 1 : 0)) {
                        Inventory.getFirst(new int[]{constants[1092]}).interact(strings[constants[1127]]);
                        Time.sleepTicks(MathUtil.randomBetween(constants[6], constants[7]));
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[1128]}) ? 1 : 0)) {
                WorldPoint weissTeleport = new WorldPoint(constants[246], constants[748], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(weissTeleport) ? 1 : 0)) {
                    Clues.activity = strings[constants[1129]];
                    MathUtil.walkTo(weissTeleport);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(weissTeleport) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(new int[]{constants[1092]}) ? 1 : 0)) {
                        Inventory.getFirst(new int[]{constants[1092]}).interact(strings[constants[1130]]);
                        Time.sleepTicks(MathUtil.randomBetween(constants[6], constants[7]));
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[1131]}) ? 1 : 0)) {
                WorldPoint mawBootsLocation = new WorldPoint(constants[1132], constants[1133], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(mawBootsLocation) ? 1 : 0)) {
                    Clues.activity = strings[constants[1134]];
                    WorldArea mawBootsWrestling = new WorldArea(constants[1135], constants[111], constants[41], constants[35], constants[3]);
                    if (isLessThan(MathUtil.getLevel(constants[273]), constants[297]) && isNonZero(mawBootsWrestling.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isNonZero(Inventory.contains(new int[]{constants[1136]}) ? 1 : 0)) {
                            Inventory.getFirst(new int[]{constants[1136]}).interact(strings[constants[1137]]);
                            Time.sleepUntil(() -> {
                                return isZero(mawBootsWrestling.contains(Players.getLocal().getWorldLocation()) ? 1 : 0);
                            }, constants[193]);
                        }
                    }
                    MathUtil.walkTo(mawBootsLocation);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(mawBootsLocation) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(new int[]{constants[1092]}) ? 1 : 0)) {
                        Inventory.getFirst(new int[]{constants[1092]}).interact(strings[constants[1138]]);
                        Time.sleepTicks(MathUtil.randomBetween(constants[6], constants[7]));
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[1139]}) ? 1 : 0)) {
                WorldPoint takTeleport = new WorldPoint(constants[1140], constants[633], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(takTeleport) ? 1 : 0)) {
                    Clues.activity = strings[constants[1141]];
                    MathUtil.walkTo(takTeleport);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(takTeleport) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(new int[]{constants[1092]}) ? 1 : 0)) {
                        Inventory.getFirst(new int[]{constants[1092]}).interact(strings[constants[1142]]);
                        Time.sleepTicks(MathUtil.randomBetween(constants[6], constants[7]));
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[1143]}) ? 1 : 0)) {
                WorldPoint spiritTree = new WorldPoint(constants[1144], constants[79], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(spiritTree) ? 1 : 0)) {
                    Clues.activity = strings[constants[1145]];
                    MathUtil.moveAway(spiritTree);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(spiritTree) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(new int[]{constants[1092]}) ? 1 : 0)) {
                        Inventory.getFirst(new int[]{constants[1092]}).interact(strings[constants[1146]]);
                        Time.sleepTicks(MathUtil.randomBetween(constants[6], constants[7]));
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[1147]}) ? 1 : 0)) {
                WorldPoint convertHat = new WorldPoint(constants[922], constants[1148], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(convertHat) ? 1 : 0)) {
                    Clues.activity = strings[constants[1149]];
                    MathUtil.interactAt(convertHat);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(convertHat) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(new int[]{constants[1092]}) ? 1 : 0)) {
                        Inventory.getFirst(new int[]{constants[1092]}).interact(strings[constants[1150]]);
                        Time.sleepTicks(MathUtil.randomBetween(constants[6], constants[7]));
                    }
                }
            }
            NpcDialogHelper.advanceDialog(new String[]{strings[constants[1151]]});
        }
    }

    private static boolean isNonZero(int val) {
        return val != 0;
    }

    private static boolean isZero(int val) {
        return val == 0;
    }

    private static boolean isNonNull(Object value) {
        return value != null;
    }

    private static boolean isGreater(int left, int right) {
        return left > right;
    }

    private static boolean isLessOrEqual(int left, int right) {
        return left <= right;
    }

    private static boolean isPositive(int val) {
        return val > 0;
    }

    // The strings are hidden: the table is only created at the size the code indexes.
    private static void initStrings() {
        strings = new String[constants[1188]];
    }

    // True when the kit that the steps use without checking is held.
    private static boolean hasRequiredItems() {
        return ScriptHelper.holdsKit();
    }
}
