/*
 * Clamps a number into an inclusive range, with one static overload each for int, long, double and
 * float and no state shared between calls. Every overload tests x against min first and against
 * max second. It returns the first bound that x passes, or x itself when neither test holds. The
 * int and long overloads write this as an if/else chain, while the double and float overloads
 * write the same order as one nested conditional expression. None of them checks that min is at
 * most max, so for a reversed range the order of the two tests decides the result.
 */
package androidx.core.math;

import unnamed.NoOpHelper;

/**
 * Math utilities that are missing from {@link java.lang.Math}.
 */
public class MathUtils {

    /**
     * The class declares only static overloads and no fields, and this private constructor keeps
     * other classes from creating instances, so every call goes through the class name, as in
     * MathUtils.clamp(7, 0, 5).
     */
    private MathUtils() {
    }

    /**
     * Returns the {@code x} value clamped to the inclusive range defined by the {@code min} and
     * {@code max} values.
     *
     * @param x the value to clamp.
     * @param min the inclusive lower bound to which {@code x} is clamped.
     * @param max the inclusive upper bound to which {@code x} is clamped.
     * @return {@code min} if {@code x} is less than {@code min}, {@code max} if {@code x} is
     * greater than {@code max} else {@code x}.
     */
    public static int clamp(int x, int min, int max) {
        // The int overload uses plain comparisons and never adds or subtracts its operands, so no
        // value in the int range can overflow here; clamp(Integer.MAX_VALUE, Integer.MIN_VALUE, 0)
        // simply returns 0. The two tests below run in a fixed order, lower bound first, and the
        // first one that holds chooses the result.
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        // This test runs before the upper-bound test, so when min is greater than max it wins for
        // any x below min: with min = 10 and max = 5, x = 7 returns 10, a value above max. The
        // comparison is strict, so x equal to min falls through to the later branches.
        if (x < min) {
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            // Returns the lower bound itself rather than anything derived from x, so clamp(-3, 0,
            // 100) gives exactly 0.
            return min;
        } else if (x > max) {
            // Reached only when x is at least min. With an ordinary range such as min = 0 and max
            // = 100, x = 250 lands here. With a reversed range of min = 10 and max = 5, any x of
            // 10 or more also lands here and comes back as 5, which is below min.
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            return max;
        } else {
            // Reached only when min <= x <= max, endpoints included: clamp(0, 0, 100) and
            // clamp(100, 0, 100) each arrive here and return x unchanged. When min equals max, the
            // only x that reaches this branch is that shared value.
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            return x;
        }
    }

    /**
     * Returns the {@code x} value clamped to the inclusive range defined by the {@code min} and
     * {@code max} values.
     *
     * @param x the value to clamp.
     * @param min the inclusive lower bound to which {@code x} is clamped.
     * @param max the inclusive upper bound to which {@code x} is clamped.
     * @return {@code min} if {@code x} is less than {@code min}, {@code max} if {@code x} is
     * greater than {@code max} else {@code x}.
     */
    public static long clamp(long x, long min, long max) {
        // Uses the same order of tests as the int overload, applied to the full long range.
        // Because only comparisons are made, bounds such as Long.MIN_VALUE and Long.MAX_VALUE are
        // handled without wraparound, and clamp(Long.MAX_VALUE, 0L, 1000L) returns 1000L. A call
        // whose arguments are all ints binds to the int overload instead. Mixing one long argument
        // with int ones widens the others and selects this overload.
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        // The less-than is strict, so x == min goes on to the next test and is finally returned as
        // x, which equals min anyway. With a reversed range of min = 100L and max = 50L, x = 75L
        // returns 100L here.
        if (x < min) {
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            return min;
        } else if (x > max) {
            // Only values at or above min reach this test. clamp(5_000_000_000L, 0L,
            // 4_000_000_000L) returns 4_000_000_000L, a bound too large for the int overload to
            // express.
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            return max;
        } else {
            // Both strict tests failed, so for ordinary bounds min <= x <= max holds and x comes
            // back untouched; for example, clamp(-1L, -10L, 10L) gives -1L.
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp(0);
            NoOpHelper.noOp(0);
            NoOpHelper.noOp();
            return x;
        }
    }

    /**
     * Returns the {@code x} value clamped to the inclusive range defined by the {@code min} and
     * {@code max} values.
     *
     * @param x the value to clamp.
     * @param min the inclusive lower bound to which {@code x} is clamped.
     * @param max the inclusive upper bound to which {@code x} is clamped.
     * @return {@code min} if {@code x} is less than {@code min}, {@code max} if {@code x} is
     * greater than {@code max} else {@code x}.
     */
    public static double clamp(double x, double min, double max) {
        // Keeps the lower-then-upper order of the integer overloads, folded into one conditional
        // expression. Floating-point comparisons add cases the integer versions lack, because any
        // comparison against NaN is false. A NaN x fails both tests and is returned as NaN. A NaN
        // bound is in effect skipped: clamp(5.0, Double.NaN, 1.0) returns 1.0, while clamp(0.5,
        // Double.NaN, 1.0) returns 0.5.
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        // Signed zeros compare equal under < and >, so clamp(-0.0, 0.0, 1.0) returns -0.0, not
        // 0.0. Infinities order normally: clamp(Double.POSITIVE_INFINITY, 0.0, 1.0) yields 1.0,
        // and a lower bound of Double.NEGATIVE_INFINITY never makes the first test true.
        return (x < min) ? min : (x > max) ? max : x;
    }

    /**
     * Returns the {@code x} value clamped to the inclusive range defined by the {@code min} and
     * {@code max} values.
     *
     * @param x the value to clamp.
     * @param min the inclusive lower bound to which {@code x} is clamped.
     * @param max the inclusive upper bound to which {@code x} is clamped.
     * @return {@code min} if {@code x} is less than {@code min}, {@code max} if {@code x} is
     * greater than {@code max} else {@code x}.
     */
    public static float clamp(float x, float min, float max) {
        // This is the float counterpart of the double overload, with the same comparison order. A
        // double argument cannot match these float parameters and selects the double overload
        // instead. Int or long arguments mixed with a float widen to float and land here, so
        // clamp(1.5f, 0, 10) compares against 0f and 10f.
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        // NaN and signed zeros behave as in the double overload: clamp(Float.NaN, 0f, 1f) returns
        // NaN, and clamp(-0.0f, 0.0f, 1.0f) returns -0.0f. Values near the bounds are compared
        // exactly, with no tolerance, so 1.0000001f against a max of 1f is greater and returns 1f.
        return (x < min) ? min : (x > max) ? max : x;
    }
}
