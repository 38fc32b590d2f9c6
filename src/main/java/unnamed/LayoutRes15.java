package unnamed;

import com.smart.app.R;

/**
 * Layouts of the value-added-service pages.
 */
public final class LayoutRes15 {
    public static final int vas_activity_bind_dealer = R.layout.vas_activity_bind_dealer;
    public static final int vas_armed_alarm_fragment_unbind_dealer_code = R.layout.vas_armed_alarm_fragment_unbind_dealer_code;

    private LayoutRes15() {
    }
}
