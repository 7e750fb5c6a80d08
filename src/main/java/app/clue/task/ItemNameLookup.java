/*
 * Asks the game client for an item's definition and returns the name it carries.
 */
package app.clue.task;

import net.unethicalite.api.game.Game;

public class ItemNameLookup {

    // The item's name from the client's item definitions.
    public static String fetchItemName(int id) {
        return Game.getClient().getItemDefinition(id).getName();
    }
}
