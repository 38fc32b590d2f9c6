package unnamed;

import com.smart.app.R;

/**
 * Strings of the security home.
 */
public final class StringRes16 {
    public static final int cancel = R.string.cancel;
    public static final int home_security_protect_leaving = R.string.home_security_protect_leaving;
    public static final int home_security_protect_staying = R.string.home_security_protect_staying;
    public static final int hs_arm_fail = R.string.hs_arm_fail;
    public static final int hs_arm_operation_failed = R.string.hs_arm_operation_failed;
    public static final int hs_armed_success = R.string.hs_armed_success;
    public static final int hs_device_offline = R.string.hs_device_offline;
    public static final int hs_disarmed_success = R.string.hs_disarmed_success;
    public static final int hs_protect_alarm_in = R.string.hs_protect_alarm_in;
    public static final int hs_second_after_execute = R.string.hs_second_after_execute;
    public static final int hs_security_go_to_settings = R.string.hs_security_go_to_settings;
    public static final int hs_security_not_set = R.string.hs_security_not_set;
    public static final int hs_select_one_gateway = R.string.hs_select_one_gateway;
    public static final int hs_device_tamper = R.string.hs_device_tamper;
    public static final int hs_device_low_battery = R.string.hs_device_low_battery;
    public static final int hs_device_fault = R.string.hs_device_fault;
    public static final int hs_sos_title = R.string.hs_sos_title;
    public static final int hs_sos_alarm_confirm = R.string.hs_sos_alarm_confirm;
    public static final int hs_sos_send = R.string.hs_sos_send;
    public static final int hs_ignore_devices_title = R.string.hs_ignore_devices_title;
    public static final int hs_ignore_and_arm = R.string.hs_ignore_and_arm;
    public static final int hs_gateway_armed = R.string.hs_gateway_armed;
    public static final int hs_gateway_arm_failed = R.string.hs_gateway_arm_failed;

    public static final int hs_cancel_alarm = R.string.hs_cancel_alarm;
    public static final int hs_alarm_dispatch = R.string.hs_alarm_dispatch;
    public static final int hs_alarm_ended = R.string.hs_alarm_ended;
    public static final int hs_alarm_sent_to_centre = R.string.hs_alarm_sent_to_centre;
    public static final int hs_alarm_sos = R.string.hs_alarm_sos;
    public static final int hs_alarm_intrusion = R.string.hs_alarm_intrusion;

    private StringRes16() {
    }
}
