package unnamed;

import android.app.Activity;

/** The device whose panel an activity shows (its "devId" extra), or null. */
public final class PanelDeviceHelper {
    private PanelDeviceHelper() {
    }

    public static String getPanelDeviceID(Activity activity) {
        if (activity == null || activity.getIntent() == null) {
            return null;
        }
        return PanelParamUtil.getPanelDeviceID(activity.getIntent().getExtras());
    }
}
