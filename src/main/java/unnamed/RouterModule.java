package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * A route module: it opens the screens of the route names it is registered for in {@link Router}.
 * The router hands it the resolved route name, the extras (never null) and the request code of the
 * route URL builder ({@link UrlBuilder}).
 */
public abstract class RouterModule {

    /**
     * Opens the screen for the route name. Names the module does not know are ignored.
     *
     * @param requestCode the builder's request code; positive when the caller wants a result
     */
    public abstract void route(Context context, String target, Bundle bundle, int requestCode);

    /**
     * Receives the events sent with {@link Router#sendEvent(String)}; the bundle is null when the
     * event carries none.
     */
    public void invokeEvent(String eventName, Bundle bundle) {
    }
}
