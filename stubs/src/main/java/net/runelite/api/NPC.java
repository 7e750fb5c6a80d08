// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.runelite.api;

import java.util.List;

import net.runelite.api.coords.WorldPoint;
import standin.Entity;
import standin.World;

public class NPC extends Entity {
    public NPC(int id, String name, WorldPoint location, List<String> actions) {
        super(id, name, location, actions);
    }

    // Talking to an NPC that has a dialog opens it; a banker's Bank opens the bank.
    @Override
    protected void perform(World world, String action) {
        if (action.equals("Talk-to") && world.dialogs.containsKey(getName())) {
            world.dialogNpc = getName();
            world.viewingOptions = false;
        }
        super.perform(world, action);
    }
}
