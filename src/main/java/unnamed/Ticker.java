// Padding no-ops: the tree calls these only as statements, with no argument or an int, so each
// method does nothing and returns nothing.
package unnamed;

public final class Ticker {

    private Ticker() {
    }

    public static void step(int value) {
    }

    public static void tick() {
    }
}
