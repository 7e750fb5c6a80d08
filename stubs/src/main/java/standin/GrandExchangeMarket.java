// Part of the stand-in for the game client (see README): only what the plug-in calls.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.Item;

/**
 * The Grand Exchange behind the screen: the offer being set up keeps its values; a placed buy offer
 * takes its coins, a sell offer its items; an offer fills on the next tick and can then be collected.
 */
public final class GrandExchangeMarket {
    private final World world;
    private final List<Offer> offers = new ArrayList<>();
    public boolean selling;
    public int itemId = -1;
    public int price = -1;
    public int quantity;

    GrandExchangeMarket(World world) {
        this.world = world;
    }

    public void setUpSale(int... ids) {
        for (Item item : world.inventory) {
            for (int id : ids) {
                if (item.getId() == id) {
                    selling = true;
                    itemId = id;
                    quantity = world.countInventory(id);
                    // The world file has no guide prices.
                    price = 0;
                    world.act("set up a sale of " + quantity + " x " + id + " '" + world.itemName(id) + "'");
                    return;
                }
            }
        }
        world.act("sell: none of the items is in the inventory");
    }

    public boolean buy(int id, int quantity, int price) {
        world.act("buy " + quantity + " x " + id + " '" + world.itemName(id) + "' at " + price);
        selling = false;
        itemId = id;
        this.quantity = quantity;
        this.price = price;
        return confirm();
    }

    public boolean confirm() {
        if (itemId == -1) {
            world.act("confirm: no offer set up");
            return false;
        }
        long cost = (long) quantity * price;
        if (!selling && world.countInventory(World.COINS) < cost) {
            world.act("confirm: the buy offer needs " + cost + " coins");
            return false;
        }
        if (selling) {
            world.removeFromInventory(itemId, quantity);
        } else {
            world.removeFromInventory(World.COINS, (int) cost);
        }
        // Nothing limits the number of offers here, unlike the game, which has a fixed number of
        // offer slots.
        offers.add(new Offer(!selling, itemId, quantity, price, world.tick));
        world.act("place " + (selling ? "sell" : "buy") + " offer " + quantity + " x " + itemId + " at " + price);
        selling = false;
        itemId = -1;
        price = -1;
        quantity = 0;
        return true;
    }

    /**
     * Every offer fills in full on the first tick after it is placed, whatever its price, while in
     * the game an offer fills only against other players' offers.
     */
    void tick() {
        for (Offer offer : offers) {
            if (offer.placed < world.tick) {
                offer.filled = true;
            }
        }
    }

    public boolean canCollect() {
        return offers.stream().anyMatch(o -> o.filled);
    }

    public void collect() {
        world.act("collect");
        // Items or coins that do not fit in a full inventory are lost here; in the game they stay
        // in the offer until collected.
        for (Offer offer : new ArrayList<>(offers)) {
            if (offer.filled) {
                offers.remove(offer);
                if (offer.buy) {
                    world.addToInventory(offer.itemId, offer.quantity, false);
                } else {
                    world.addToInventory(World.COINS, offer.quantity * offer.price, false);
                }
            }
        }
    }

    public void abort(int id) {
        world.act("abort the offers for " + id);
        for (Offer offer : new ArrayList<>(offers)) {
            if (offer.itemId == id && !offer.filled) {
                offers.remove(offer);
                if (offer.buy) {
                    world.addToInventory(World.COINS, offer.quantity * offer.price, false);
                } else {
                    world.addToInventory(id, offer.quantity, false);
                }
            }
        }
    }

    public List<Offer> offers() {
        return new ArrayList<>(offers);
    }

    public static final class Offer {
        final boolean buy;
        final int itemId;
        final int quantity;
        final int price;
        final int placed;
        boolean filled;

        Offer(boolean buy, int itemId, int quantity, int price, int placed) {
            this.buy = buy;
            this.itemId = itemId;
            this.quantity = quantity;
            this.price = price;
            this.placed = placed;
        }

        public int getItemId() {
            return itemId;
        }

        @Override
        public String toString() {
            return (buy ? "buy " : "sell ") + quantity + " x " + itemId + " at " + price + (filled ? " (filled)" : "");
        }
    }
}
