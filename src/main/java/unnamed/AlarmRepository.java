package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.tuya.smart.rnplugin.tyrctlocalalarmmanager.alarm.bean.AlarmBean;

/**
 * The local alarms the panels set on the phone, kept in the app's preferences by identify.
 */
public final class AlarmRepository {
    private static final String PREFS = "local_alarms";

    private AlarmRepository() {
    }

    private static SharedPreferences prefs() {
        return ServiceLocator.getApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void saveAlarm(AlarmBean alarm) {
        prefs().edit().putString(alarm.getIdentify(), JSON.toJSONString(alarm)).apply();
    }

    public static void removeAlarm(String identify) {
        prefs().edit().remove(identify).apply();
    }

    /** The alarm set under identify, or null. */
    public static AlarmBean queryAlarmByIdentify(String identify) {
        if (identify == null) {
            return null;
        }
        String json = prefs().getString(identify, null);
        return json == null ? null : JSON.parseObject(json, AlarmBean.class);
    }
}
