package unnamed;

import com.smart.app.R;

/**
 * Layouts of the value-added-service pages.
 */
public final class LayoutRes15 {
    public static final int vas_activity_bind_dealer = R.layout.vas_activity_bind_dealer;
    public static final int vas_armed_alarm_fragment_unbind_dealer_code = R.layout.vas_armed_alarm_fragment_unbind_dealer_code;
    public static final int vas_setting_protection_activity_emergency_order = R.layout.vas_setting_protection_activity_emergency_order;
    public static final int vas_setting_protection_layout_emergency_item = R.layout.vas_setting_protection_layout_emergency_item;

    public static final int vas_maintenance_item_contact = R.layout.vas_maintenance_item_contact;
    public static final int vas_maintenance_item_error_device = R.layout.vas_maintenance_item_error_device;
    private LayoutRes15() {
    }
}
