package unnamed;

import com.tuya.smart.android.device.bean.AlarmTimerBean;

/**
 * A timer (alarm) of a device or group that was added, changed or removed, as posted on the SDK
 * event bus.
 */
public class AlarmTimerEventData {
    private final AlarmTimerBean alarmTimerBean;

    public AlarmTimerEventData(AlarmTimerBean alarmTimerBean) {
        this.alarmTimerBean = alarmTimerBean;
    }

    public AlarmTimerBean getAlarmTimerBean() {
        return alarmTimerBean;
    }
}
