// Part of the stand-in for the game client (see README): the example that does the host's part.
package standin;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Paths;
import java.util.stream.Collectors;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Singleton;

import net.runelite.api.Client;
import net.runelite.client.ui.overlay.Overlay;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.plugins.logout.Clues;

import javax.imageio.ImageIO;

/**
 * Usage: Host WORLD_FILE [LOOPS] [OVERLAY_PNG]. Reads the world, builds the plug-in with Guice as
 * the client does, starts it, runs its loop LOOPS times (default 20), draws its overlays into the
 * PNG when one is named, stops it and prints the end state.
 */
public final class Host {
    private final Injector injector;
    public final Clues plugin;

    public Host() {
        World world = World.get();
        injector = Guice.createInjector(binder -> {
            binder.bind(Client.class).toInstance(world.client);
            binder.bind(Clues.class).in(Singleton.class);
        });
        plugin = injector.getInstance(Clues.class);
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: Host WORLD_FILE [LOOPS] [OVERLAY_PNG]");
            System.exit(2);
        }
        World.load(Paths.get(args[0]));
        Host host = new Host();
        host.plugin.startUp();
        host.run(args.length > 1 ? Integer.parseInt(args[1]) : 20);
        if (args.length > 2) {
            ImageIO.write(host.draw(), "png", new File(args[2]));
        }
        host.plugin.shutDown();
        host.printEndState();
    }

    // The client's loop: an exception out of one loop is printed and the next goes on.
    public void run(int loops) {
        for (int i = 1; i <= loops; i++) {
            int delay = 600;
            try {
                delay = plugin.loop();
            } catch (Throwable t) {
                System.out.println("loop " + i + ": " + oneLine(t));
            }
            // Only simulated time passes: the delay that loop returns, in milliseconds, becomes
            // whole 600 ms game ticks, at least one, where the client sleeps that long in real
            // time.
            World.get().advance(Math.max(1, delay / 600));
        }
    }

    // Draws every registered overlay one under another; a failing render is printed.
    public BufferedImage draw() {
        BufferedImage image = new BufferedImage(400, 300, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        int y = 0;
        // Overlays are stacked top to bottom from the image's corner, where the client places each
        // at the position the overlay asks for.
        for (Overlay overlay : overlays().getOverlays()) {
            Graphics2D g = (Graphics2D) graphics.create(0, y, image.getWidth(), image.getHeight() - y);
            try {
                y += overlay.render(g).height;
            } catch (Throwable t) {
                System.out.println("render " + overlay.getClass().getSimpleName() + ": " + oneLine(t));
            }
            g.dispose();
        }
        graphics.dispose();
        return image;
    }

    public OverlayManager overlays() {
        return injector.getInstance(OverlayManager.class);
    }

    static String oneLine(Throwable t) {
        String frame = "";
        for (StackTraceElement e : t.getStackTrace()) {
            if (e.getClassName().startsWith("app.") || e.getClassName().startsWith("net.unethicalite.plugins.")) {
                frame = " at " + e;
                break;
            }
        }
        return t.getClass().getName() + ": " + t.getMessage() + frame;
    }

    public void printEndState() {
        World w = World.get();
        System.out.println("end state at tick " + w.tick);
        System.out.println("  player: " + w.player + (w.isMoving() ? " (moving)" : ""));
        System.out.println("  inventory: " + w.inventory);
        System.out.println("  equipment: " + w.equipment);
        System.out.println("  bank: " + w.bank);
        System.out.println("  Grand Exchange offers: " + w.exchange.offers());
        System.out.println("  open: bank " + w.bankOpen + ", Grand Exchange " + w.exchangeOpen
                + ", dialog " + (w.dialogNpc == null ? "none" : "'" + w.dialogNpc + "'") + ", tab " + w.tab);
        System.out.println("  overlays: " + overlays().getOverlays().stream().map(o -> o.getClass().getSimpleName()).collect(Collectors.toList()));
    }
}
