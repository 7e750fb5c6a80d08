// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.runelite.api;

import standin.World;

/**
 * An item in the inventory or equipment. The world file lists no item actions, so hasAction is
 * false; interact acts on Wear, Wield and Equip (to equipment), Remove (back) and Drop, and prints
 * any other action.
 */
public class Item {
    private final int id;
    private final boolean noted;
    private int quantity;

    public Item(int id, int quantity, boolean noted) {
        this.id = id;
        this.quantity = quantity;
        this.noted = noted;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return World.get().itemName(id);
    }

    public int getQuantity() {
        return quantity;
    }

    public boolean isNoted() {
        return noted;
    }

    public void add(int amount) {
        quantity += amount;
    }

    public boolean hasAction(String... actions) {
        // Always false here, whereas in the client library an item reports whether its menu lists
        // one of the actions; with this stub, MathUtil.useItems always picks Wear.
        return false;
    }

    public void drop() {
        interact("Drop");
    }

    public void interact(String action) {
        World world = World.get();
        String what = "item " + id + " '" + getName() + "'";
        if (action == null || action.isEmpty()) {
            world.act("interact " + what + ": action " + (action == null ? "null" : "''") + " not listed");
            return;
        }
        world.act("interact " + what + ": " + action);
        boolean worn = world.equipment.contains(this);
        if (!worn && (action.equals("Wear") || action.equals("Wield") || action.equals("Equip"))) {
            world.inventory.remove(this);
            world.equipment.add(this);
        } else if (worn && action.equals("Remove") && world.inventory.size() < World.INVENTORY_SIZE) {
            world.equipment.remove(this);
            world.inventory.add(this);
        } else if (!worn && action.equals("Drop")) {
            world.inventory.remove(this);
        }
    }

    @Override
    public String toString() {
        return id + " '" + getName() + "'" + (noted ? " (noted)" : "") + " x" + quantity;
    }
}
