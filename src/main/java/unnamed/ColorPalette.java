package unnamed;

/**
 * The text levels N1 to N9 to draw on one background colour. Each is black or white (whichever
 * reads on the background) at the level's alpha: N1 0.9 (titles), N2 0.7 (body), N3 0.5
 * (secondary), N4 0.3 (hints, disabled), N5 0.6 (secondary actions), N6 1.0 (icons, button text), N7
 * 0.1 (dividers), N8 0.4 (masks), N9 0.05 (faint fills).
 * <p>
 * Black is chosen on a light background: luminance (0.299 R + 0.587 G + 0.114 B, 0 to 1) of at
 * least 0.5. Under the M rule, for text on the main colours, white is kept up to a luminance of
 * 0.75, so mid-bright brand colours still carry white text.
 */
public class ColorPalette {
    private static final float[] ALPHAS = {0.9f, 0.7f, 0.5f, 0.3f, 0.6f, 1.0f, 0.1f, 0.4f, 0.05f};
    private static final float LIGHT_LIMIT = 0.5f;
    private static final float M_RULE_LIGHT_LIMIT = 0.75f;

    private final int background;
    private final boolean darkForeground;

    public ColorPalette(int background) {
        this(background, false);
    }

    public ColorPalette(int background, boolean mRule) {
        this.background = background;
        this.darkForeground = luminance(background) >= (mRule ? M_RULE_LIGHT_LIMIT : LIGHT_LIMIT);
    }

    /** Luminance of a colour's RGB, 0 (black) to 1 (white); alpha is not counted. */
    public static float luminance(int color) {
        int r = (color >> 16) & 0xFF;
        int g = (color >> 8) & 0xFF;
        int b = color & 0xFF;
        return (0.299f * r + 0.587f * g + 0.114f * b) / 255f;
    }

    public int getBackground() {
        return background;
    }

    /** Whether the text is black (the background is light). */
    public boolean isDarkForeground() {
        return darkForeground;
    }

    /** Text level 1 to 9. */
    public int getN(int level) {
        if (level < 1 || level > ALPHAS.length) {
            throw new IllegalArgumentException("text level " + level + " is not 1 to 9");
        }
        int alpha = Math.round(ALPHAS[level - 1] * 255f);
        return (alpha << 24) | (darkForeground ? 0x000000 : 0xFFFFFF);
    }

    public int getN1() {
        return getN(1);
    }

    public int getN2() {
        return getN(2);
    }

    public int getN3() {
        return getN(3);
    }

    public int getN4() {
        return getN(4);
    }

    public int getN5() {
        return getN(5);
    }

    public int getN6() {
        return getN(6);
    }

    public int getN7() {
        return getN(7);
    }

    public int getN8() {
        return getN(8);
    }

    public int getN9() {
        return getN(9);
    }
}
