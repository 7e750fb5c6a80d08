// Part of the stand-in for the game client (see README): only what the plug-in calls.
package standin;

import java.util.Arrays;
import java.util.List;

import net.runelite.api.coords.WorldPoint;

// What an NPC and an object share: a name, an id, a tile and the actions the world file lists.
public abstract class Entity {
    private final int id;
    private final String name;
    private final WorldPoint location;
    private final List<String> actions;

    protected Entity(int id, String name, WorldPoint location, List<String> actions) {
        this.id = id;
        this.name = name;
        this.location = location;
        this.actions = actions;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public WorldPoint getWorldLocation() {
        return location;
    }

    public boolean hasAction(String... names) {
        return Arrays.stream(names).anyMatch(actions::contains);
    }

    // Prints the interaction; an action the entity does not list does nothing else.
    public void interact(String action) {
        World world = World.get();
        String what = getClass().getSimpleName() + " " + id + " '" + name + "' " + location;
        if (action == null || action.isEmpty() || !actions.contains(action)) {
            world.act("interact " + what + ": action " + (action == null ? "null" : "'" + action + "'") + " not listed");
            return;
        }
        world.act("interact " + what + ": " + action);
        perform(world, action);
    }

    /**
     * Only Bank has an effect here, and the bank opens at once from any distance; in the game the
     * player must first walk up to the banker.
     */
    protected void perform(World world, String action) {
        if (action.equals("Bank")) {
            world.openBank();
        }
    }
}
