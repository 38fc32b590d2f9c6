package unnamed;

/**
 * What is left of a navigation: metres and seconds to the target.
 */
public class NaviInfo {
    public int remainDistance;
    public int remainTime;
}
