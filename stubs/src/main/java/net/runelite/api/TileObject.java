// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.runelite.api;

import java.util.List;

import net.runelite.api.coords.WorldPoint;
import standin.Entity;

public class TileObject extends Entity {
    public TileObject(int id, String name, WorldPoint location, List<String> actions) {
        super(id, name, location, actions);
    }
}
