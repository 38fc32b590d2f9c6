// Padding no-ops: the tree calls these only as statements, with no argument or an int, so each
// method does nothing and returns nothing.
package unnamed;

public final class Placeholder {

    private Placeholder() {
    }

    public static void hook() {
    }

    public static void hookWith(int value) {
    }

    public static void mark() {
    }

    public static void pad(int value) {
    }

    public static void step() {
    }

    public static void stepBy(int value) {
    }
}
