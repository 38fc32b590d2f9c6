package unnamed;

/**
 * The log of the home-page logic blocks and the album: {@link #log} is a debug line; the others
 * are the levels of {@link Logger2}.
 */
public final class Logger {

    private Logger() {
    }

    public static void log(String tag, String msg) {
        Logger2.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Logger2.i(tag, msg);
    }

    public static void e(String tag, String msg) {
        Logger2.e(tag, msg);
    }
}
