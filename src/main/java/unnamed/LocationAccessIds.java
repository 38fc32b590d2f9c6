package unnamed;

import com.smart.app.R;

/** Ids and layouts of the location access settings page. */
public final class LocationAccessIds {
    public static final int recycler_location_access_settings = R.id.recycler_location_access_settings;
    public static final int commoncell_location_auth = R.id.commoncell_location_auth;
    public static final int ty_location_item_check_box = R.layout.ty_location_item_check_box;

    private LocationAccessIds() {
    }
}
