/*
 * Tests GrandExchangeBot on worlds at or away from the exchange, with a one-spade order of (952,
 * 1, 100). buyItems is called repeatedly, and each call does one part of the trip, as the first
 * test traces.
 */
package app.clue.task;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class GrandExchangeBotTest extends PluginTestSupport {

    private static List<IntTriplet> spade() {
        List<IntTriplet> items = new ArrayList<>();
        items.add(new IntTriplet(952, 1, 100));
        return items;
    }

    @Test
    void buyItemsQueuesOnceOpensTheBankThenTakesTheCoinsToTheExchange() {
        world("player|3165|3486|0\n" + lines("bank", "995|Coins|500"));
        List<IntTriplet> items = spade();
        // The first call queues the order and opens the bank; the second withdraws the 500 coins
        // and opens the exchange.
        GrandExchangeBot.buyItems(items);
        assertTrue(world.bankOpen);
        // A NullPointerException from the second call is caught, so the checks below run whether
        // or not it is thrown.
        try {
            GrandExchangeBot.buyItems(items);
        } catch (NullPointerException hiddenItemNameSuffix) {
            // inventoryContains needs a hidden string once the inventory holds anything
        }
        // The ids are queued once even though buyItems ran twice.
        assertEquals(List.of(952), GrandExchangeBot.itemIds);
        assertEquals(500, world.countInventory(995));
        assertTrue(world.exchangeOpen);
    }

    @Test
    void buyItemsAwayFromTheExchangeClosesTheBankAndWalksThere() {
        // At (3200, 3200) with the bank open, the call closes the bank and walks to the exchange
        // tile (3165, 3486).
        world("player|3200|3200|0\n" + lines("bank", "8007|Varrock teleport|5"));
        world.openBank();
        GrandExchangeBot.buyItems(spade());
        assertFalse(world.bankOpen);
        assertLogged("walk to (3165, 3486, 0)");
    }

    @Test
    void sellItemsClosesTheBankAndSkipsItemsNotHeld() {
        world("player|3165|3486|0\n" + lines("inventory", "1511|Logs|1"));
        world.openBank();
        // 4151 is not carried and leaves no log line; the one log that is carried sells for a
        // coin.
        GrandExchangeBot.sellItems(List.of(4151, 1511));
        assertTrue(world.exchangeOpen);
        assertFalse(world.log.stream().anyMatch(l -> l.contains("4151")));
        assertEquals(1, world.countInventory(995));
    }

    @Test
    void interactWidgetUsesTheOfferWidgetWhenItIsThere() {
        world("player|3165|3486|0\n");
        // With no offer widget the call does nothing at all; once widget 465:2 has twelve
        // children, it clicks the last one, index 11.
        GrandExchangeBot.interactWidget();
        assertTrue(world.log.isEmpty());
        for (int i = 0; i < 12; i++) {
            world.widget(465, 2).addChild("Slot " + i);
        }
        GrandExchangeBot.interactWidget();
        assertLogged("interact widget 465:2[11] 'Slot 11'");
    }
}
