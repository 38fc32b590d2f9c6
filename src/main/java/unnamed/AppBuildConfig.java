package unnamed;

/**
 * The app's build flags: DEBUG is the system property {@code app.debug} (false when not set).
 */
public final class AppBuildConfig {
    public static final boolean DEBUG = Boolean.getBoolean("app.debug");

    private AppBuildConfig() {
    }
}
