// Padding no-ops: the tree calls these only as statements, with no argument or an int, so each
// method does nothing and returns nothing.
package unnamed;

public final class NoOpHelper {

    private NoOpHelper() {
    }

    public static void a() {
    }

    public static void activeBranch() {
    }

    public static void apply(int value) {
    }

    public static void b(int value) {
    }

    public static void call() {
    }

    public static void callWith(int value) {
    }

    public static void check(int value) {
    }

    public static void consume(int value) {
    }

    public static void consumeInt(int value) {
    }

    public static void doNothing() {
    }

    public static void idle() {
    }

    public static void idle(int value) {
    }

    public static void idleFor(int value) {
    }

    public static void idleWith(int value) {
    }

    public static void ignore(int value) {
    }

    public static void invoke() {
    }

    public static void invokeWith(int value) {
    }

    public static void makeNoOpCall() {
    }

    public static void makeNoOpCallWith(int value) {
    }

    public static void mark() {
    }

    public static void mark(int value) {
    }

    public static void markFlag(int value) {
    }

    public static void markValue(int value) {
    }

    public static void markWith(int value) {
    }

    public static void noOp() {
    }

    public static void noOp(int value) {
    }

    public static void noop() {
    }

    public static void noop(int value) {
    }

    public static void noOpArg(int value) {
    }

    public static void noOpInt(int value) {
    }

    public static void noOpValue(int value) {
    }

    public static void noopValue(int value) {
    }

    public static void noOpWith(int value) {
    }

    public static void noopWith(int value) {
    }

    public static void noOpWithArg(int value) {
    }

    public static void noopWithArg(int value) {
    }

    public static void noOpWithCode(int value) {
    }

    public static void noOpWithValue(int value) {
    }

    public static void noopWithValue(int value) {
    }

    public static void nop() {
    }

    public static void nop(int value) {
    }

    public static void nopWith(int value) {
    }

    public static void noteCall() {
    }

    public static void noteValue(int value) {
    }

    public static void pad() {
    }

    public static void pad(int value) {
    }

    public static void padBy(int value) {
    }

    public static void padInt(int value) {
    }

    public static void padValue(int value) {
    }

    public static void padWith(int value) {
    }

    public static void pass() {
    }

    public static void pass(int value) {
    }

    public static void passBranch(int value) {
    }

    public static void passValue(int value) {
    }

    public static void passWith(int value) {
    }

    public static void pause() {
    }

    public static void pause(int value) {
    }

    public static void perform() {
    }

    public static void perform(int value) {
    }

    public static void ping() {
    }

    public static void pingWith(int value) {
    }

    public static void prepare() {
    }

    public static void pulse() {
    }

    public static void pulse(int value) {
    }

    public static void pulseWith(int value) {
    }

    public static void record() {
    }

    public static void record(int value) {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void runWith(int value) {
    }

    public static void skip(int value) {
    }

    public static void spin() {
    }

    public static void spin(int value) {
    }

    public static void step() {
    }

    public static void step(int value) {
    }

    public static void stepBy(int value) {
    }

    public static void stepWith(int value) {
    }

    public static void tick() {
    }

    public static void tick(int value) {
    }

    public static void tickAt(int value) {
    }

    public static void tickValue(int value) {
    }

    public static void tickWith(int value) {
    }

    public static void tock(int value) {
    }

    public static void touch() {
    }

    public static void touch(int value) {
    }

    public static void touchValue(int value) {
    }

    public static void touchWith(int value) {
    }
}
