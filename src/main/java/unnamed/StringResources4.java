package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the map strings its callers read, as the app's R values.
 */
public final class StringResources4 {

    private StringResources4() {
    }

    public static final int google_maps_key = R.string.google_maps_key;
}
