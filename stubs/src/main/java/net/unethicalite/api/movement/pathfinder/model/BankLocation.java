// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.unethicalite.api.movement.pathfinder.model;

import net.runelite.api.coords.WorldArea;

// The banks the plug-in walks to, each with the area that it covers.
public enum BankLocation {
    GRAND_EXCHANGE_BANK(new WorldArea(3160, 3484, 11, 8, 0)),
    VARROCK_WEST_BANK(new WorldArea(3180, 3433, 6, 14, 0)),
    FALADOR_EAST_BANK(new WorldArea(3009, 3353, 10, 6, 0)),
    FALADOR_WEST_BANK(new WorldArea(2943, 3368, 5, 6, 0)),
    CASTLE_WARS_BANK(new WorldArea(2435, 3081, 12, 18, 0)),
    BARBARIAN_OUTPOST_BANK(new WorldArea(2533, 3570, 7, 7, 0)),
    SHANTAY_PASS_BANK(new WorldArea(3305, 3119, 5, 6, 0));

    private final WorldArea area;

    BankLocation(WorldArea area) {
        this.area = area;
    }

    public WorldArea getArea() {
        return area;
    }
}
