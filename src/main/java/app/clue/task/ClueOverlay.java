package app.clue.task;

import com.google.inject.Inject;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Client;
import net.runelite.client.ui.ColorScheme;
import net.runelite.client.ui.overlay.Overlay;
import net.runelite.client.ui.overlay.OverlayLayer;
import net.runelite.client.ui.overlay.OverlayPosition;
import net.runelite.client.ui.overlay.components.LineComponent;
import net.runelite.client.ui.overlay.components.PanelComponent;
import net.runelite.client.ui.overlay.components.TitleComponent;
import net.unethicalite.plugins.logout.Clues;

public class ClueOverlay extends Overlay {

    private final Client client;
    private static int[] numbers;
    private static String[] strings;
    static {
        ClueOverlay.initConstants();
        ClueOverlay.initStrings();
    }

    private final Clues clues;

    private final PanelComponent panel = new PanelComponent();

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static String decryptAes(String data, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(ClueOverlay.numbers[3], secretKeySpec);
            String result = new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
            return result;
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    // Lookup table of the integer constants used by this class
    private static void initConstants() {
        ClueOverlay.numbers = new int[12];
        ClueOverlay.numbers[0] = (0x21 ^ 0x10) & ~(0x61 ^ 0x50);
        ClueOverlay.numbers[1] = 41 + 99 - 109 + 150 ^ 49 + 118 - 117 + 141;
        ClueOverlay.numbers[2] = " ".length();
        ClueOverlay.numbers[3] = "  ".length();
        ClueOverlay.numbers[4] = "   ".length();
        ClueOverlay.numbers[5] = " ".length() ^ (0x18 ^ 0x1D);
        ClueOverlay.numbers[6] = 0x84 ^ 0x81;
        ClueOverlay.numbers[7] = 0x47 ^ 0x41;
        ClueOverlay.numbers[8] = ~0x76B4 & 0x77B6;
        ClueOverlay.numbers[9] = 0x8F ^ 0x9B;
        ClueOverlay.numbers[10] = 0xA2 ^ 0xA5;
        ClueOverlay.numbers[11] = 0xAE ^ 0xB5 ^ (0xB2 ^ 0xA1);
    }

    public static double perHour(double amount, long elapsedMillis) {
        return ClueOverlay.roundToFormat(amount * 3600000.0 / elapsedMillis);
    }

    @Inject
    private ClueOverlay(Client client, Clues clues) {
        this.client = client;
        this.clues = clues;
        this.setPosition(OverlayPosition.ABOVE_CHATBOX_RIGHT);
        this.setLayer(OverlayLayer.ALWAYS_ON_TOP);
    }

    public Dimension render(Graphics2D graphics2D) {
        this.panel.getChildren().clear();
        long elapsed = System.currentTimeMillis() - Clues.startTime;
        int casketsPerHour = (int)(Clues.casketsOpened * 1000.0 * 60.0 * 60.0 / elapsed);
        this.panel.setBorder(new Rectangle(ClueOverlay.numbers[1], ClueOverlay.numbers[1], ClueOverlay.numbers[1], ClueOverlay.numbers[1]));
        this.panel.getChildren().add(TitleComponent.builder().color(ColorScheme.BRAND_ORANGE).text(strings[ClueOverlay.numbers[2]]).build());
        this.panel.getChildren().add(LineComponent.builder().left(strings[ClueOverlay.numbers[3]]).right("" + 0.32).build());
        this.panel.getChildren().add(LineComponent.builder().left(strings[ClueOverlay.numbers[4]]).right(MathUtil.formatDuration(elapsed)).build());
        this.panel.getChildren().add(LineComponent.builder().left(strings[ClueOverlay.numbers[5]]).right(Clues.status).build());
        this.panel.getChildren().add(LineComponent.builder().left(strings[ClueOverlay.numbers[6]]).right(MathUtil.formatNumber(Clues.cluesFound) + "" + ClueOverlay.perHour(Clues.cluesFound, elapsed) + "").build());
        if (ClueOverlay.isNonZero(Clues.openCaskets ? 1 : 0)) {
            this.panel.getChildren().add(LineComponent.builder().left(strings[ClueOverlay.numbers[7]]).right(MathUtil.formatNumber(Clues.casketsOpened) + "" + MathUtil.formatNumber(casketsPerHour) + "").build());
        }
        this.panel.setPreferredSize(new Dimension(ClueOverlay.numbers[8] + ClueOverlay.numbers[9], ClueOverlay.numbers[0]));
        return this.panel.render(graphics2D);
    }

    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), ClueOverlay.numbers[11]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(ClueOverlay.numbers[3], secretKeySpec);
            String result = new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
            return result;
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static void initStrings() {
        strings = new String[ClueOverlay.numbers[10]];
        ClueOverlay.strings[ClueOverlay.numbers[0]] = ClueOverlay.decryptDes("", "");
        ClueOverlay.strings[ClueOverlay.numbers[2]] = ClueOverlay.decryptAes("", "");
        ClueOverlay.strings[ClueOverlay.numbers[3]] = ClueOverlay.decryptAes("", "");
        ClueOverlay.strings[ClueOverlay.numbers[4]] = ClueOverlay.decryptAes("", "");
        ClueOverlay.strings[ClueOverlay.numbers[5]] = ClueOverlay.decryptDes("", "");
        ClueOverlay.strings[ClueOverlay.numbers[6]] = ClueOverlay.decryptDes("", "");
        ClueOverlay.strings[ClueOverlay.numbers[7]] = ClueOverlay.decryptDes("", "");
    }

    private static double roundToFormat(double value) {
        return Double.parseDouble(new DecimalFormat(strings[ClueOverlay.numbers[0]]).format(value));
    }
}
