// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.unethicalite.api.movement;

import net.runelite.api.NPC;
import net.unethicalite.api.entities.Players;

// The world file has no walls: an NPC can be interacted with from up to REACH tiles away on the same plane.
public class Reachable {
    public static final int REACH = 10;

    public static boolean isInteractable(NPC npc) {
        return Players.getLocal().getWorldLocation().distanceTo(npc.getWorldLocation()) <= REACH;
    }
}
