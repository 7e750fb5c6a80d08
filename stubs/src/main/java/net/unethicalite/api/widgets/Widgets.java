// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.unethicalite.api.widgets;

import java.util.List;
import java.util.stream.Collectors;

import net.runelite.api.widgets.Widget;
import standin.World;

// The widgets that the world file names; any other is null, as one not loaded.
public class Widgets {
    public static List<Widget> get(int group) {
        return World.get().widgets.entrySet().stream()
                .filter(e -> (e.getKey() >> 32) == group)
                .map(java.util.Map.Entry::getValue)
                .collect(Collectors.toList());
    }

    public static Widget get(int group, int child) {
        return World.get().widgets.get(World.widgetKey(group, child));
    }

    public static Widget get(int group, int child, int grandchild) {
        Widget widget = get(group, child);
        return widget == null ? null : widget.getChild(grandchild);
    }
}
