// Padding no-ops: the tree calls these only as statements, with no argument or an int, so each
// method does nothing and returns nothing.
package unnamed;

public final class InlineMarker {

    private InlineMarker() {
    }

    public static void mark() {
    }

    public static void markValue(int value) {
    }
}
