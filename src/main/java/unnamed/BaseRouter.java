package unnamed;

/**
 * Route module base of the control and mini-app routers.
 */
public abstract class BaseRouter extends RouterModule {
}
