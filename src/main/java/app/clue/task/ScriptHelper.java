/*
 * Restocks the kit the clue steps need, doing one step per call of process. A carried kit closes
 * the bank and sets ready. A pending purchase list goes back to GrandExchangeBot. Otherwise the
 * code walks to a bank and opens it, then splits the missing kit into withdrawals and Grand
 * Exchange purchases. ready and buying are static and shared with the other tasks and the tests,
 * and resetState clears ready together with ClueTasks.done.
 */
package app.clue.task;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.plugins.logout.Clues;

// The restock: one step per loop to a bank, the kit out of it, and what it lacks from the Grand Exchange.
public class ScriptHelper {
    private static final int SPADE = 952;
    private static final int COINS = 995;
    private static final int FALADOR_TELEPORT = 8009;
    private static final int CAMELOT_TELEPORT = 8010;
    // Offered for each kit item bought at the Grand Exchange.
    private static final int BUY_PRICE = 5000;

    /**
     * Only process sets this, once the whole kit is carried, and only resetState clears it.
     */
    private static boolean ready;
    // The kit items being bought at the Grand Exchange; buyItems takes them off as they come in.
    static List<IntTriplet> buying = new ArrayList<>();

    // The kit that the clue steps use by id: the spade, Clues.energyPotion, coins, and the teleport tablets they break.
    static int[] kit() {
        // Returns a fresh array on each call and reads Clues.energyPotion each time, so a changed
        // potion setting changes the kit at once.
        return new int[]{SPADE, Clues.energyPotion, COINS, FALADOR_TELEPORT, CAMELOT_TELEPORT};
    }

    static boolean holdsKit() {
        // Coins count like any other kit item here: a single coin is enough.
        for (int id : kit()) {
            if (!Inventory.contains(id)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isReady() {
        return ready;
    }

    // Items are missing: restock again, then go back to getting a clue.
    public static void resetState() {
        ready = false;
        ClueTasks.done = false;
    }

    public static void process() {
        // Checked first, so a finished restock returns before any bank or exchange step, and the
        // clue steps start with the bank shut.
        if (holdsKit()) {
            if (Bank.isOpen()) {
                Bank.close();
            }
            ready = true;
            return;
        }
        // While the list is not empty, every call goes to the exchange before any bank is visited.
        if (!buying.isEmpty()) {
            GrandExchangeBot.buyItems(buying);
            return;
        }
        if (!Bank.isOpen()) {
            // Standing inside any BankLocation area opens the nearest bank; from anywhere else the
            // player walks to the Grand Exchange bank.
            if (isAtBank(Players.getLocal().getWorldLocation())) {
                BankNavigator.openNearestBank();
            } else {
                BankNavigator.walkToBank(BankLocation.GRAND_EXCHANGE_BANK);
            }
            // Waits one game tick before the next loop looks again.
            Time.sleepTicks(1);
            return;
        }
        List<IntTriplet> toBuy = new ArrayList<>();
        List<Integer> toWithdraw = new ArrayList<>();
        for (int id : kit()) {
            // Coins are skipped here and withdrawn in full below, so a bank without coins never
            // sends them to the exchange. Items already carried are neither withdrawn nor bought.
            if (id == COINS || Inventory.contains(id)) {
                continue;
            }
            if (Bank.contains(id)) {
                toWithdraw.add(id);
            } else {
                // Each item gets quantity 1 at BUY_PRICE. For example, a bank lacking only the
                // spade gives the single triplet (952, 1, 5000).
                toBuy.add(new IntTriplet(id, 1, BUY_PRICE));
            }
        }
        // A purchase takes priority over withdrawing. Nothing is withdrawn on this call; the
        // withdrawals wait for a later call, after the purchase is done and the bank is open
        // again.
        if (!toBuy.isEmpty()) {
            buying = toBuy;
            GrandExchangeBot.buyItems(buying);
            return;
        }
        BankNavigator.withdrawEach(toWithdraw.stream().mapToInt(Integer::intValue).toArray());
        // Coins are taken only when none are carried.
        if (!Inventory.contains(COINS)) {
            // All of them
            BankNavigator.withdrawItem(COINS, Integer.MAX_VALUE);
        }
        // These run after the kit withdrawals in the same call. Each set gives at most one piece,
        // and only when no piece of that set is carried or worn. holdsKit does not check these
        // sets, so the next call can report ready without them.
        withdrawCharged(Items.ringOfWealth);
        withdrawCharged(Items.ringOfDueling);
        withdrawCharged(Items.gamesNecklace);
    }

    // One item of a charged set, unless one is carried or worn already.
    private static void withdrawCharged(int[] set) {
        if (!Inventory.contains(set) && !Equipment.contains(set) && Bank.contains(set)) {
            BankNavigator.withdrawUntilInInventory(set, 1);
        }
    }

    private static boolean isAtBank(WorldPoint location) {
        // Returns true when any known bank area holds the tile, not only the bank the trip aims
        // at.
        for (BankLocation bank : BankLocation.values()) {
            if (bank.getArea().contains(location)) {
                return true;
            }
        }
        return false;
    }
}
