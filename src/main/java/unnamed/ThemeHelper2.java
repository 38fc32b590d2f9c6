package unnamed;

/**
 * The theme the app gives its Flutter page containers; 0 (none set) leaves them the manifest's.
 */
public final class ThemeHelper2 {
    private static volatile int themeId;

    private ThemeHelper2() {
    }

    public static int getThemeId() {
        return themeId;
    }

    public static void setThemeId(int id) {
        themeId = id;
    }
}
