// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.runelite.client.ui.overlay.components;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

// A dark box holding its children one under another.
public class PanelComponent implements LayoutableRenderableEntity {
    static final int LINE_HEIGHT = 16;

    private final List<LayoutableRenderableEntity> children = new ArrayList<>();
    /**
     * The border defaults to zero on every side here, unlike RuneLite's panel, which starts with a
     * standard border.
     */
    private Rectangle border = new Rectangle();
    private Dimension preferredSize = new Dimension(129, 0);

    public List<LayoutableRenderableEntity> getChildren() {
        return children;
    }

    public void setBorder(Rectangle border) {
        this.border = border;
    }

    public void setPreferredSize(Dimension preferredSize) {
        this.preferredSize = preferredSize;
    }

    @Override
    public Dimension render(Graphics2D graphics) {
        int width = preferredSize.width + border.x + border.width;
        int height = Math.max(preferredSize.height, border.y + border.height + children.size() * LINE_HEIGHT);
        graphics.setColor(new Color(30, 30, 30, 200));
        graphics.fillRect(0, 0, width, height);
        int y = border.y;
        for (LayoutableRenderableEntity child : children) {
            Graphics2D g = (Graphics2D) graphics.create(border.x, y, preferredSize.width, LINE_HEIGHT);
            y += child.render(g).height;
            g.dispose();
        }
        return new Dimension(width, height);
    }
}
