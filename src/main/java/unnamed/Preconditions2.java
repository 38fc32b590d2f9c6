package unnamed;

/**
 * The state checks of the hand-written Hilt bases.
 */
public final class Preconditions2 {

    private Preconditions2() {
    }

    /**
     * @throws IllegalStateException with the message when the expression is false
     */
    public static void checkState(boolean expression, String errorMessage) {
        if (!expression) {
            throw new IllegalStateException(errorMessage);
        }
    }
}
