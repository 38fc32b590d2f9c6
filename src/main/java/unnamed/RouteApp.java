package unnamed;

/**
 * Base of the route modules of the Flutter entry (debug tools); a {@link RouterModule} registered
 * like the others.
 */
public abstract class RouteApp extends RouterModule {
}
