// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.runelite.api.widgets;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.Point;
import standin.World;

// A widget group:child, or a child of one (index >= 0), with its text; the world file gives the children.
public class Widget {
    private static int serial;

    private final int group;
    private final int child;
    private final int index;
    private final String text;
    private final List<Widget> children = new ArrayList<>();
    private final Point clickPoint;

    public Widget(int group, int child, String text) {
        this(group, child, -1, text);
    }

    private Widget(int group, int child, int index, String text) {
        this.group = group;
        this.child = child;
        this.index = index;
        this.text = text;
        serial++;
        // The click point here comes from a count of widgets made so far, not from where the
        // widget lies on screen as in the client.
        this.clickPoint = new Point(serial % 500, serial / 500);
    }

    public void addChild(String text) {
        children.add(new Widget(group, child, children.size(), text));
    }

    public Widget getChild(int i) {
        return i >= 0 && i < children.size() ? children.get(i) : null;
    }

    public Widget[] getChildren() {
        return children.toArray(new Widget[0]);
    }

    public String getText() {
        return text;
    }

    /**
     * This is always true here, unlike the client, where a hidden widget is not visible.
     */
    public boolean isVisible() {
        return true;
    }

    public Point getClickPoint() {
        return clickPoint;
    }

    public void interact(String action) {
        World.get().act("interact widget " + this + ": " + (action == null ? "action null not listed"
                : action.isEmpty() ? "action '' not listed" : action));
    }

    // The widget at a click point, or null.
    public Widget find(Point p) {
        if (clickPoint.getX() == p.getX() && clickPoint.getY() == p.getY()) {
            return this;
        }
        for (Widget c : children) {
            if (c.find(p) != null) {
                return c;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return group + ":" + child + (index >= 0 ? "[" + index + "]" : "") + (text == null ? "" : " '" + text + "'");
    }
}
