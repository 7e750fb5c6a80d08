/*
 * Tests ScriptHelper.process and resetState: a carried kit finishes the restock, a kit item the
 * bank lacks goes to the exchange, a worn charged set is left in the bank, and a reset clears both
 * flags.
 */
package app.clue.task;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ScriptHelperTest extends PluginTestSupport {

    @Test
    void heldKitMakesTheRestockReadyAndClosesTheBank() {
        world("player|3165|3486|0\n" + lines("inventory", KIT));
        world.openBank();
        ScriptHelper.process();
        assertTrue(ScriptHelper.isReady());
        assertFalse(world.bankOpen);
    }

    @Test
    void aKitItemTheBankLacksIsBoughtAtTheExchange() throws Exception {
        // The bank holds every kit item but the spade, so the restock buys 952 and withdraws
        // nothing: the potion is still in the bank after three loops.
        world("player|3165|3486|0\n" + lines("bank", KIT.replace("952|Spade|1\n", "")));
        start();
        host.run(3);
        assertEquals(List.of(952), GrandExchangeBot.itemIds);
        assertTrue(world.exchangeOpen);
        assertEquals(0, world.countInventory(12625));
    }

    @Test
    void aChargedSetAlreadyWornIsLeftInTheBank() {
        // 2554, from the 2552-2566 ring set, is worn, so 2552 stays in the bank, while 11980 from
        // the wealth set is withdrawn.
        world("player|3165|3486|0\nequipment|2554|Ring\n" + lines("bank", KIT + "2552|Ring|1\n11980|Ring|1"));
        world.openBank();
        ScriptHelper.process();
        assertEquals(1, world.bank.get(2552));
        assertEquals(1, world.countInventory(11980));
    }

    @Test
    void resetStateUndoesTheRestockAndTheClueHunt() {
        world("player|3165|3486|0\n" + lines("inventory", KIT));
        // process with the kit carried sets ready before the reset is checked.
        ScriptHelper.process();
        ClueTasks.done = true;
        ScriptHelper.resetState();
        assertFalse(ScriptHelper.isReady());
        assertFalse(ClueTasks.done);
    }
}
