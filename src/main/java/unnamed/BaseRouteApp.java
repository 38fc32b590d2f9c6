package unnamed;

/**
 * Base of the route modules that serve targets given by notifications and other screens; a
 * {@link RouterModule} registered like the others.
 */
public abstract class BaseRouteApp extends RouterModule {
}
