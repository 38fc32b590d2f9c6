package unnamed;

import com.smart.app.R;

/**
 * Resource ids of the scene screens.
 */
public final class GeofenceStrings {
    public static final int sunday = R.string.sunday;
    public static final int monday = R.string.monday;
    public static final int tuesday = R.string.tuesday;
    public static final int wednesday = R.string.wednesday;
    public static final int thursday = R.string.thursday;
    public static final int friday = R.string.friday;
    public static final int saturday = R.string.saturday;
    public static final int repeat = R.string.repeat;
    public static final int scene_no_repeat_selected = R.string.scene_no_repeat_selected;

    public static final int ty_geofence_leave = R.string.ty_geofence_leave;
    public static final int ty_geofence_arrive = R.string.ty_geofence_arrive;

    private GeofenceStrings() {
    }
}
