package unnamed;

import android.os.Bundle;

import com.tuya.smart.jsbridge.dsbridge.CompletionHandler;

/** Opens the map page that picks a location for a web container page. */
public final class MapRouter {
    private MapRouter() {
    }

    /**
     * Routes url (the map location page) with extras for a result; the picked location is the
     * answer handler gets when the map page returns.
     */
    @SuppressWarnings("unchecked")
    public static void selectMapLocation(ComponentContext context, String url, Bundle extras, int requestCode, CompletionHandler<?> handler) {
        context.awaitResult(requestCode, (CompletionHandler<Object>) handler);
        Router.execute(Router.makeBuilder(context.getCurrentActivity(), url, extras, requestCode));
    }
}
