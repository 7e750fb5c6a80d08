/*
 * Holds three fixed ints; ScriptHelper fills them as an item id, a quantity of 1 and an offer
 * price, and GrandExchangeBot.buyItems reads them.
 */
package app.clue.task;

// An item to buy: its id (x), the quantity (y) and the price (z).
public class IntTriplet {
    private final int x;
    private final int y;
    private final int z;

    public IntTriplet(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getZ() {
        return z;
    }
}
