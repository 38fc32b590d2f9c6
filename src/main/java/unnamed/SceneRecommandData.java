package unnamed;

/**
 * What a {@link com.tuya.smart.homepage.event.SceneRecommandEvent} listener receives: one scene
 * recommendation for the home page. No listener reads a member of it.
 */
public class SceneRecommandData {
}
