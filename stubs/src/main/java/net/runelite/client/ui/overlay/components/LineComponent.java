// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.runelite.client.ui.overlay.components;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;

// A line with text on the left and on the right; a null text draws nothing.
public class LineComponent implements LayoutableRenderableEntity {
    private final String left;
    private final String right;

    private LineComponent(String left, String right) {
        this.left = left;
        this.right = right;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Dimension render(Graphics2D graphics) {
        int width = graphics.getClipBounds() == null ? 129 : graphics.getClipBounds().width;
        int baseline = graphics.getFontMetrics().getAscent();
        graphics.setColor(Color.WHITE);
        if (left != null) {
            graphics.drawString(left, 0, baseline);
        }
        if (right != null) {
            graphics.drawString(right, width - graphics.getFontMetrics().stringWidth(right), baseline);
        }
        // This is always one line high, unlike RuneLite, which wraps text too wide for the panel
        // onto more lines.
        return new Dimension(width, PanelComponent.LINE_HEIGHT);
    }

    public static class Builder {
        private String left;
        private String right;

        public Builder left(String left) {
            this.left = left;
            return this;
        }

        public Builder right(String right) {
            this.right = right;
            return this;
        }

        public LineComponent build() {
            return new LineComponent(left, right);
        }
    }
}
