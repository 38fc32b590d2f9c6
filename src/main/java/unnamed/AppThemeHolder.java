package unnamed;

/**
 * The theme the app gives its Flutter page containers; 0 (none set) leaves them the manifest's.
 * Also the small icon of the app's push notifications: the application's icon.
 */
public final class AppThemeHolder {
    private static volatile int themeId;

    private AppThemeHolder() {
    }

    public static int getThemeId() {
        return themeId;
    }

    public static void setThemeId(int id) {
        themeId = id;
    }

    /** The application's icon, else the system's default app icon. */
    public static int getPushIconResId() {
        int icon = AppContextHolder.getContext().getApplicationInfo().icon;
        return icon != 0 ? icon : android.R.drawable.sym_def_app_icon;
    }
}
