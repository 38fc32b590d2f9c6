package unnamed;

import android.content.Context;
import android.os.Handler;

import com.tuya.smart.camera.base.func.ICameraFunc;
import com.tuya.smart.camera.devicecontrol.CameraDpManager;
import com.tuya.smart.ipc.old.panelmore.bean.SettingItem;
import com.tuya.smart.ipc.panelmore.contract.CameraPrivacyZoneContract;

import java.util.ArrayList;
import java.util.List;

/**
 * A camera's privacy zone settings: the switch that masks the zones ([PRIVACY_SWITCH]) and, while
 * it is on, the row that opens the zones' drawing screen. Answers go to the handler: 1688 open the
 * drawing screen, 1679 the camera took the change, 1680 it refused it, 1678 show the rows again.
 */
public class CameraPrivacyZoneModel implements CameraPrivacyZoneContract.Model {
    public static final String PRIVACY_SWITCH = "privacy_zone_switch";
    public static final String PRIVACY_AREA = "privacy_zone_area";
    public static final String KEY_SET_AREA = "privacy_zone_set";

    private final Context context;
    private final Handler handler;
    private final CameraDpManager dpManager;

    public CameraPrivacyZoneModel(Context context, Handler handler, String devId) {
        this.context = context;
        this.handler = handler;
        this.dpManager = new CameraDpManager(devId);
    }

    @Override
    public List<Object> getListShowData() {
        List<Object> items = new ArrayList<>();
        if (!dpManager.isSupport(PRIVACY_SWITCH)) {
            return items;
        }
        boolean on = Boolean.TRUE.equals(dpManager.value(PRIVACY_SWITCH));
        items.add(SettingItem.switchItem(PRIVACY_SWITCH, context.getString(com.smart.app.R.string.ipc_privacy_zone_switch), on));
        if (on && dpManager.isSupport(PRIVACY_AREA)) {
            List<List<List<Integer>>> zones = CameraPrivacyZoneAreaModel.zones(dpManager.value(PRIVACY_AREA));
            items.add(SettingItem.click(KEY_SET_AREA, context.getString(com.smart.app.R.string.ipc_privacy_zone_set),
                    String.valueOf(zones == null ? 0 : zones.size())));
        }
        return items;
    }

    @Override
    public void onOperate(String id, ICameraFunc.OPERATE_TYPE type, boolean target) {
        if (type == ICameraFunc.OPERATE_TYPE.CLICK && KEY_SET_AREA.equals(id)) {
            handler.sendEmptyMessage(1688);
        } else if (type == ICameraFunc.OPERATE_TYPE.SWITCH && PRIVACY_SWITCH.equals(id)) {
            handler.sendEmptyMessage(dpManager.publish(PRIVACY_SWITCH, target) ? 1679 : 1680);
            handler.sendEmptyMessage(1678);
        } else {
            handler.sendEmptyMessage(1678);
        }
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
