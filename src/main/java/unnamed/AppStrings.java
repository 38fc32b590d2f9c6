package unnamed;

import com.smart.app.R;

/** App-wide string ids the modules show. */
public final class AppStrings {
    public static final int device_has_unbinded = R.string.device_has_unbinded;

    private AppStrings() {
    }
}
