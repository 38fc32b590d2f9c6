package unnamed;

import android.content.Context;

import com.tuya.smart.camera.base.func.ICameraFunc;
import com.tuya.smart.camera.devicecontrol.CameraDpManager;
import com.tuya.smart.ipc.old.panelmore.bean.SettingItem;

/**
 * One row of a camera settings model's list (BaseCameraSettingModel): it says whether the camera has it,
 * what the row shows, and does what a tap, switch or tick on it asks; the answer is a message code
 * of BaseCameraSettingModel for the page.
 */
public abstract class BaseCameraFunc {
    /** The record switch and mode points (chosen names: nothing in the tree names them). */
    public static final String RECORD_SWITCH = "record_switch";
    public static final String RECORD_MODE = "record_mode";

    protected final CameraDpManager camera;

    protected BaseCameraFunc(CameraDpManager camera) {
        this.camera = camera;
    }

    /** The row's key. */
    public abstract String getId();

    /** Whether the row is shown for this camera now. */
    public abstract boolean isSupport();

    public abstract SettingItem getItem(Context context);

    /** Handles its row's tap, switch or tick (target: the new state); a BaseCameraSettingModel message code. */
    public abstract int onOperate(ICameraFunc.OPERATE_TYPE type, boolean target);

    /** Whether the camera records to its card (on unless its switch says off). */
    protected boolean recording() {
        return !Boolean.FALSE.equals(camera.value(RECORD_SWITCH));
    }

    protected int publish(String code, Object value) {
        return camera.publish(code, value) ? BaseCameraSettingModel.MSG_PUBLISH_OK : BaseCameraSettingModel.MSG_PUBLISH_FAIL;
    }
}
