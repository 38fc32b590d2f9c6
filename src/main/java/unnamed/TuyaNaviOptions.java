package unnamed;

/**
 * How a navigation runs: on foot or by car, and whether it speaks.
 */
public class TuyaNaviOptions {
    public boolean walk;
    public boolean voice = true;
}
