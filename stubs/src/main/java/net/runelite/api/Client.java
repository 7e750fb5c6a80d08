// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.runelite.api;

import standin.World;

// The client the plug-in is handed; it reads the stand-in world.
public class Client {
    // The item's definition; the name is null for an id the world file does not name.
    public ItemComposition getItemDefinition(int id) {
        return new ItemComposition(World.get().itemName(id));
    }
}
