/*
 * Automates buying and selling through the Grand Exchange from a fixed location. buyItems fills
 * three parallel static queues (item id, quantity, price) and, over repeated calls, fetches items
 * from the bank, walks to BANK_TILE and opens the exchange. It then places and collects buy offers
 * until each queued item shows up in the inventory, removing finished entries. sellItems lists
 * each given item held at a price of 1 and collects the result. All numbers and text come from two
 * static lookup tables, which the static initializer must fill before anything else reads them.
 */
package app.clue.task;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.plugins.logout.Clues;

/**
 * Every member is static, so the queues and tables are shared by all callers, and the game is only
 * read or driven through the client API.
 */
public class GrandExchangeBot {
   /**
    * Holds 19 entries filled by initStringTable; each is read as stringTable[intTable[k]], so the
    * index is itself a table lookup.
    */
   private static String[] stringTable;
   /**
    * Numeric constants; most code reads these instead of literals, so changing one entry changes
    * every place that indexes it.
    */
   private static int[] intTable;
   /**
    * Target tile: many checks treat being within 10 tiles (intTable[3]) of it as having arrived.
    */
   public static final WorldPoint BANK_TILE;
   /**
    * itemIds, quantities and prices are parallel queues: index i of each describes the same
    * pending purchase, so every removal must hit all three at the same index.
    */
   public static List<Integer> itemIds;
   public static List<Integer> quantities;
   public static List<Integer> prices;

   public static void interactWidget() {
      // Looks up the widget by ids 465, 2, 11 from the table; if it is not present nothing
      // happens.
      Widget widget = Widgets.get(intTable[31], intTable[8], intTable[25]);
      if (isNotNull(widget)) {
         // Acts with the action text at slot 15 of the string table, then waits 2 game ticks.
         widget.interact(stringTable[intTable[32]]);
         Time.sleepTicks(intTable[8]);
      }

   }

   private static boolean isNotNull(Object object) {
      return object != null;
   }

   /**
    * Comparison helpers; booleans from the client API are turned into 1 or 0 with a ternary before
    * being passed to isZero or isNonZero.
    */
   private static boolean intEquals(int left, int right) {
      return left == right;
   }

   private static boolean isGreater(int left, int right) {
      return left > right;
   }

   // DES with the first 8 bytes of the digested password as key.
   private static String decryptDesKeyed(String encoded, String password) {
      try {
         // The digest is cut to intTable[23] = 8 bytes, the key length DES requires.
         SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), intTable[23]), "DES");
         Cipher cipher = Cipher.getInstance("DES");
         // Mode 2 is Cipher.DECRYPT_MODE.
         cipher.init(intTable[8], secretKey);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception e) {
         // Any failure is printed and yields null, so the matching string-table slot ends up null,
         // not failing class loading.
         e.printStackTrace();
         return null;
      }
   }

   private static boolean intNotEquals(int left, int right) {
      return left != right;
   }

   private static boolean isPositive(int value) {
      return value > 0;
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   // Integer constants referenced by index throughout the class.
   private static void initIntTable() {
      // 39 entries; slot 38 (value 19) sets the string-table size, and the small values 0 to 19
      // serve mostly as string-table indices or counts.
      intTable = new int[39];
      intTable[0] = 0;
      intTable[1] = 1;
      intTable[2] = 995;
      intTable[3] = 10;
      intTable[4] = 3;
      intTable[5] = 5000;
      intTable[6] = 8007;
      intTable[7] = 4;
      intTable[8] = 2;
      intTable[9] = 714;
      intTable[10] = 120000;
      intTable[11] = 426;
      intTable[12] = 3019;
      intTable[13] = 1854;
      intTable[14] = 1917;
      intTable[15] = 1918;
      intTable[16] = 428;
      intTable[17] = 5;
      intTable[18] = 8013;
      intTable[19] = 6;
      intTable[20] = 273;
      intTable[21] = 7;
      intTable[22] = 12625;
      intTable[23] = 8;
      intTable[24] = 9;
      intTable[25] = 11;
      intTable[26] = 5500;
      intTable[27] = -1;
      intTable[28] = 12;
      intTable[29] = 13;
      intTable[30] = 14;
      intTable[31] = 465;
      intTable[32] = 15;
      intTable[33] = 16;
      intTable[34] = 17;
      intTable[35] = 18;
      intTable[36] = 3165;
      intTable[37] = 3486;
      intTable[38] = 19;
   }

   // String constants referenced by index throughout the class.
   private static void initStringTable() {
      // The intTable indices used below cover string slots 0 through 18 each exactly once, so all
      // 19 slots are assigned.
      stringTable = new String[intTable[38]];
      stringTable[intTable[0]] = xorDecode("", "");
      stringTable[intTable[1]] = decryptDesKeyed("", "");
      stringTable[intTable[8]] = decryptDesKeyed("", "");
      stringTable[intTable[4]] = decryptDes("", "");
      stringTable[intTable[7]] = xorDecode("", "");
      stringTable[intTable[17]] = decryptDes("", "");
      stringTable[intTable[19]] = xorDecode("", "");
      stringTable[intTable[21]] = xorDecode("", "");
      stringTable[intTable[23]] = decryptDesKeyed("", "");
      stringTable[intTable[24]] = xorDecode("", "");
      stringTable[intTable[3]] = decryptDesKeyed("", "");
      stringTable[intTable[25]] = decryptDesKeyed("", "");
      stringTable[intTable[28]] = xorDecode("", "");
      stringTable[intTable[29]] = decryptDes("", "");
      stringTable[intTable[30]] = decryptDesKeyed("", "");
      stringTable[intTable[32]] = decryptDes("", "");
      stringTable[intTable[33]] = xorDecode("", "");
      stringTable[intTable[34]] = decryptDes("", "");
      stringTable[intTable[35]] = xorDecode("", "");
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   // Base64-decodes the input and XORs it with the repeated key.
   private static String xorDecode(String string, String keyString) {
      // Base64 bytes are read as UTF-8 text first, so the XOR works on chars, not raw bytes.
      String s = new String(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder decoded = new StringBuilder();
      char[] key = keyString.toCharArray();
      int keyIndex = intTable[0];
      char[] chars = s.toCharArray();
      int length = chars.length;
      int index = intTable[0];

      while(isLess(index, length)) {
         char c = chars[index];
         // The key repeats cyclically; with a 3-char key, char index 4 uses key[4 % 3] = key[1].
         decoded.append((char)(c ^ key[keyIndex % key.length]));
         ++keyIndex;
         ++index;
      }

      return String.valueOf(decoded);
   }

   private static boolean isGreaterOrEqual(int left, int right) {
      return left >= right;
   }

   private static boolean isLess(int left, int right) {
      return left < right;
   }

   private static boolean isLessOrEqual(int left, int right) {
      return left <= right;
   }

   /**
    * Matches by substring, so a name that is part of a longer item name also counts. If name
    * contains the marker text at string slot 12, a second pattern is made by replacing slot 13's
    * text with slot 14's and trimming, and either pattern matching returns true. Items with a null
    * name are skipped, and an empty inventory returns false at once.
    */
   public static boolean inventoryContains(String name) {
      List<Item> inventoryItems = Inventory.getAll();
      if (isZero(inventoryItems.isEmpty() ? 1 : 0)) {
         String baseName = null;
         if (isNonZero(name.contains(stringTable[intTable[28]]) ? 1 : 0)) {
            baseName = name.replace(stringTable[intTable[29]], stringTable[intTable[30]]).trim();
         }

         int i = intTable[0];

         while(isLess(i, inventoryItems.size())) {
            String itemName = inventoryItems.get(i).getName();
            if (isNotNull(itemName)) {
               if (isNonZero(itemName.contains(name) ? 1 : 0)) {
                  // intTable[1] is 1, so this returns true; the final return gives false the same
                  // way.
                  return intTable[1] != 0;
               }

               if (isNotNull(baseName) && isNonZero(itemName.contains(baseName) ? 1 : 0)) {
                  return intTable[1] != 0;
               }
            }

            ++i;
         }
      }

      return intTable[0] != 0;
   }

   /**
    * Unlike decryptDesKeyed, the whole digest is used as the key and the transformation name is
    * passed as given; failures also print and return null.
    */
   private static String decryptDes(String encoded, String password) {
      try {
         SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), "");
         Cipher cipher = Cipher.getInstance("");
         cipher.init(intTable[8], secretKey);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   // Opens the Grand Exchange and puts every listed item held in the inventory up for sale.
   public static void sellItems(List<Integer> items) {
      // The bank is closed first; if it still reports open right after, the exchange is not opened
      // on this call.
      if (isZero(GrandExchange.isOpen() ? 1 : 0)) {
         if (isNonZero(Bank.isOpen() ? 1 : 0)) {
            Bank.close();
         }

         if (isZero(Bank.isOpen() ? 1 : 0)) {
            GrandExchange.open();
         }
      }

      // When the exchange did not open, the call does nothing more, so callers are expected to
      // call again.
      if (isNonZero(GrandExchange.isOpen() ? 1 : 0)) {
         Time.sleepTicks(intTable[8]);
         int i = intTable[0];

         while(isLess(i, items.size())) {
            // Items with a zero inventory count are skipped.
            if (isPositive(Inventory.getCount(new int[]{items.get(i)}))) {
               if (isZero(GrandExchange.isSelling() ? 1 : 0)) {
                  GrandExchange.sell(new int[]{items.get(i)});
                  Time.sleepTicks(intTable[8]);
                  // Copied into a local because the lambda needs an effectively final value; the
                  // wait ends once the offer screen shows this item or after 5500.
                  int index = i;
                  Time.sleepUntil(() -> intEquals(GrandExchange.getItemId(), items.get(index)), intTable[26]);
               }

               if (isNonZero(GrandExchange.isSelling() ? 1 : 0)) {
                  // A price of -1 leaves the price untouched; otherwise it is set to 1 and the
                  // code waits for the field to read 1.
                  if (intNotEquals(GrandExchange.getPrice(), intTable[27])) {
                     GrandExchange.setPrice(intTable[1]);
                     Time.sleepTicks(intTable[8]);
                     Time.sleepUntil(() -> intEquals(GrandExchange.getPrice(), intTable[1]), intTable[26]);
                  }

                  // Confirms only when the price reads exactly 1, then waits for something to
                  // collect.
                  if (intEquals(GrandExchange.getPrice(), intTable[1])) {
                     GrandExchange.confirm();
                     Time.sleepUntil(() -> {
                        return GrandExchange.canCollect();
                     }, intTable[26]);
                  }
               }

               // Collection runs even when no offer was placed this pass, emptying any finished
               // slot before the next item.
               if (isNonZero(GrandExchange.canCollect() ? 1 : 0)) {
                  GrandExchange.collect();
                  Time.sleepUntil(() -> isZero(GrandExchange.canCollect() ? 1 : 0), intTable[5]);
               }
            }

            ++i;
         }
      }
   }

   // Queues the given items, gets coins and walks to BANK_TILE, then buys each queued item until it is in the inventory.
   public static void buyItems(List<IntTriplet> items) {
      // Entries are queued only when the queue is empty and the argument is not, so repeat calls
      // with the same list don't duplicate them; getX, getY and getZ feed id, quantity and price.
      if (isZero(items.isEmpty() ? 1 : 0) && isNonZero(itemIds.isEmpty() ? 1 : 0)) {
         int i = intTable[0];

         while(isLess(i, items.size())) {
            itemIds.add(items.get(i).getX());
            quantities.add(items.get(i).getY());
            prices.add(items.get(i).getZ());
            ++i;
         }
      }

      // This branch runs while fewer than one of item 995 is held or while more than 10 tiles from
      // BANK_TILE.
      if (!isGreaterOrEqual(Inventory.getCount(new int[]{intTable[2]}), intTable[1]) || isGreater(Players.getLocal().getWorldLocation().distanceTo(BANK_TILE), intTable[3])) {
         if (isNonZero(Bank.isOpen() ? 1 : 0)) {
            Time.sleepTicks(intTable[4]);
            // This predicate lowercases item names, while the inventory test on the next condition
            // does not, so case affects the two checks differently.
            Predicate<Item> requiredItem = (item) -> {
               return item.getName().toLowerCase().contains(stringTable[intTable[35]]);
            };
            // Takes one matching item only while still away from the tile and when none matching
            // string slot 17 is carried.
            if (isNonZero(Bank.contains(requiredItem) ? 1 : 0) && isZero(Inventory.contains((item) -> {
               return item.getName().contains(stringTable[intTable[34]]);
            }) ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(BANK_TILE), intTable[3])) {
               Bank.withdraw(requiredItem, intTable[1], Bank.WithdrawMode.DEFAULT);
               Time.sleepTicks(intTable[4]);
               Time.sleepUntil(() -> isPositive(Inventory.getCount(requiredItem)), intTable[5]);
            }

            // Item 8007 is taken only if the bank has no ring of wealth, nothing matching string
            // slot 16 is carried, and the bank holds 8007.
            if (isZero(Bank.contains(Items.ringOfWealth) ? 1 : 0) && isZero(Inventory.contains((item) -> {
               return item.getName().contains(stringTable[intTable[33]]);
            }) ? 1 : 0) && isNonZero(Bank.contains(new int[]{intTable[6]}) ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(BANK_TILE), intTable[3])) {
               Bank.withdraw(intTable[6], intTable[1], Bank.WithdrawMode.DEFAULT);
               Time.sleepTicks(intTable[4]);
               Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{intTable[6]})), intTable[5]);
            }

            // At the tile, all of item 995 is withdrawn when none is held, then the code waits up
            // to 5000 for it.
            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BANK_TILE), intTable[3]) && isLess(Inventory.getCount(new int[]{intTable[2]}), intTable[1])) {
               Bank.withdrawAll(intTable[2], Bank.WithdrawMode.DEFAULT);
               Time.sleepTicks(intTable[4]);
               Time.sleepUntil(() -> {
                  return Inventory.contains(new int[]{intTable[2]});
               }, intTable[5]);
            }
         }

         // Travel happens only with the bank closed; the bank is closed first and 4 ticks pass.
         if (isGreater(Players.getLocal().getWorldLocation().distanceTo(BANK_TILE), intTable[3])) {
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
               Bank.close();
               Time.sleepTicks(intTable[7]);
            }

            if (isZero(Bank.isOpen() ? 1 : 0)) {
               // A ring of wealth in the inventory is acted on with string slot 0, then an
               // equipped one with slot 1, unless the player's animation is 714.
               if (isNonZero(Inventory.contains(Items.ringOfWealth) ? 1 : 0)) {
                  Inventory.getFirst(Items.ringOfWealth).interact(stringTable[intTable[0]]);
                  Time.sleepTicks(intTable[8]);
               }

               if (isNonZero(Equipment.contains(Items.ringOfWealth) ? 1 : 0) && intNotEquals(Players.getLocal().getAnimation(), intTable[9])) {
                  Equipment.getFirst(Items.ringOfWealth).interact(stringTable[intTable[1]]);
                  Time.sleepTicks(intTable[4]);
               }

               Movement.walkTo(BANK_TILE);
            }
         }
      }

      // Near the tile without item 995 and with no bank open, the nearest bank is opened so the
      // withdrawal above can run on the next call.
      if (isZero(Bank.isOpen() ? 1 : 0) && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BANK_TILE), intTable[3]) && isLess(Inventory.getCount(new int[]{intTable[2]}), intTable[1])) {
         BankNavigator.openNearestBank();
      }

      // The exchange is opened only once item 995 is held at the tile.
      if (isZero(GrandExchange.isOpen() ? 1 : 0) && isPositive(Inventory.getCount(new int[]{intTable[2]})) && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BANK_TILE), intTable[3])) {
         GrandExchange.open();
         Time.sleepUntil(() -> {
            return GrandExchange.isOpen();
         }, intTable[5]);
      }

      // Buying needs the exchange open and at least one of item 995; current indexes the queues
      // and moves only when nothing was removed.
      if (isNonZero(GrandExchange.isOpen() ? 1 : 0) && isPositive(Inventory.getCount(new int[]{intTable[2]}))) {
         int current = intTable[0];

         buyLoop:
         while(isLess(current, itemIds.size())) {
            String itemName = ItemNameLookup.fetchItemName(itemIds.get(current));
            System.out.println("" + itemName + "" + itemIds.get(current));

            // Repeats until inventoryContains finds the looked-up name, placing, fixing and
            // collecting offers each pass.
            while(isZero(inventoryContains(itemName) ? 1 : 0)) {
               if (isZero(GrandExchange.canCollect() ? 1 : 0)) {
                  int index = current;
                  int offerExists;
                  // offerExists becomes 1 when any current offer has this item id.
                  if (isPositive(GrandExchange.getOffers().stream().filter((offer) -> intEquals(offer.getItemId(), itemIds.get(index))).collect(Collectors.toList()).size())) {
                     offerExists = intTable[1];
                  } else {
                     offerExists = intTable[0];
                  }

                  // With more than one offer for the same id, that id's offer is aborted.
                  if (isNonZero(offerExists) && isGreater(GrandExchange.getOffers().stream().filter((offer) -> intEquals(offer.getItemId(), itemIds.get(index))).collect(Collectors.toList()).size(), intTable[1])) {
                     GrandExchange.abortOffer(itemIds.get(current));
                  }

                  // A new buy is placed only when no offer for the id exists; after a successful
                  // call the code waits up to 120000 for something to collect.
                  if (isZero(offerExists)) {
                     if (isNonZero(GrandExchange.buy(itemIds.get(current), quantities.get(current), prices.get(current)) ? 1 : 0)) {
                        Time.sleepTicks(intTable[7]);
                        Time.sleepUntil(() -> {
                           return GrandExchange.canCollect();
                        }, intTable[10]);
                     }

                     // Quantity and price are corrected only while the offer screen shows this
                     // item.
                     if (intEquals(GrandExchange.getItemId(), itemIds.get(current)) && intNotEquals(GrandExchange.getQuantity(), quantities.get(current))) {
                        GrandExchange.setQuantity(quantities.get(current));
                     }

                     if (intEquals(GrandExchange.getItemId(), itemIds.get(current)) && intNotEquals(GrandExchange.getPrice(), prices.get(current))) {
                        GrandExchange.setPrice(prices.get(current));
                     }
                  }
               }

               if (isNonZero(GrandExchange.canCollect() ? 1 : 0)) {
                  GrandExchange.collect();
                  Time.sleepUntil(() -> isZero(GrandExchange.canCollect() ? 1 : 0), intTable[5]);
               }

               // Leaving this block without continue or break removes the current entry below.
               removeEntry: {
                  // Item 426 already held breaks straight to the shared removal below.
                  if (intEquals(itemIds.get(current), intTable[11]) && !isZero(Inventory.contains(new int[]{intTable[11]}) ? 1 : 0)) {
                     break removeEntry;
                  }

                  // Item 3019 skips every check and also reaches the shared removal, so it leaves
                  // the queue on the first pass.
                  if (!intEquals(itemIds.get(current), intTable[12])) {
                     // Each special id is dropped as soon as its matching item is held; continue
                     // buyLoop keeps current, so the next entry moves into this slot.
                     if (intEquals(itemIds.get(current), intTable[13]) && isNonZero(Inventory.contains(new int[]{intTable[13]}) ? 1 : 0)) {
                        itemIds.remove(current);
                        quantities.remove(current);
                        prices.remove(current);
                        items.remove(current);
                        Time.sleepTicks(intTable[8]);
                        System.out.println(stringTable[intTable[4]]);
                        continue buyLoop;
                     }

                     // For 1917 the check looks for item 1918, not the queued id.
                     if (intEquals(itemIds.get(current), intTable[14]) && isNonZero(Inventory.contains(new int[]{intTable[15]}) ? 1 : 0)) {
                        itemIds.remove(current);
                        quantities.remove(current);
                        prices.remove(current);
                        items.remove(current);
                        Time.sleepTicks(intTable[8]);
                        System.out.println(stringTable[intTable[7]]);
                        continue buyLoop;
                     }

                     if (intEquals(itemIds.get(current), intTable[16]) && isNonZero(Inventory.contains(new int[]{intTable[16]}) ? 1 : 0)) {
                        itemIds.remove(current);
                        quantities.remove(current);
                        prices.remove(current);
                        items.remove(current);
                        Time.sleepTicks(intTable[8]);
                        System.out.println(stringTable[intTable[17]]);
                        continue buyLoop;
                     }

                     if (intEquals(itemIds.get(current), intTable[18]) && isNonZero(Inventory.contains(new int[]{intTable[18]}) ? 1 : 0)) {
                        itemIds.remove(current);
                        quantities.remove(current);
                        prices.remove(current);
                        items.remove(current);
                        Time.sleepTicks(intTable[8]);
                        System.out.println(stringTable[intTable[19]]);
                        continue buyLoop;
                     }

                     if (intEquals(itemIds.get(current), intTable[20]) && isNonZero(Inventory.contains(new int[]{intTable[20]}) ? 1 : 0)) {
                        itemIds.remove(current);
                        quantities.remove(current);
                        prices.remove(current);
                        items.remove(current);
                        Time.sleepTicks(intTable[8]);
                        System.out.println(stringTable[intTable[21]]);
                        continue buyLoop;
                     }

                     // 12625 counts as done when either name at string slots 8 or 9 is carried.
                     if (intEquals(itemIds.get(current), intTable[22]) && (isNonZero(Inventory.contains(new String[]{stringTable[intTable[23]]}) ? 1 : 0) || isNonZero(Inventory.contains(new String[]{stringTable[intTable[24]]}) ? 1 : 0))) {
                        itemIds.remove(current);
                        quantities.remove(current);
                        prices.remove(current);
                        items.remove(current);
                        Time.sleepTicks(intTable[8]);
                        System.out.println(stringTable[intTable[3]]);
                        continue buyLoop;
                     }

                     // Not held yet: the plain continue retries the inner loop after 3 ticks,
                     // unless Clues.skipUnfilledOffers is set, which leaves the inner loop with
                     // the entry still queued.
                     if (isZero(inventoryContains(itemName) ? 1 : 0)) {
                        if (isNonZero(Clues.skipUnfilledOffers ? 1 : 0)) {
                           break;
                        }

                        Time.sleepTicks(intTable[4]);
                        continue;
                     }

                     // Held: this unlabeled break leaves the inner while and goes on to the checks
                     // after it, not to the removal.
                     break;
                  }
               }

               // The items argument is trimmed at the same index, so its order must match the
               // queues.
               itemIds.remove(current);
               quantities.remove(current);
               prices.remove(current);
               items.remove(current);
               Time.sleepTicks(intTable[8]);
               System.out.println(stringTable[intTable[8]]);
               continue buyLoop;
            }

            if (isNonZero(GrandExchange.canCollect() ? 1 : 0)) {
               GrandExchange.collect();
               Time.sleepUntil(() -> isZero(GrandExchange.canCollect() ? 1 : 0), intTable[5]);
            }

            System.out.println(items.get(current).getX());
            // The queue size is saved so later steps can tell whether this entry was already
            // removed.
            int queued = itemIds.size();
            // 3019 is removed here when it was already held before the inner loop ran.
            if (intEquals(itemIds.get(current), intTable[12])) {
               System.out.println(stringTable[intTable[25]]);
               itemIds.remove(current);
               quantities.remove(current);
               prices.remove(current);
               items.remove(current);
            }

            // Removed only if the 3019 step did not already remove it, preventing a second removal
            // at the same index.
            if (intEquals(itemIds.size(), queued) && isNonZero(inventoryContains(itemName) ? 1 : 0)) {
               System.out.println("" + itemName + "");
               itemIds.remove(current);
               quantities.remove(current);
               prices.remove(current);
               items.remove(current);
            }

            Time.sleepTicks(intTable[8]);
            // Advances only when nothing was removed; for example, after removing entry 2 of 5,
            // current stays 2 and points at the former entry 3.
            if (intEquals(itemIds.size(), queued)) {
               ++current;
            }
         }
      }
   }

   static {
      // intTable must be filled first: initStringTable and BANK_TILE both index it; the tile is
      // (3165, 3486) on plane 0.
      initIntTable();
      initStringTable();
      BANK_TILE = new WorldPoint(intTable[36], intTable[37], intTable[0]);
      itemIds = new ArrayList<>();
      quantities = new ArrayList<>();
      prices = new ArrayList<>();
   }
}
