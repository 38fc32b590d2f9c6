package unnamed;

import com.smart.app.R;

/** Texts of the timer pages: the days of the week, and the note for a device taken away. */
public final class StringRes11 {
    public static final int sunday = R.string.sunday;
    public static final int monday = R.string.monday;
    public static final int tuesday = R.string.tuesday;
    public static final int wednesday = R.string.wednesday;
    public static final int thursday = R.string.thursday;
    public static final int friday = R.string.friday;
    public static final int saturday = R.string.saturday;
    public static final int device_has_unbinded = R.string.device_has_unbinded;

    private StringRes11() {
    }
}
