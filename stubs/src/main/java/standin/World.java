// Part of the stand-in for the game client and its server (see README): the game world behind the API.
package standin;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.runelite.api.Client;
import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.QuestState;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.widgets.Tab;
import net.runelite.api.widgets.Widget;

/**
 * The state of the game as the client would see it, read from a world file, and its clock. Every
 * call that acts in the game goes through {@link #act}, which prints one line starting with the tick.
 */
public final class World {
    public static final int INVENTORY_SIZE = 28;
    public static final int COINS = 995;
    // Tiles the player moves in one tick.
    public static final int WALK_SPEED = 2;

    private static World current = new World();

    public final Client client = new Client();
    public int tick;
    public WorldPoint player = new WorldPoint(0, 0, 0);
    public final List<WorldPoint> path = new ArrayList<>();
    public int animation = -1;
    public int graphic = -1;
    public int energy = 100;
    public final Map<Integer, String> itemNames = new HashMap<>();
    public final List<Item> inventory = new ArrayList<>();
    public final List<Item> equipment = new ArrayList<>();
    public final Map<Integer, Integer> bank = new LinkedHashMap<>();
    public final List<TileObject> objects = new ArrayList<>();
    public final List<NPC> npcs = new ArrayList<>();
    public final Map<String, List<String>> dialogs = new HashMap<>();
    public final Map<Integer, Integer> varbits = new HashMap<>();
    public final Map<Integer, Integer> varps = new HashMap<>();
    public final Map<Integer, Integer> skills = new HashMap<>();
    public final Map<String, QuestState> quests = new HashMap<>();
    public final Map<Long, Widget> widgets = new LinkedHashMap<>();
    public final GrandExchangeMarket exchange = new GrandExchangeMarket(this);
    public final List<String> log = new ArrayList<>();

    public boolean bankOpen;
    public boolean exchangeOpen;
    public Tab tab = Tab.INVENTORY;
    // The NPC whose dialog is open, or null; its page: the NPC's line to continue, then its options.
    public String dialogNpc;
    public boolean viewingOptions;

    public static World get() {
        return current;
    }

    public static World reset() {
        current = new World();
        return current;
    }

    public static World load(Path file) throws IOException {
        return parse(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
    }

    // Replaces the world with the one that the text describes (the world file format, see README.md).
    public static World parse(String text) {
        World world = reset();
        int number = 0;
        for (String raw : text.split("\n")) {
            number++;
            int hash = raw.indexOf('#');
            String line = (hash >= 0 ? raw.substring(0, hash) : raw).trim();
            if (line.isEmpty()) {
                continue;
            }
            String[] f = line.split("\\|", -1);
            try {
                world.entry(f);
            } catch (RuntimeException e) {
                throw new IllegalArgumentException("world file line " + number + ": " + raw, e);
            }
        }
        return world;
    }

    private void entry(String[] f) {
        switch (f[0]) {
            case "player":
                player = new WorldPoint(num(f[1]), num(f[2]), num(f[3]));
                break;
            case "item":
                itemNames.put(num(f[1]), f[2]);
                break;
            case "inventory":
                itemNames.putIfAbsent(num(f[1]), f[2]);
                addToInventory(num(f[1]), num(f[3]), false);
                break;
            case "equipment":
                itemNames.putIfAbsent(num(f[1]), f[2]);
                equipment.add(new Item(num(f[1]), 1, false));
                break;
            case "bank":
                itemNames.putIfAbsent(num(f[1]), f[2]);
                bank.merge(num(f[1]), num(f[3]), Integer::sum);
                break;
            case "object":
                objects.add(new TileObject(num(f[1]), f[2], new WorldPoint(num(f[3]), num(f[4]), num(f[5])), actions(f[6])));
                break;
            case "npc":
                npcs.add(new NPC(num(f[1]), f[2], new WorldPoint(num(f[3]), num(f[4]), num(f[5])), actions(f[6])));
                break;
            case "dialog":
                dialogs.put(f[1], actions(f[2]));
                break;
            case "varbit":
                varbits.put(num(f[1]), num(f[2]));
                break;
            case "varp":
                varps.put(num(f[1]), num(f[2]));
                break;
            case "skill":
                skills.put(num(f[1]), num(f[2]));
                break;
            case "quest":
                quests.put(f[1], QuestState.valueOf(f[2]));
                break;
            case "energy":
                energy = num(f[1]);
                break;
            case "widget":
                widget(num(f[1]), num(f[2])).addChild(f[3]);
                break;
            default:
                throw new IllegalArgumentException("unknown entry " + f[0]);
        }
    }

    private static int num(String s) {
        return Integer.parseInt(s.trim());
    }

    private static List<String> actions(String s) {
        List<String> list = new ArrayList<>();
        for (String a : s.split(",")) {
            if (!a.trim().isEmpty()) {
                list.add(a.trim());
            }
        }
        return list;
    }

    // The key of widget group:child in widgets.
    public static long widgetKey(int group, int child) {
        return ((long) group << 32) | child;
    }

    // The widget group:child, made when first named.
    public Widget widget(int group, int child) {
        return widgets.computeIfAbsent(widgetKey(group, child), k -> new Widget(group, child, null));
    }

    public void openBank() {
        bankOpen = true;
        exchangeOpen = false;
    }

    // Those on the player's plane that pass the filter, nearest first.
    public static <T extends Entity> List<T> byDistance(List<T> all, Predicate<T> filter) {
        WorldPoint here = get().player;
        return all.stream()
                .filter(e -> e.getWorldLocation().getPlane() == here.getPlane())
                .filter(filter)
                .sorted(Comparator.comparingInt(e -> e.getWorldLocation().distanceTo(here)))
                .collect(Collectors.toList());
    }

    public static <T extends Entity> T nearest(List<T> all, Predicate<T> filter) {
        List<T> found = byDistance(all, filter);
        return found.isEmpty() ? null : found.get(0);
    }

    public static Predicate<Item> withIds(int... ids) {
        return item -> Arrays.stream(ids).anyMatch(id -> id == item.getId());
    }

    // Names match by equality; a null name matches nothing.
    public static Predicate<Item> named(String... names) {
        return item -> item.getName() != null && Arrays.asList(names).contains(item.getName());
    }

    public String itemName(int id) {
        return itemNames.get(id);
    }

    public static boolean stacks(int id, boolean noted) {
        // Only noted items and coins stack here; in the game many other items, such as runes and
        // arrows, stack too.
        return noted || id == COINS;
    }

    // Adds up to quantity of the item to the inventory; returns how many went in.
    public int addToInventory(int id, int quantity, boolean noted) {
        if (quantity <= 0) {
            return 0;
        }
        if (stacks(id, noted)) {
            for (Item item : inventory) {
                if (item.getId() == id && item.isNoted() == noted) {
                    item.add(quantity);
                    return quantity;
                }
            }
            if (inventory.size() >= INVENTORY_SIZE) {
                return 0;
            }
            inventory.add(new Item(id, quantity, noted));
            return quantity;
        }
        int added = 0;
        while (added < quantity && inventory.size() < INVENTORY_SIZE) {
            inventory.add(new Item(id, 1, false));
            added++;
        }
        return added;
    }

    // Takes up to quantity of the item out of the inventory; returns how many came out.
    public int removeFromInventory(int id, int quantity) {
        int removed = 0;
        for (Item item : new ArrayList<>(inventory)) {
            if (item.getId() != id || removed >= quantity) {
                continue;
            }
            int take = Math.min(item.getQuantity(), quantity - removed);
            item.add(-take);
            removed += take;
            if (item.getQuantity() == 0) {
                inventory.remove(item);
            }
        }
        return removed;
    }

    public int countInventory(int id) {
        int count = 0;
        for (Item item : inventory) {
            if (item.getId() == id) {
                count += item.getQuantity();
            }
        }
        return count;
    }

    // Prints one line for a call that acts in the game.
    public void act(String text) {
        String line = "[" + tick + "] " + text;
        log.add(line);
        System.out.println(line);
    }

    public boolean isMoving() {
        return !path.isEmpty();
    }

    public void walk(List<WorldPoint> points) {
        path.clear();
        path.addAll(points);
    }

    // Moves the clock n ticks: the player walks, offers fill.
    public void advance(int ticks) {
        for (int i = 0; i < ticks; i++) {
            tick++;
            step();
            exchange.tick();
        }
    }

    private void step() {
        int left = WALK_SPEED;
        // The player moves two tiles a tick in a straight or diagonal line to each point, through
        // any obstacle and with no run energy used; in the game walking covers one tile a tick and
        // running two, with energy drained.
        while (left > 0 && !path.isEmpty()) {
            WorldPoint target = path.get(0);
            int dx = Integer.signum(target.getX() - player.getX());
            int dy = Integer.signum(target.getY() - player.getY());
            if (dx == 0 && dy == 0) {
                player = target;
                path.remove(0);
                continue;
            }
            player = new WorldPoint(player.getX() + dx, player.getY() + dy, player.getPlane());
            left--;
        }
        if (!path.isEmpty() && player.getX() == path.get(0).getX() && player.getY() == path.get(0).getY()) {
            player = path.remove(0);
        }
    }
}
