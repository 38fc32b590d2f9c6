package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.tuya.smart.camera.base.activity.BaseListActivity;
import com.tuya.smart.ipc.old.panelmore.bean.SettingItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The camera's motion detection: its switch, its sensitivity (one of the camera's levels, shown
 * while detection is on) and motion tracking.
 */
public class MotionMonitorPresenter extends CameraSettingListPresenter {
    public static final String MOTION_SWITCH = "motion_switch";
    public static final String MOTION_SENSITIVITY = "motion_sensitivity";
    public static final String MOTION_TRACKING = "motion_tracking";
    /** A sensitivity row's key: this prefix and the level. */
    public static final String SENSITIVITY_PREFIX = MOTION_SENSITIVITY + ":";

    public MotionMonitorPresenter(Context context, BaseListActivity view, RecyclerView listView) {
        super(context, view, listView);
    }

    @Override
    protected List<SettingItem> buildItems() {
        List<SettingItem> items = new ArrayList<>();
        boolean detecting = true;
        if (dpManager.isSupport(MOTION_SWITCH)) {
            detecting = isOn(MOTION_SWITCH);
            items.add(SettingItem.switchItem(MOTION_SWITCH, context.getString(R.string.ipc_motion_switch), detecting));
        }
        if (detecting && dpManager.isSupport(MOTION_SENSITIVITY)) {
            items.add(SettingItem.section(context.getString(R.string.ipc_motion_sensitivity)));
            Object current = dpManager.value(MOTION_SENSITIVITY);
            for (String level : dpManager.range(MOTION_SENSITIVITY)) {
                items.add(SettingItem.check(SENSITIVITY_PREFIX + level, levelName(level),
                        level.equals(String.valueOf(current))));
            }
        }
        if (dpManager.isSupport(MOTION_TRACKING)) {
            items.add(SettingItem.switchItem(MOTION_TRACKING, context.getString(R.string.ipc_motion_tracking),
                    isOn(MOTION_TRACKING)));
        }
        return items;
    }

    private String levelName(String level) {
        switch (level) {
            case "0":
                return context.getString(R.string.ipc_settings_status_low);
            case "1":
                return context.getString(R.string.ipc_settings_status_mid);
            case "2":
                return context.getString(R.string.ipc_settings_status_high);
            default:
                return level;
        }
    }

    @Override
    public void onChecked(String key, boolean isChecked) {
        if (isChecked && key.startsWith(SENSITIVITY_PREFIX)) {
            publish(MOTION_SENSITIVITY, key.substring(SENSITIVITY_PREFIX.length()));
        }
    }

    @Override
    public void onSwitched(String key, boolean isChecked) {
        if ((MOTION_SWITCH.equals(key) || MOTION_TRACKING.equals(key)) && isChecked != isOn(key)) {
            publish(key, isChecked);
        }
    }
}
