package unnamed;

/** What the Outdoor panel caller is started with before it opens a device's panel pages. */
public class PanelCallerParams {
}
