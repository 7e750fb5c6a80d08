// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.runelite.api.Item;
import standin.World;

public class Inventory {
    public static List<Item> getAll() {
        return new ArrayList<>(World.get().inventory);
    }

    public static List<Item> getAll(Predicate<Item> filter) {
        return World.get().inventory.stream().filter(filter).collect(Collectors.toList());
    }

    public static List<Item> getAll(String... names) {
        return getAll(World.named(names));
    }

    public static Item getFirst(Predicate<Item> filter) {
        return getAll(filter).stream().findFirst().orElse(null);
    }

    public static Item getFirst(int... ids) {
        return getFirst(World.withIds(ids));
    }

    public static Item getFirst(String... names) {
        return getFirst(World.named(names));
    }

    public static boolean contains(Predicate<Item> filter) {
        return getFirst(filter) != null;
    }

    public static boolean contains(int... ids) {
        return contains(World.withIds(ids));
    }

    public static boolean contains(String... names) {
        return contains(World.named(names));
    }

    public static int getCount(Predicate<Item> filter) {
        return getAll(filter).stream().mapToInt(Item::getQuantity).sum();
    }

    public static int getCount(int... ids) {
        return getCount(World.withIds(ids));
    }

    public static boolean isFull() {
        return World.get().inventory.size() >= World.INVENTORY_SIZE;
    }
}
