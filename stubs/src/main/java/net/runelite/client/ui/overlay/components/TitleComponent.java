// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.runelite.client.ui.overlay.components;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;

// A centred title in its colour; a null text draws nothing.
public class TitleComponent implements LayoutableRenderableEntity {
    private final String text;
    private final Color color;

    private TitleComponent(String text, Color color) {
        this.text = text;
        this.color = color;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Dimension render(Graphics2D graphics) {
        // The width comes from the clip bounds, or 129 when there are none; RuneLite's
        // TitleComponent takes its width from its preferred size instead.
        int width = graphics.getClipBounds() == null ? 129 : graphics.getClipBounds().width;
        if (text != null) {
            graphics.setColor(color);
            graphics.drawString(text, (width - graphics.getFontMetrics().stringWidth(text)) / 2, graphics.getFontMetrics().getAscent());
        }
        return new Dimension(width, PanelComponent.LINE_HEIGHT);
    }

    public static class Builder {
        private String text;
        private Color color = Color.WHITE;

        public Builder text(String text) {
            this.text = text;
            return this;
        }

        public Builder color(Color color) {
            this.color = color;
            return this;
        }

        public TitleComponent build() {
            return new TitleComponent(text, color);
        }
    }
}
