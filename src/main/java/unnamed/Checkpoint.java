// Padding no-ops: the tree calls these only as statements, with no argument or an int, so each
// method does nothing and returns nothing.
package unnamed;

public final class Checkpoint {

    private Checkpoint() {
    }

    public static void mark() {
    }

    public static void record(int value) {
    }
}
