package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.tuya.smart.camera.base.activity.BaseListActivity;
import com.tuya.smart.ipc.old.panelmore.activity.CameraFunctionActivity;
import com.tuya.smart.ipc.old.panelmore.activity.MotionMonitorActivity;
import com.tuya.smart.ipc.old.panelmore.bean.SettingItem;
import com.tuya.smart.ipc.old.panelmore.view.ICameraSettingView;
import com.tuya.smart.ipc.panelmore.activity.CameraOutOffBoundsSetActivity;
import com.tuya.smart.ipc.panelmore.activity.CameraPrivacyZoneActivity;
import com.tuya.smart.ipc.panelmore.activity.CameraRecordSettingActivity;
import com.tuya.smart.ipc.recognition.activity.CameraFaceListActivity;
import com.tuya.smart.ipc.panelmore.activity.SelectRingToneActivity;
import com.tuya.smart.ipc.panelmore.model.CameraOutOffBoundsSetModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The camera settings screen's presenter: a row for each group of settings the camera has (basic
 * functions, motion detection, a doorbell's ringtone, which open their own lists; the detection
 * area, drawn over the camera's picture; the record settings; the privacy zones; the faces it saw), motion tracking and the PIR level (set in dialogs). A removed camera closes every camera screen.
 */
public class CameraSettingPresenter extends CameraSettingListPresenter {
    public static final String KEY_BASIC_FUNCTION = "basic_function";
    public static final String KEY_MOTION = "motion";
    public static final String MOTION_TRACKING = "motion_tracking";
    public static final String PIR = "pir_switch";
    public static final int REQUEST_FUNCTION = 30001;
    public static final int REQUEST_MOTION = 30002;
    public static final int REQUEST_RING_TONE = 30003;
    public static final int REQUEST_DETECTION_AREA = 30004;
    public static final int REQUEST_PRIVACY_ZONE = 30005;
    public static final int REQUEST_FACES = 30006;
    public static final String KEY_RECORD = "record_settings";
    public static final int REQUEST_RECORD = 30007;
    /** The camera recognises faces (its point of that name); its faces are listed in the cloud. */
    public static final String FACE_RECOGNITION = "face_recognition";
    public static final int EXIT_REMOVED = 1;
    private static final String[] BASIC_FUNCTIONS = {"basic_indicator", "basic_flip", "basic_osd", "basic_private", "basic_wdr"};

    private int pirValue = -1;

    public CameraSettingPresenter(Context context, BaseListActivity view, RecyclerView listView) {
        super(context, view, listView);
    }

    public String getDevId() {
        return dpManager.getDevId();
    }

    @Override
    protected List<SettingItem> buildItems() {
        List<SettingItem> items = new ArrayList<>();
        for (String code : BASIC_FUNCTIONS) {
            if (dpManager.isSupport(code)) {
                items.add(SettingItem.click(KEY_BASIC_FUNCTION, context.getString(R.string.ipc_basic_feature_list), null));
                break;
            }
        }
        if (dpManager.isSupport(MotionMonitorPresenter.MOTION_SWITCH) || dpManager.isSupport(MotionMonitorPresenter.MOTION_SENSITIVITY)) {
            items.add(SettingItem.click(KEY_MOTION, context.getString(R.string.ipc_motion_settings), motionValue()));
        }
        if (dpManager.isSupport(CameraOutOffBoundsSetModel.DETECTION_AREA)) {
            items.add(SettingItem.click(CameraOutOffBoundsSetModel.DETECTION_AREA, context.getString(R.string.camera_area_title), null));
        }
        if (dpManager.isSupport(BaseCameraFunc.RECORD_SWITCH) || dpManager.isSupport(BaseCameraFunc.RECORD_MODE)) {
            items.add(SettingItem.click(KEY_RECORD, context.getString(com.smart.app.R.string.ipc_record_settings), null));
        }
        if (dpManager.isSupport(CameraPrivacyZoneModel.PRIVACY_SWITCH)) {
            items.add(SettingItem.click(CameraPrivacyZoneModel.PRIVACY_SWITCH, context.getString(com.smart.app.R.string.ipc_privacy_zone_title),
                    context.getString(isOn(CameraPrivacyZoneModel.PRIVACY_SWITCH) ? R.string.ipc_settings_status_on : R.string.ipc_settings_status_off)));
        }
        if (dpManager.isSupport(FACE_RECOGNITION)) {
            items.add(SettingItem.click(FACE_RECOGNITION, context.getString(com.smart.app.R.string.ipc_face_list_title), null));
        }
        if (dpManager.isSupport(RingTonePresenter.RING_TUNE)) {
            items.add(SettingItem.click(RingTonePresenter.RING_TUNE, context.getString(R.string.ipc_settings_ring_tune_select), null));
        }
        if (dpManager.isSupport(MOTION_TRACKING)) {
            items.add(SettingItem.click(MOTION_TRACKING, context.getString(R.string.ipc_motion_tracking),
                    context.getString(isOn(MOTION_TRACKING) ? R.string.ipc_settings_status_on : R.string.ipc_settings_status_off)));
        }
        if (dpManager.isSupport(PIR)) {
            items.add(SettingItem.click(PIR, context.getString(R.string.ipc_settings_pir), pirName(getPIRValue())));
        }
        return items;
    }

    private String motionValue() {
        if (dpManager.isSupport(MotionMonitorPresenter.MOTION_SWITCH) && !isOn(MotionMonitorPresenter.MOTION_SWITCH)) {
            return context.getString(R.string.ipc_settings_status_off);
        }
        Object level = dpManager.value(MotionMonitorPresenter.MOTION_SENSITIVITY);
        return level == null ? context.getString(R.string.ipc_settings_status_on) : pirName(parse(level) + 1);
    }

    /** A level's name: 0 off, 1 low, 2 medium, 3 high. */
    private String pirName(int level) {
        switch (level) {
            case 1:
                return context.getString(R.string.ipc_settings_status_low);
            case 2:
                return context.getString(R.string.ipc_settings_status_mid);
            case 3:
                return context.getString(R.string.ipc_settings_status_high);
            default:
                return context.getString(R.string.ipc_settings_status_off);
        }
    }

    private static int parse(Object value) {
        try {
            return Integer.parseInt(String.valueOf(value));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private ICameraSettingView settingView() {
        return (ICameraSettingView) view;
    }

    @Override
    public void onClick(String key) {
        if (view == null) {
            return;
        }
        switch (key) {
            case KEY_BASIC_FUNCTION:
                settingView().gotoActivity(CameraFunctionActivity.getGotoFunctionActivityIntent(getDevId(), context), REQUEST_FUNCTION);
                break;
            case KEY_MOTION:
                settingView().gotoActivity(MotionMonitorActivity.getGotoMovementCheckActivityIntent(getDevId(), context), REQUEST_MOTION);
                break;
            case CameraOutOffBoundsSetModel.DETECTION_AREA:
                settingView().gotoActivity(CameraOutOffBoundsSetActivity.getCameraOutOffBoundsSetActivityIntent(getDevId(), context), REQUEST_DETECTION_AREA);
                break;
            case KEY_RECORD:
                settingView().gotoActivity(CameraRecordSettingActivity.getCameraRecordSettingActivityIntent(getDevId(), context), REQUEST_RECORD);
                break;
            case CameraPrivacyZoneModel.PRIVACY_SWITCH:
                settingView().gotoActivity(CameraPrivacyZoneActivity.getCameraPrivacyZoneActivityIntent(getDevId(), context), REQUEST_PRIVACY_ZONE);
                break;
            case FACE_RECOGNITION:
                settingView().gotoActivity(CameraFaceListActivity.getCameraFaceListActivityIntent(getDevId(), context), REQUEST_FACES);
                break;
            case RingTonePresenter.RING_TUNE:
                settingView().gotoActivity(SelectRingToneActivity.gotoSelectRingToneActivityIntent(getDevId(), context), REQUEST_RING_TONE);
                break;
            case MOTION_TRACKING:
                settingView().showMotionTrackingDialog();
                break;
            case PIR:
                pirValue = getPIRValue();
                settingView().showPIRDialog();
                break;
            default:
                break;
        }
    }

    public void updateSettingData() {
        updateSettingList();
    }

    public void enableMontionTracking(boolean enable) {
        publish(MOTION_TRACKING, enable);
    }

    /** The PIR level (0 off to 3 high) the camera has. */
    public int getPIRValue() {
        return parse(dpManager.value(PIR));
    }

    /** The level picked in the dialog, sent by publishPIR. */
    public void setPIRValue(int value) {
        pirValue = value;
    }

    public void publishPIR() {
        if (pirValue >= 0 && pirValue != getPIRValue()) {
            publish(PIR, String.valueOf(pirValue));
        }
    }

    /** The user left the settings; a later removal of the camera needs no closing of screens. */
    public void exitNormal(Activity activity) {
        onDestroy();
    }

    public void onResume() {
        updateSettingList();
    }

    public void onPause() {
    }

    @Override
    public void onRemoved(String devId) {
        if (view != null) {
            settingView().exit(EXIT_REMOVED);
        }
    }
}
