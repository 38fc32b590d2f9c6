// Padding no-ops: the tree calls these only as statements, with no argument or an int, so each
// method does nothing and returns nothing.
package unnamed;

public final class Padding {

    private Padding() {
    }

    public static void shift(int value) {
    }

    public static void step() {
    }
}
