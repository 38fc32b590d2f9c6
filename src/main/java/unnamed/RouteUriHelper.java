package unnamed;

/**
 * The URL of a route of the program's Router: "tuyaSmart://" and the route name, which the Router
 * resolves back to the name (the URL's host).
 */
public final class RouteUriHelper {
    public static final String SCHEME = "tuyaSmart";

    private RouteUriHelper() {
    }

    public static String getUri(String routeName) {
        return SCHEME + "://" + routeName;
    }
}
