package unnamed;

/** Short name for the program's log, as some screens write it. */
public final class L {

    private L() {
    }

    public static void d(String tag, String message) {
        Logger2.d(tag, message);
    }

    public static void i(String tag, String message) {
        Logger2.i(tag, message);
    }

    public static void e(String tag, String message) {
        Logger2.e(tag, message);
    }
}
