package unnamed;

import android.content.Context;

import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.dashboard.constant.DashboardStatus;

/**
 * What a tap on the weather card opens: the current home's settings to set its place when it has
 * none, else the weather details of the home.
 */
public class ClickHelper {
    public static final String ROUTE_HOME_SETTINGS = "family_setting";
    public static final String ROUTE_WEATHER_DETAILS = "weather_details";

    private final Context context;

    public ClickHelper(Context context) {
        this.context = context;
    }

    public void onCardClick(AbsFamilyService familyService, DashboardStatus status) {
        if (familyService == null || familyService.getCurrentHomeId() == 0L || status == null
                || status == DashboardStatus.Loading) {
            return;
        }
        String target = status == DashboardStatus.NoLocationInfo ? ROUTE_HOME_SETTINGS : ROUTE_WEATHER_DETAILS;
        Router.execute(Router.makeBuilder(context, target).putString("homeId", String.valueOf(familyService.getCurrentHomeId())));
    }
}
