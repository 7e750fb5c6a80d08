// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.Item;
import standin.World;

public class Equipment {
    public static List<Item> getAll() {
        return new ArrayList<>(World.get().equipment);
    }

    public static Item getFirst(int... ids) {
        return World.get().equipment.stream().filter(World.withIds(ids)).findFirst().orElse(null);
    }

    public static boolean contains(int... ids) {
        return getFirst(ids) != null;
    }
}
