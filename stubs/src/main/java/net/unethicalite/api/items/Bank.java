// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.unethicalite.api.items;

import java.util.Map;
import java.util.function.Predicate;

import net.runelite.api.Item;
import standin.World;

// The bank: withdrawing moves up to the amount into the inventory, noted as one stack.
public class Bank {
    public enum WithdrawMode {
        DEFAULT, NOTED
    }

    public static boolean isOpen() {
        return World.get().bankOpen;
    }

    public static void close() {
        World.get().act("close bank");
        World.get().bankOpen = false;
    }

    public static boolean contains(Predicate<Item> filter) {
        return first(filter) != null;
    }

    public static boolean contains(int... ids) {
        return contains(World.withIds(ids));
    }

    public static void withdraw(int id, int amount, WithdrawMode mode) {
        World world = World.get();
        int held = world.bank.getOrDefault(id, 0);
        if (!world.bankOpen || held == 0) {
            world.act("withdraw " + amount + " of " + id + " '" + world.itemName(id) + "' " + mode + ": " + (world.bankOpen ? "not in the bank" : "the bank is closed"));
            return;
        }
        // Items move into the inventory at once here, while the real Bank.withdraw only interacts
        // with the bank item, so the inventory changes on a later game tick.
        int moved = world.addToInventory(id, Math.min(amount, held), mode == WithdrawMode.NOTED);
        if (moved == held) {
            world.bank.remove(id);
        } else {
            world.bank.put(id, held - moved);
        }
        world.act("withdraw " + amount + " of " + id + " '" + world.itemName(id) + "' " + mode + ": " + moved + " taken");
    }

    public static void withdraw(Predicate<Item> filter, int amount, WithdrawMode mode) {
        Item item = first(filter);
        if (item == null) {
            World.get().act("withdraw " + amount + " by filter " + mode + ": not in the bank");
            return;
        }
        withdraw(item.getId(), amount, mode);
    }

    public static void withdrawAll(int id, WithdrawMode mode) {
        withdraw(id, Integer.MAX_VALUE, mode);
    }

    private static Item first(Predicate<Item> filter) {
        for (Map.Entry<Integer, Integer> e : World.get().bank.entrySet()) {
            Item item = new Item(e.getKey(), e.getValue(), false);
            if (filter.test(item)) {
                return item;
            }
        }
        return null;
    }
}
