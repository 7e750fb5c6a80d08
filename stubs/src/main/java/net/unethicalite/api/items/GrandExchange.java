// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.unethicalite.api.items;

import java.util.List;

import standin.GrandExchangeMarket;
import standin.World;

// The Grand Exchange screen: an offer set up (item, price, quantity), placed offers, collecting.
public class GrandExchange {
    private static GrandExchangeMarket market() {
        return World.get().exchange;
    }

    public static boolean isOpen() {
        return World.get().exchangeOpen;
    }

    public static void open() {
        World world = World.get();
        world.act("open the Grand Exchange");
        // Opening is instant here and also closes the bank; the real call interacts with a clerk
        // or booth, so the screen opens later.
        world.bankOpen = false;
        world.exchangeOpen = true;
    }

    public static void openBank() {
        World.get().act("open the bank from the Grand Exchange");
        World.get().openBank();
    }

    public static boolean isSelling() {
        return market().selling;
    }

    public static void sell(int... ids) {
        market().setUpSale(ids);
    }

    public static boolean buy(int id, int quantity, int price) {
        return market().buy(id, quantity, price);
    }

    public static int getItemId() {
        return market().itemId;
    }

    public static int getPrice() {
        return market().price;
    }

    public static void setPrice(int price) {
        World.get().act("set the offer's price to " + price);
        // The price is stored at once here, while the real call enters it through the game's
        // input.
        market().price = price;
    }

    public static int getQuantity() {
        return market().quantity;
    }

    public static void setQuantity(int quantity) {
        World.get().act("set the offer's quantity to " + quantity);
        market().quantity = quantity;
    }

    public static void confirm() {
        market().confirm();
    }

    public static boolean canCollect() {
        return market().canCollect();
    }

    public static void collect() {
        market().collect();
    }

    public static List<GrandExchangeMarket.Offer> getOffers() {
        return market().offers();
    }

    public static void abortOffer(int itemId) {
        market().abort(itemId);
    }
}
