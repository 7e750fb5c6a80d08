package app.clue.task;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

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

public class ClueStepRunner {

    private static int[] constants;
    private static String[] strings;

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
                ClueTasks.done = (constants[3] != 0) ? true : false;
                Time.sleepTicks(MathUtil.randomBetween(constants[6], constants[7]));
                return;
            }
            if (isNonZero(Inventory.contains(new int[]{constants[10]}) ? 1 : 0)) {
                System.out.println(strings[constants[11]]);
                Inventory.getFirst(new int[]{constants[10]}).interact(strings[constants[12]]);
                ClueTasks.done = (constants[3] != 0) ? true : false;
                Time.sleepTicks(MathUtil.randomBetween(constants[6], constants[7]));
                return;
            }
            if (isNonZero(Inventory.contains(new int[]{constants[13]}) ? 1 : 0)) {
                WorldPoint digLocation = new WorldPoint(constants[14], constants[15], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(digLocation), constants[5])) {
                    Clues.c_3 = strings[constants[16]];
                    MathUtil.walkTo(digLocation);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(digLocation), constants[5])) {
                    Clues.c_3 = strings[constants[17]];
                    TileObjects.getNearest(new String[]{strings[constants[18]]}).interact(strings[constants[19]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[20]}) ? 1 : 0)) {
                WorldPoint digLocation = new WorldPoint(constants[21], constants[22], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(digLocation), constants[5])) {
                    Clues.c_3 = strings[constants[23]];
                    MathUtil.walkTo(digLocation);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(digLocation), constants[5])) {
                    Clues.c_3 = strings[constants[24]];
                    TileObjects.getNearest(object -> {
                        return isNonZero(object.getName().contains(strings[constants[1011]]) ? 1 : 0) && isNonZero(object.getWorldLocation().equals(new WorldPoint(constants[1187], constants[22], constants[3])) ? 1 : 0);
                    }).interact(strings[constants[2]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[25]}) ? 1 : 0)) {
                WorldPoint digLocation = new WorldPoint(constants[26], constants[27], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(digLocation), constants[5])) {
                    Clues.c_3 = strings[constants[28]];
                    MathUtil.walkTo(digLocation);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(digLocation), constants[5])) {
                    Clues.c_3 = strings[constants[29]];
                    TileObjects.getNearest(object -> {
                        return isNonZero(object.getName().contains(strings[constants[1186]]) ? 1 : 0) && isNonZero(object.getWorldLocation().equals(new WorldPoint(constants[31], constants[27], constants[3])) ? 1 : 0);
                    }).interact(strings[constants[30]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[31]}) ? 1 : 0)) {
                WorldPoint digLocation = new WorldPoint(constants[32], constants[33], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(digLocation), constants[5])) {
                    Clues.c_3 = strings[constants[34]];
                    MathUtil.walkTo(digLocation);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(digLocation), constants[5])) {
                    Clues.c_3 = strings[constants[35]];
                    TileObjects.getNearest(object -> {
                        return object.getName().contains(strings[constants[1185]]);
                    }).interact(strings[constants[36]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[37]}) ? 1 : 0)) {
                WorldPoint digLocation = new WorldPoint(constants[38], constants[39], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(digLocation), constants[5])) {
                    Clues.c_3 = strings[constants[40]];
                    MathUtil.walkTo(digLocation);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(digLocation), constants[5])) {
                    Clues.c_3 = strings[constants[41]];
                    TileObjects.getNearest(new int[]{constants[42]}).interact(strings[constants[43]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[44]}) ? 1 : 0)) {
                WorldPoint pillar = new WorldPoint(constants[45], constants[46], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(pillar), constants[4])) {
                    Clues.c_3 = strings[constants[47]];
                    MathUtil.interactAt(pillar);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pillar), constants[4])) {
                    Clues.c_3 = strings[constants[48]];
                    TileObjects.getNearest(new String[]{strings[constants[49]]}).interact(strings[constants[50]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[51]}) ? 1 : 0)) {
                WorldPoint pillar = new WorldPoint(constants[52], constants[53], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(pillar), constants[5])) {
                    Clues.c_3 = strings[constants[54]];
                    MathUtil.walkTo(pillar);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pillar), constants[5])) {
                    Clues.c_3 = strings[constants[55]];
                    TileObjects.getNearest(new int[]{constants[56]}).interact(strings[constants[57]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[58]}) ? 1 : 0)) {
                WorldPoint ladderMud = new WorldPoint(constants[59], constants[60], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ladderMud), constants[4])) {
                    Clues.c_3 = strings[constants[61]];
                    MathUtil.interactAt(ladderMud);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(ladderMud), constants[4])) {
                    Clues.c_3 = strings[constants[62]];
                    TileObjects.getNearest(new String[]{strings[constants[63]]}).interact(strings[constants[64]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[65]}) ? 1 : 0)) {
                WorldPoint pinkSkirt = new WorldPoint(constants[66], constants[67], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(pinkSkirt), constants[5])) {
                    Clues.c_3 = strings[constants[68]];
                    MathUtil.walkTo(pinkSkirt);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pinkSkirt), constants[5])) {
                    Clues.c_3 = strings[constants[69]];
                    TileObjects.getNearest(new String[]{strings[constants[70]]}).interact(strings[constants[71]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[72]}) ? 1 : 0)) {
                WorldPoint grill = new WorldPoint(constants[73], constants[74], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(grill), constants[4])) {
                    Clues.c_3 = strings[constants[75]];
                    MathUtil.walkTo(grill);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(grill), constants[4]) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                    Clues.c_3 = strings[constants[76]];
                    TileObjects.getNearest(new int[]{constants[77]}).interact(strings[constants[78]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[79]}) ? 1 : 0)) {
                WorldPoint cupboardRL = new WorldPoint(constants[80], constants[81], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(cupboardRL), constants[5])) {
                    Clues.c_3 = strings[constants[82]];
                    MathUtil.walkTo(cupboardRL);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(cupboardRL), constants[5])) {
                    Clues.c_3 = strings[constants[83]];
                    TileObjects.getNearest(new String[]{strings[constants[84]]}).interact(strings[constants[85]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[86]}) ? 1 : 0)) {
                WorldPoint aquarium = new WorldPoint(constants[87], constants[88], constants[4]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(aquarium), constants[5])) {
                    Clues.c_3 = strings[constants[89]];
                    MathUtil.walkTo(aquarium);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(aquarium), constants[5])) {
                    Clues.c_3 = strings[constants[90]];
                    TileObjects.getNearest(new int[]{constants[42]}).interact(strings[constants[91]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[92]}) ? 1 : 0)) {
                WorldPoint enchantedRocks = new WorldPoint(constants[93], constants[94], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(enchantedRocks), constants[5])) {
                    Clues.c_3 = strings[constants[95]];
                    MathUtil.walkTo(enchantedRocks);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(enchantedRocks), constants[5])) {
                    Clues.c_3 = strings[constants[96]];
                    TileObjects.getNearest(new String[]{strings[constants[97]]}).interact(strings[constants[98]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[99]}) ? 1 : 0)) {
                WorldPoint bookcase = new WorldPoint(constants[100], constants[101], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bookcase), constants[4])) {
                    Clues.c_3 = strings[constants[102]];
                    MathUtil.walkTo(bookcase);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bookcase), constants[4])) {
                    Clues.c_3 = strings[constants[103]];
                    TileObjects.getNearest(new String[]{strings[constants[104]]}).interact(strings[constants[105]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[106]}) ? 1 : 0)) {
                WorldPoint crate = new WorldPoint(constants[14], constants[15], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(crate), constants[5])) {
                    Clues.c_3 = strings[constants[107]];
                    MathUtil.walkTo(crate);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(crate), constants[5])) {
                    Clues.c_3 = strings[constants[108]];
                    TileObjects.getNearest(new String[]{strings[constants[109]]}).interact(strings[constants[110]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[111]}) ? 1 : 0)) {
                WorldPoint bookcase = new WorldPoint(constants[112], constants[113], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bookcase), constants[5])) {
                    Clues.c_3 = strings[constants[114]];
                    MathUtil.walkTo(bookcase);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bookcase), constants[5])) {
                    Clues.c_3 = strings[constants[115]];
                    TileObjects.getNearest(new String[]{strings[constants[116]]}).interact(strings[constants[117]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[118]}) ? 1 : 0)) {
                WorldPoint crate = new WorldPoint(constants[119], constants[120], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(crate), constants[4])) {
                    Clues.c_3 = strings[constants[121]];
                    MathUtil.walkTo(crate);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(crate), constants[4])) {
                    Clues.c_3 = strings[constants[122]];
                    TileObjects.getNearest(new String[]{strings[constants[123]]}).interact(strings[constants[124]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[125]}) ? 1 : 0)) {
                WorldPoint loom = new WorldPoint(constants[126], constants[127], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(loom), constants[5])) {
                    Clues.c_3 = strings[constants[128]];
                    MathUtil.walkTo(loom);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(loom), constants[5])) {
                    Clues.c_3 = strings[constants[129]];
                    TileObjects.getNearest(new String[]{strings[constants[130]]}).interact(strings[constants[131]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[132]}) ? 1 : 0)) {
                WorldPoint drawer = new WorldPoint(constants[133], constants[134], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(drawer), constants[4])) {
                    Clues.c_3 = strings[constants[135]];
                    MathUtil.walkTo(drawer);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(drawer), constants[4])) {
                    Clues.c_3 = strings[constants[136]];
                    TileObjects.getNearest(new String[]{strings[constants[137]]}).interact(strings[constants[138]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[139]}) ? 1 : 0)) {
                WorldPoint tomato = new WorldPoint(constants[140], constants[141], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(tomato), constants[4])) {
                    Clues.c_3 = strings[constants[142]];
                    MathUtil.walkTo(tomato);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(tomato), constants[4]) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                    Clues.c_3 = strings[constants[143]];
                    TileObjects.getNearest(new String[]{strings[constants[144]]}).interact(strings[constants[145]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[146]}) ? 1 : 0)) {
                WorldPoint mapleTree = new WorldPoint(constants[147], constants[148], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(mapleTree), constants[5])) {
                    Clues.c_3 = strings[constants[149]];
                    MathUtil.walkTo(mapleTree);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(mapleTree), constants[5])) {
                    Clues.c_3 = strings[constants[150]];
                    TileObjects.getNearest(new String[]{strings[constants[151]]}).interact(strings[constants[152]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[153]}) ? 1 : 0)) {
                WorldPoint bookcase = new WorldPoint(constants[154], constants[155], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bookcase), constants[5])) {
                    Clues.c_3 = strings[constants[156]];
                    MathUtil.walkTo(bookcase);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bookcase), constants[5])) {
                    Clues.c_3 = strings[constants[157]];
                    TileObjects.getNearest(new int[]{constants[56]}).interact(strings[constants[158]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[159]}) ? 1 : 0)) {
                WorldPoint grave = new WorldPoint(constants[154], constants[160], constants[4]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(grave), constants[5])) {
                    Clues.c_3 = strings[constants[161]];
                    MathUtil.walkTo(grave);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(grave), constants[5])) {
                    Clues.c_3 = strings[constants[162]];
                    TileObjects.getNearest(new String[]{strings[constants[163]]}).interact(strings[constants[164]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[165]}) ? 1 : 0)) {
                WorldPoint pot = new WorldPoint(constants[112], constants[166], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(pot), constants[4])) {
                    Clues.c_3 = strings[constants[167]];
                    MathUtil.walkTo(pot);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pot), constants[4])) {
                    Clues.c_3 = strings[constants[168]];
                    TileObjects.getNearest(new String[]{strings[constants[169]]}).interact(strings[constants[170]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[171]}) ? 1 : 0)) {
                WorldPoint vine = new WorldPoint(constants[172], constants[173], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(vine), constants[5])) {
                    Clues.c_3 = strings[constants[174]];
                    MathUtil.walkTo(vine);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(vine), constants[5])) {
                    Clues.c_3 = strings[constants[175]];
                    TileObjects.getNearest(new int[]{constants[176]}).interact(strings[constants[177]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[178]}) ? 1 : 0)) {
                WorldPoint eggs = new WorldPoint(constants[179], constants[180], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(eggs), constants[5])) {
                    Clues.c_3 = strings[constants[181]];
                    MathUtil.walkTo(eggs);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(eggs), constants[5])) {
                    Clues.c_3 = strings[constants[182]];
                    TileObjects.getNearest(new int[]{constants[183]}).interact(strings[constants[184]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[185]}) ? 1 : 0)) {
                WorldPoint spices = new WorldPoint(constants[186], constants[187], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(spices), constants[5])) {
                    Clues.c_3 = strings[constants[188]];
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
                    Clues.c_3 = strings[constants[197]];
                    TileObjects.getNearest(new int[]{constants[42]}).interact(strings[constants[198]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[199]}) ? 1 : 0)) {
                WorldPoint dachinaSteps = new WorldPoint(constants[200], constants[201], constants[4]);
                if (isZero(Players.getLocal().getWorldLocation().equals(dachinaSteps) ? 1 : 0)) {
                    Clues.c_3 = strings[constants[202]];
                    MathUtil.walkTo(dachinaSteps);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(dachinaSteps) ? 1 : 0)) {
                    Clues.c_3 = strings[constants[203]];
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
                    Clues.c_3 = strings[constants[209]];
                    if (isNonZero(new WorldArea(constants[210], constants[211], constants[71], constants[34], constants[3]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Clues.e ? 1 : 0)) {
                            if (isNonZero(Inventory.contains(new int[]{constants[191]}) ? 1 : 0)) {
                                Inventory.getFirst(new int[]{constants[191]}).interact(strings[constants[212]]);
                                Time.sleepTicks(MathUtil.randomBetween(constants[11], constants[12]));
                            }
                        }
                        if (isNonZero(Clues.e ? 1 : 0)) {
                            Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
                            Time.sleepTicks(MathUtil.randomBetween(constants[11], constants[12]));
                        }
                    }
                    MathUtil.walkTo(bot);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(bot) ? 1 : 0)) {
                    Clues.c_3 = strings[constants[213]];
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
                    Clues.c_3 = strings[constants[219]];
                    MathUtil.walkTo(mahjarrat);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(mahjarrat) ? 1 : 0)) {
                    Clues.c_3 = strings[constants[220]];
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
                    Clues.c_3 = strings[constants[228]];
                    MathUtil.walkTo(yak);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(yak) ? 1 : 0)) {
                    Clues.c_3 = strings[constants[229]];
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
                    Clues.c_3 = strings[constants[235]];
                    MathUtil.walkTo(xeric);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(xeric) ? 1 : 0)) {
                    Clues.c_3 = strings[constants[236]];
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
                    Clues.c_3 = strings[constants[242]];
                    MathUtil.walkTo(zamorak);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(zamorak) ? 1 : 0)) {
                    Clues.c_3 = strings[constants[243]];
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
                    Clues.c_3 = strings[constants[248]];
                    MathUtil.walkTo(bandos);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(bandos) ? 1 : 0)) {
                    Clues.c_3 = strings[constants[249]];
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
                    Clues.c_3 = strings[constants[254]];
                    MathUtil.walkTo(saradomin);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(saradomin) ? 1 : 0)) {
                    Clues.c_3 = strings[constants[255]];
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
                    Clues.c_3 = strings[constants[261]];
                    MathUtil.walkTo(armadyl);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(armadyl) ? 1 : 0)) {
                    Clues.c_3 = strings[constants[262]];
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
                    Clues.c_3 = strings[constants[268]];
                    MathUtil.walkTo(ancient);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(ancient) ? 1 : 0)) {
                    Clues.c_3 = strings[constants[269]];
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
                    Clues.c_3 = strings[constants[277]];
                    MathUtil.walkTo(goldfish);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(goldfish), constants[5])) {
                    Clues.c_3 = strings[constants[278]];
                    TileObjects.getNearest(new int[]{constants[279]}).interact(strings[constants[280]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[281]}) ? 1 : 0)) {
                WorldPoint gypsyTent = new WorldPoint(constants[282], constants[283], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(gypsyTent) ? 1 : 0)) {
                    Clues.c_3 = strings[constants[284]];
                    MathUtil.walkTo(gypsyTent);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(gypsyTent) ? 1 : 0)) {
                    Clues.c_3 = strings[constants[285]];
                    TileObjects.getNearest(new int[]{constants[42]}).interact(strings[constants[286]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[287]}) ? 1 : 0)) {
                WorldPoint starBridge = new WorldPoint(constants[288], constants[289], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(starBridge), constants[5])) {
                    Clues.c_3 = strings[constants[290]];
                    MathUtil.walkTo(starBridge);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(starBridge), constants[5])) {
                    Clues.c_3 = strings[constants[291]];
                    TileObjects.getNearest(new int[]{constants[292]}).interact(strings[constants[293]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[294]}) ? 1 : 0)) {
                WorldPoint cupolaRL = new WorldPoint(constants[295], constants[296], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(cupolaRL), constants[4])) {
                    Clues.c_3 = strings[constants[297]];
                    MathUtil.walkTo(cupolaRL);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(cupolaRL), constants[4])) {
                    Clues.c_3 = strings[constants[298]];
                    TileObjects.getNearest(new int[]{constants[299]}).interact(strings[constants[300]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[301]}) ? 1 : 0)) {
                WorldPoint shipyard = new WorldPoint(constants[302], constants[303], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(shipyard), constants[5])) {
                    Clues.c_3 = strings[constants[304]];
                    MathUtil.walkTo(shipyard);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(shipyard), constants[5])) {
                    Clues.c_3 = strings[constants[305]];
                    TileObjects.getNearest(new int[]{constants[42]}).interact(strings[constants[306]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[307]}) ? 1 : 0)) {
                WorldPoint tree = new WorldPoint(constants[308], constants[206], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(tree), constants[5])) {
                    Clues.c_3 = strings[constants[309]];
                    MathUtil.walkTo(tree);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(tree), constants[5])) {
                    Clues.c_3 = strings[constants[310]];
                    TileObjects.getNearest(new int[]{constants[311]}).interact(strings[constants[312]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[313]}) ? 1 : 0)) {
                WorldPoint telescope = new WorldPoint(constants[314], constants[315], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(telescope), constants[5])) {
                    Clues.c_3 = strings[constants[316]];
                    MathUtil.walkTo(telescope);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(telescope), constants[5])) {
                    Clues.c_3 = strings[constants[317]];
                    TileObjects.getNearest(new int[]{constants[318]}).interact(strings[constants[319]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[320]}) ? 1 : 0)) {
                WorldPoint soulwars = new WorldPoint(constants[321], constants[322], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(soulwars), constants[5])) {
                    Clues.c_3 = strings[constants[323]];
                    MathUtil.walkTo(soulwars);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(soulwars), constants[5])) {
                    Clues.c_3 = strings[constants[324]];
                    TileObjects.getNearest(new String[]{strings[constants[325]]}).interact(strings[constants[326]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[327]}) ? 1 : 0)) {
                WorldPoint keldagrim = new WorldPoint(constants[328], constants[329], constants[5]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(keldagrim), constants[5])) {
                    Clues.c_3 = strings[constants[330]];
                    MathUtil.walkTo(keldagrim);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(keldagrim), constants[5])) {
                    Clues.c_3 = strings[constants[331]];
                    TileObjects.getNearest(new int[]{constants[332]}).interact(strings[constants[333]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[334]}) ? 1 : 0)) {
                WorldPoint lighthouse = new WorldPoint(constants[335], constants[336], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(lighthouse) ? 1 : 0)) {
                    Clues.c_3 = strings[constants[337]];
                    MathUtil.walkTo(lighthouse);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(lighthouse) ? 1 : 0)) {
                    Clues.c_3 = strings[constants[338]];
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
                    Clues.c_3 = strings[constants[345]];
                    MathUtil.walkTo(mimeType);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(mimeType), constants[5])) {
                    Clues.c_3 = strings[constants[346]];
                    TileObjects.getNearest(new String[]{strings[constants[347]]}).interact(strings[constants[348]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[349]}) ? 1 : 0)) {
                WorldPoint gravestone = new WorldPoint(constants[0], constants[350], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(gravestone), constants[4])) {
                    Clues.c_3 = strings[constants[351]];
                    MathUtil.walkTo(gravestone);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(gravestone), constants[4])) {
                    Clues.c_3 = strings[constants[352]];
                    TileObjects.getNearest(new String[]{strings[constants[353]]}).interact(strings[constants[354]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[355]}) ? 1 : 0)) {
                WorldPoint silverware = new WorldPoint(constants[356], constants[357], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(silverware) ? 1 : 0)) {
                    Clues.c_3 = strings[constants[358]];
                    MathUtil.walkTo(silverware);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(silverware) ? 1 : 0)) {
                    Clues.c_3 = strings[constants[359]];
                    TileObjects.getNearest(object -> {
                        return object.getName().contains(strings[constants[1174]]);
                    }).interact(strings[constants[360]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[361]}) ? 1 : 0)) {
                WorldPoint dig = new WorldPoint(constants[362], constants[350], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(dig), constants[5])) {
                    Clues.c_3 = strings[constants[363]];
                    MathUtil.walkTo(dig);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(dig), constants[5])) {
                    Clues.c_3 = strings[constants[364]];
                    TileObjects.getNearest(new String[]{strings[constants[365]]}).interact(strings[constants[366]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[367]}) ? 1 : 0)) {
                WorldPoint rowain = new WorldPoint(constants[368], constants[369], constants[3]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(rowain), constants[5])) {
                    Clues.c_3 = strings[constants[370]];
                    MathUtil.walkTo(rowain);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(rowain), constants[5])) {
                    Clues.c_3 = strings[constants[371]];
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
                    Clues.c_3 = strings[constants[380]];
                    MathUtil.walkTo(nmz);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(nmz) ? 1 : 0)) {
                    Clues.c_3 = strings[constants[381]];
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
                    Clues.c_3 = strings[constants[390]];
                    MathUtil.walkTo(barrier);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(barrier) ? 1 : 0)) {
                    Clues.c_3 = strings[constants[391]];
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
                    Clues.c_3 = strings[constants[400]];
                    MathUtil.walkTo(cauldron);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(cauldron), constants[5])) {
                    Clues.c_3 = strings[constants[401]];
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
                    Clues.c_3 = strings[constants[410]];
                    MathUtil.walkTo(mayor);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(mayor), constants[5])) {
                    Clues.c_3 = strings[constants[411]];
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
                    Clues.c_3 = strings[constants[420]];
                    MathUtil.walkTo(monkTomb);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(monkTomb), constants[5])) {
                    Clues.c_3 = strings[constants[421]];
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
                    Clues.c_3 = strings[constants[430]];
                    MathUtil.walkTo(whale);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(whale), constants[5])) {
                    Clues.c_3 = strings[constants[431]];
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
                    Clues.c_3 = strings[constants[438]];
                    MathUtil.walkTo(puzzleBox);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(puzzleBox), constants[5])) {
                    Clues.c_3 = strings[constants[439]];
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
                    Clues.c_3 = strings[constants[446]];
                    MathUtil.walkTo(mothe);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(mothe), constants[5])) {
                    Clues.c_3 = strings[constants[447]];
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
                    Clues.c_3 = strings[constants[456]];
                    MathUtil.walkTo(whale);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(whale), constants[5])) {
                    Clues.c_3 = strings[constants[457]];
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
                    Clues.c_3 = strings[constants[466]];
                    MathUtil.walkTo(mageTeleportRC);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(mageTeleportRC), constants[5])) {
                    Clues.c_3 = strings[constants[467]];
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
                    Clues.c_3 = strings[constants[476]];
                    MathUtil.walkTo(artiste);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(artiste), constants[5])) {
                    Clues.c_3 = strings[constants[477]];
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
                    Clues.c_3 = strings[constants[484]];
                    MathUtil.walkTo(karamja);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(karamja), constants[5])) {
                    Clues.c_3 = strings[constants[485]];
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
                    Clues.c_3 = strings[constants[494]];
                    MathUtil.walkTo(mahjarrat);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(mahjarrat) ? 1 : 0)) {
                    Clues.c_3 = strings[constants[495]];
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
                    Clues.c_3 = strings[constants[504]];
                    MathUtil.walkTo(bridle);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bridle), constants[5])) {
                    Clues.c_3 = strings[constants[505]];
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
                    Clues.c_3 = strings[constants[513]];
                    MathUtil.walkTo(pillar);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pillar), constants[5])) {
                    Clues.c_3 = strings[constants[514]];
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
                    Clues.c_3 = strings[constants[522]];
                    MathUtil.walkTo(waterfalls);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(waterfalls), constants[5])) {
                    Clues.c_3 = strings[constants[523]];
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
                    Clues.c_3 = strings[constants[532]];
                    MathUtil.walkTo(hairdressing);
                    Time.sleepTicks(constants[4]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(hairdressing), constants[5])) {
                    Clues.c_3 = strings[constants[533]];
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
                    Clues.c_3 = strings[constants[542]];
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
                    Clues.c_3 = strings[constants[552]];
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
                    Clues.c_3 = strings[constants[560]];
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
                    Clues.c_3 = strings[constants[566]];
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
                    Clues.c_3 = strings[constants[573]];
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
                    Clues.c_3 = strings[constants[579]];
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
                    Clues.c_3 = strings[constants[77]];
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
                    Clues.c_3 = strings[constants[42]];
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
                    Clues.c_3 = strings[constants[176]];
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
                    Clues.c_3 = strings[constants[597]];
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
                    Clues.c_3 = strings[constants[604]];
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
                    Clues.c_3 = strings[constants[610]];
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
                    Clues.c_3 = strings[constants[616]];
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
                    Clues.c_3 = strings[constants[623]];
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
                    Clues.c_3 = strings[constants[629]];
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
                    Clues.c_3 = strings[constants[634]];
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
                    Clues.c_3 = strings[constants[640]];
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
                    Clues.c_3 = strings[constants[648]];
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
                    Clues.c_3 = strings[constants[655]];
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
                    Clues.c_3 = strings[constants[661]];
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
                    Clues.c_3 = strings[constants[668]];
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
                    Clues.c_3 = strings[constants[673]];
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
                    Clues.c_3 = strings[constants[679]];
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
                    Clues.c_3 = strings[constants[686]];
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
                    Clues.c_3 = strings[constants[693]];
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
                    Clues.c_3 = strings[constants[699]];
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
                    Clues.c_3 = strings[constants[705]];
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
                    Clues.c_3 = strings[constants[712]];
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
                        Clues.c_3 = strings[constants[737]];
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
                    Clues.c_3 = strings[constants[744]];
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
                    Clues.c_3 = strings[constants[749]];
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
                    Clues.c_3 = strings[constants[755]];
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
                    Clues.c_3 = strings[constants[761]];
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
                    Clues.c_3 = strings[constants[768]];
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
                    Clues.c_3 = strings[constants[775]];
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
                    Clues.c_3 = strings[constants[785]];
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
                    Clues.c_3 = strings[constants[792]];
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
                    Clues.c_3 = strings[constants[798]];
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
                    Clues.c_3 = strings[constants[805]];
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
                    Clues.c_3 = strings[constants[811]];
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
                    Clues.c_3 = strings[constants[817]];
                    MathUtil.walkTo(brian);
                    Time.sleepTicks(constants[4]);
                }
                if (isNonNull(NPCs.getNearest(new String[]{strings[constants[818]]}))) {
                    NpcDialogHelper.startNpcDialog(strings[constants[819]], new String[constants[3]]);
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[820]}) ? 1 : 0)) {
                WorldPoint periodicTableRosie = new WorldPoint(constants[408], constants[821], constants[3]);
                if (isNull(NPCs.getNearest(new String[]{strings[constants[822]]}))) {
                    Clues.c_3 = strings[constants[823]];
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
                    Clues.c_3 = strings[constants[830]];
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
                    Clues.c_3 = strings[constants[836]];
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
                    Clues.c_3 = strings[constants[848]];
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
                    Clues.c_3 = strings[constants[860]];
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
                    Clues.c_3 = strings[constants[871]];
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
                    Clues.c_3 = strings[constants[883]];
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
                    Clues.c_3 = strings[constants[895]];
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
                        Clues.c_3 = strings[constants[196]];
                        MathUtil.walkTo(archeryRange);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(archeryRange), constants[9])) {
                        int[] unstrungIDArchery = {constants[906], constants[907], constants[908]};
                        MathUtil.useItems(unstrungIDArchery);
                        MusicTrackSelector.clickTenthDialogOption();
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
                        Clues.c_3 = strings[constants[195]];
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
                        MusicTrackSelector.clickSeventhDialogOption();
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
                        Clues.c_3 = strings[constants[926]];
                        MathUtil.walkTo(wyson);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(wyson) ? 1 : 0)) {
                        int[] rangeCapeArchery = {constants[921], constants[922], constants[923]};
                        MathUtil.useItems(rangeCapeArchery);
                        MusicTrackSelector.clickTenthDialogOption();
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
                        Clues.c_3 = strings[constants[933]];
                        MathUtil.walkTo(seldor);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(seldor) ? 1 : 0)) {
                        int[] unstrungSkilledRMan = {constants[928], constants[929], constants[930]};
                        MathUtil.useItems(unstrungSkilledRMan);
                        MusicTrackSelector.clickFourthDialogOption();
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
                        Clues.c_3 = strings[constants[940]];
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
                        MusicTrackSelector.clickEleventhDialogOption();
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
                        Clues.c_3 = strings[constants[951]];
                        MathUtil.walkTo(gnomeChef);
                        Time.sleepTicks(constants[4]);
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            NpcDialogHelper.advanceDialog(new String[]{strings[constants[952]]});
                        }
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(gnomeChef) ? 1 : 0)) {
                        int[] defenceChefSetEquip = {constants[947], constants[948], constants[949]};
                        MathUtil.useItems(defenceChefSetEquip);
                        MusicTrackSelector.clickFourthDialogOption();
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
                        Clues.c_3 = strings[constants[957]];
                        MathUtil.walkTo(etcetria);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(etcetria) ? 1 : 0)) {
                        int[] steelBar = {constants[954], constants[955], constants[956]};
                        MathUtil.useItems(steelBar);
                        MusicTrackSelector.clickEleventhDialogOption();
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
                        Clues.c_3 = strings[constants[194]];
                        MathUtil.walkTo(iceMountain);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(iceMountain) ? 1 : 0)) {
                        int[] wizardKillJHCheck = {constants[959], constants[936], constants[960]};
                        MathUtil.useItems(wizardKillJHCheck);
                        MusicTrackSelector.clickSixthDialogOption();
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
                        Clues.c_3 = strings[constants[967]];
                        MathUtil.walkTo(dragonBoneMoneyGH);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(dragonBoneMoneyGH) ? 1 : 0)) {
                        int[] bronzeDagger = {constants[963], constants[964], constants[965]};
                        MathUtil.useItems(bronzeDagger);
                        MusicTrackSelector.clickEighthDialogOption();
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
                        Clues.c_3 = strings[constants[973]];
                        MathUtil.walkTo(mountHolly);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(mountHolly) ? 1 : 0)) {
                        int[] modernHeraldNosshArrowID = {constants[969], constants[970]};
                        MathUtil.useItems(modernHeraldNosshArrowID);
                        MusicTrackSelector.clickSecondDialogOption();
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
                        Clues.c_3 = strings[constants[980]];
                        MathUtil.walkTo(mamaTeleportLocation);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(mamaTeleportLocation) ? 1 : 0)) {
                        int[] wrenchIDDialog = {constants[975], constants[976], constants[977]};
                        MathUtil.useItems(wrenchIDDialog);
                        MusicTrackSelector.clickSixthDialogOption();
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
                        Clues.c_3 = strings[constants[987]];
                        MathUtil.walkTo(crastorTeleportLocation);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(crastorTeleportLocation) ? 1 : 0)) {
                        int[] crozierIntDialog = {constants[982], constants[983], constants[984]};
                        MathUtil.useItems(crozierIntDialog);
                        MusicTrackSelector.clickNinthDialogOption();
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
                        Clues.c_3 = strings[constants[993]];
                        MathUtil.walkTo(frenkenstienTeleportLocation);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(frenkenstienTeleportLocation) ? 1 : 0)) {
                        int[] fremCrozierDialog = {constants[989], constants[990], constants[991]};
                        MathUtil.useItems(fremCrozierDialog);
                        MusicTrackSelector.clickFourteenthDialogOption();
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
                        Clues.c_3 = strings[constants[998]];
                        MathUtil.walkTo(karlakTeleportLocation);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(karlakTeleportLocation) ? 1 : 0)) {
                        int[] sLetterIDDialog = {constants[995], constants[956], constants[996]};
                        MathUtil.useItems(sLetterIDDialog);
                        MusicTrackSelector.clickFifteenthDialogOption();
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
                        Clues.c_3 = strings[constants[1003]];
                        MathUtil.walkTo(amuletMTeleportLocation);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(amuletMTeleportLocation) ? 1 : 0)) {
                        int[] amuletMDialog = {constants[1000], constants[960], constants[1001]};
                        MathUtil.useItems(amuletMDialog);
                        MusicTrackSelector.clickFifthDialogOption();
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
                        Clues.c_3 = strings[constants[1009]];
                        MathUtil.walkTo(boneAmuletTeleportLocation);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(boneAmuletTeleportLocation) ? 1 : 0)) {
                        int[] boneAmuletIMakeDDialog = {constants[922], constants[1005], constants[1006]};
                        MathUtil.useItems(boneAmuletIMakeDDialog);
                        MusicTrackSelector.clickSecondDialogOption();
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
                        Clues.c_3 = strings[constants[1014]];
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
                        MusicTrackSelector.clickFifthDialogOption();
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
                        Clues.c_3 = strings[constants[1020]];
                        MathUtil.walkTo(rogueEquipment);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(rogueEquipment) ? 1 : 0)) {
                        int[] ringOfSeeingRSDialog = {constants[1016], constants[995], constants[1017]};
                        MathUtil.useItems(ringOfSeeingRSDialog);
                        MusicTrackSelector.clickFifthDialogOption();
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
                        Clues.c_3 = strings[constants[1024]];
                        MathUtil.walkTo(ghostsBranch);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(ghostsBranch) ? 1 : 0)) {
                        int[] ringOfSeeingBMDialog = {constants[1016], constants[960], constants[1022]};
                        MathUtil.useItems(ringOfSeeingBMDialog);
                        MusicTrackSelector.clickEighthDialogOption();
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
                        Clues.c_3 = strings[constants[1030]];
                        MathUtil.walkTo(idakKuamanxi);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(idakKuamanxi) ? 1 : 0)) {
                        int[] rancidMilkzamicDialog = {constants[1026], constants[1027], constants[1028]};
                        MathUtil.useItems(rancidMilkzamicDialog);
                        MusicTrackSelector.clickThirteenthDialogOption();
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
                        Clues.c_3 = strings[constants[1034]];
                        MathUtil.walkTo(catDowsingRod);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(catDowsingRod) ? 1 : 0)) {
                        // Make room if needed, then take off worn items until the inventory is full
                        if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                            Inventory.getFirst(new int[]{Clues.k_2}).interact(strings[constants[990]]);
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
                        MusicTrackSelector.clickThirteenthDialogOption();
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
                        Clues.c_3 = strings[constants[1026]];
                        MathUtil.walkTo(holyDowsingRod);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(holyDowsingRod) ? 1 : 0)) {
                        if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                            Inventory.getFirst(new int[]{Clues.k_2}).interact(strings[constants[1038]]);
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
                        MusicTrackSelector.clickSixteenthDialogOption();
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
                        Clues.c_3 = strings[constants[1043]];
                        MathUtil.walkTo(archaeology);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(archaeology), constants[4])) {
                        int[] clayingereDialog = {constants[1041], constants[907], constants[1042]};
                        MathUtil.useItems(clayingereDialog);
                        MusicTrackSelector.clickFifteenthDialogOption();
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
                        Clues.c_3 = strings[constants[1049]];
                        MathUtil.walkTo(KalphiteLairWarriors);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(KalphiteLairWarriors) ? 1 : 0)) {
                        int[] kalphiteLampDialog = {constants[959], constants[1045], constants[1046]};
                        MathUtil.useItems(kalphiteLampDialog);
                        MusicTrackSelector.clickFourthDialogOption();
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
                        Clues.c_3 = strings[constants[1054]];
                        MathUtil.walkTo(aldarinBamboo);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(aldarinBamboo) ? 1 : 0)) {
                        int[] graceBambooDialog = {constants[1051], constants[936], constants[1052]};
                        MathUtil.useItems(graceBambooDialog);
                        MusicTrackSelector.clickEleventhDialogOption();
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
                        Clues.c_3 = strings[constants[1059]];
                        MathUtil.walkTo(lumbridgeGhastly);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(lumbridgeGhastly) ? 1 : 0)) {
                        int[] eliteLumbyDialog = {constants[923], constants[1056], constants[1022]};
                        MathUtil.useItems(eliteLumbyDialog);
                        MusicTrackSelector.clickTenthDialogOption();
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
                        Clues.c_3 = strings[constants[1062]];
                        MathUtil.walkTo(rotdMask);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(rotdMask) ? 1 : 0)) {
                        int[] mythrilScim = {constants[982], constants[1022], constants[1061]};
                        MathUtil.useItems(mythrilScim);
                        MusicTrackSelector.clickThirdDialogOption();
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
                        Clues.c_3 = strings[constants[1069]];
                        MathUtil.walkTo(catherbyWaist);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(catherbyWaist) ? 1 : 0)) {
                        int[] splashIDDialog = {constants[960], constants[1064], constants[1065]};
                        MathUtil.useItems(splashIDDialog);
                        MusicTrackSelector.clickThirteenthDialogOption();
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
                        Clues.c_3 = strings[constants[1075]];
                        MathUtil.walkTo(eadgarTeleport);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(eadgarTeleport) ? 1 : 0)) {
                        int[] katanaDialog = {constants[1071], constants[949], constants[1072]};
                        MathUtil.useItems(katanaDialog);
                        MusicTrackSelector.clickTwelfthDialogOption();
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
                        Clues.c_3 = strings[constants[1082]];
                        MathUtil.walkTo(bolricTeleport);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(bolricTeleport) ? 1 : 0)) {
                        int[] baroqueBladeDialog = {constants[1077], constants[1078], constants[1079]};
                        MathUtil.useItems(baroqueBladeDialog);
                        MusicTrackSelector.clickFourthDialogOption();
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
                        Clues.c_3 = strings[constants[1087]];
                        MathUtil.walkTo(alWongs);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(alWongs) ? 1 : 0)) {
                        int[] mageCapeTeleport = {constants[964], constants[1084], constants[1085]};
                        MathUtil.useItems(mageCapeTeleport);
                        MusicTrackSelector.clickSixteenthDialogOption();
                    }
                }
            }
            if (isNonZero(Inventory.contains(new int[]{constants[1088]}) ? 1 : 0)) {
                WorldPoint observatory = new WorldPoint(constants[1089], constants[1090], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(observatory) ? 1 : 0)) {
                    Clues.c_3 = strings[constants[1091]];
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
                    Clues.c_3 = strings[constants[1096]];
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
                    Clues.c_3 = strings[constants[1100]];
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
                    Clues.c_3 = strings[constants[1104]];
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
                    Clues.c_3 = strings[constants[1112]];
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
                    Clues.c_3 = strings[constants[1117]];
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
                    Clues.c_3 = strings[constants[1122]];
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
                    Clues.c_3 = strings[constants[1126]];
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
                    Clues.c_3 = strings[constants[1129]];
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
                    Clues.c_3 = strings[constants[1134]];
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
                    Clues.c_3 = strings[constants[1141]];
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
                    Clues.c_3 = strings[constants[1145]];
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
                    Clues.c_3 = strings[constants[1149]];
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
}
