package unnamed;

import android.content.Context;

import com.tuya.smart.camera.base.activity.BaseListActivity;
import com.tuya.smart.ipc.old.panelmore.bean.SettingItem;

import java.util.ArrayList;
import java.util.List;

/** The doorbell's ringtone: one of the camera's tunes, ticked; a tick sends it to the camera. */
public class RingTonePresenter extends CameraSettingListPresenter {
    public static final String RING_TUNE = "doorbell_ring_tune";
    /** A tune row's key: this prefix and the tune's value. */
    public static final String TUNE_PREFIX = RING_TUNE + ":";

    public RingTonePresenter(Context context, BaseListActivity view, String devId) {
        super(context, view, view.listView);
    }

    @Override
    protected List<SettingItem> buildItems() {
        List<SettingItem> items = new ArrayList<>();
        String current = String.valueOf(dpManager.value(RING_TUNE));
        int number = 1;
        for (String tune : dpManager.range(RING_TUNE)) {
            items.add(SettingItem.check(TUNE_PREFIX + tune,
                    context.getString(R.string.ipc_settings_ring_tune, number++), tune.equals(current)));
        }
        return items;
    }

    @Override
    public void onChecked(String key, boolean isChecked) {
        if (isChecked && key.startsWith(TUNE_PREFIX)) {
            publish(RING_TUNE, key.substring(TUNE_PREFIX.length()));
        }
    }
}
