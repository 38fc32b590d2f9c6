package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import com.tuya.smart.rnplugin.tyrctlocalalarmmanager.alarm.bean.AlarmBean;

/**
 * The ringing alerts of local alarms: each shows as a notification whose id is its identify's
 * hash; closing an alarm's alert removes that notification.
 */
public final class AlarmAlertManager {
    private static final AlarmAlertManager INSTANCE = new AlarmAlertManager();

    private AlarmAlertManager() {
    }

    public static AlarmAlertManager getInstance() {
        return INSTANCE;
    }

    public static int notificationId(AlarmBean alarm) {
        return alarm.getIdentify() == null ? 0 : alarm.getIdentify().hashCode();
    }

    /** Removes the alarm's notification; nothing for a null alarm. */
    public void closeAlarmAlert(AlarmBean alarm) {
        if (alarm == null) {
            return;
        }
        NotificationManager nm = (NotificationManager) ServiceLocator.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm != null) {
            nm.cancel(notificationId(alarm));
        }
    }
}
