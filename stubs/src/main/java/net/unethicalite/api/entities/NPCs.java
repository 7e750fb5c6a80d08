// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.unethicalite.api.entities;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.NPC;
import standin.World;

public class NPCs {
    public static NPC getNearest(Predicate<NPC> filter) {
        return World.nearest(World.get().npcs, filter);
    }

    public static NPC getNearest(String... names) {
        return getNearest(npc -> Arrays.asList(names).contains(npc.getName()));
    }

    // Those on the player's plane, nearest first.
    public static List<NPC> getAll(String... names) {
        return World.byDistance(World.get().npcs, npc -> Arrays.asList(names).contains(npc.getName()));
    }
}
