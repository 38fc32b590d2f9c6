package unnamed;

/**
 * Colours of the app.
 */
public final class ColorRes2 {
    public static final int transparent = android.R.color.transparent;

    private ColorRes2() {
    }
}
