package unnamed;

import android.app.Activity;
import android.os.Bundle;

/** From the can't-share help: the home's settings, where a family member is invited. */
public class NotSupportShareHelpPresenter {
    public static final String ROUTE_FAMILY_SETTING = "family_setting";

    public void gotoFamilyAdMember(Activity activity, long homeId) {
        Bundle extras = new Bundle();
        extras.putLong("homeId", homeId);
        Router.execute(Router.makeBuilder(activity, ROUTE_FAMILY_SETTING, extras));
    }
}
