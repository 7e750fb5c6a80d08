// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.unethicalite.api.input;

import net.runelite.api.Point;
import net.runelite.api.widgets.Widget;
import standin.World;

public class Mouse {
    // Prints the click and the widget under it, if any.
    public static void click(int x, int y, boolean left) {
        Point p = new Point(x, y);
        Widget hit = null;
        for (Widget w : World.get().widgets.values()) {
            if (hit == null) {
                hit = w.find(p);
            }
        }
        World.get().act((left ? "click" : "right-click") + " (" + x + ", " + y + ")" + (hit == null ? "" : " on widget " + hit));
    }
}
