package unnamed;

/**
 * A route module of the security pages: it opens the screens of the route names it is registered
 * for in {@link Router}, as every {@link RouterModule} does.
 */
public abstract class RouteService extends RouterModule {
}
