/*
 * Tests BankNavigator against parsed worlds: walkToBank from six starting spots, then the withdraw
 * helpers against one open bank in sequence. The withdraw test builds on itself, so each assertion
 * depends on what the earlier calls took out of the bank.
 */
package app.clue.task;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.unethicalite.api.movement.pathfinder.model.BankLocation;

class BankNavigatorTest extends PluginTestSupport {

    private String walkFrom(int x, int y) {
        // A fresh world for each starting spot, so the log holds only this walk and entry 0 is its
        // line.
        world("player|" + x + "|" + y + "|0\n");
        BankNavigator.walkToBank(BankLocation.CASTLE_WARS_BANK);
        return world.log.get(0);
    }

    @Test
    void walkToBankChoosesTheBankByWhereThePlayerIs() {
        // The requested bank does not decide alone: the same CASTLE_WARS_BANK request leads to six
        // different targets, depending on where the player stands.
        assertEquals("[0] walk to VARROCK_WEST_BANK", walkFrom(3204, 3370));
        assertEquals("[0] walk to (3165, 3486, 0)", walkFrom(3150, 3480));
        assertEquals("[0] walk to FALADOR_EAST_BANK", walkFrom(2975, 3250));
        assertEquals("[0] walk to FALADOR_WEST_BANK", walkFrom(2950, 3320));
        assertEquals("[0] walk to (2352, 3163, 0)", walkFrom(2320, 3150));
        assertEquals("[0] walk to CASTLE_WARS_BANK", walkFrom(2500, 3000));
    }

    @Test
    void withdrawHelpersTakeWhatTheBankHolds() {
        world("player|3165|3486|0\ndialog|Banker|\n" + lines("bank", "1511|Logs|3\n2554|Ring|1\n995|Coins|50\n1521|Oak logs|9"));
        world.openBank();
        world.dialogNpc = "Banker";
        // 4151 is not in the bank, so nothing arrives, yet the open Banker dialog is closed all
        // the same.
        BankNavigator.withdrawItem(4151, 1);
        assertTrue(world.inventory.isEmpty());
        assertNull(world.dialogNpc);

        // 2552 is absent, so the next id, 2554, supplies the one item; its only copy leaves the
        // bank, which the last assertion checks.
        BankNavigator.withdrawUntilInInventory(new int[]{2552, 2554}, 1);
        assertEquals(1, world.countInventory(2554));

        // One of each: a log from the stack of 3 and a single coin from 50.
        BankNavigator.withdrawEach(new int[]{1511, 995});
        assertEquals(1, world.countInventory(1511));
        assertEquals(1, world.countInventory(995));

        // Four of each id: oak logs from the 9, and coins from the remaining 49 on top of the one
        // already held, which gives 5.
        BankNavigator.withdrawAllAmount(new int[]{1521, 995}, 4);
        assertEquals(4, world.countInventory(1521));
        assertEquals(5, world.countInventory(995));
        assertFalse(world.bank.containsKey(2554));
    }
}
