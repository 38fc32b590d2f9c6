/*
 * Hosts a multi-camera screen: it builds the panels that show and control several camera views,
 * tracks which view has focus and routes button, touch and recording events between them. initData
 * must run first; it builds the panels, and the rest of the class mostly null-checks them. The
 * focus listener moves the status and record listeners to each newly focused view, and controls
 * are enabled only while that view reports status 12. Resume and pause switch screen-on, mute,
 * sensors and a retained MQTT listener on and off, and the MQTT listener is kept only while more
 * than 100 cameras are loaded.
 */
package com.tuya.smart.ipc.camera.multi.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.LruCache;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSONObject;
import com.smart.app.R;
import com.tuya.sdk.core.PluginManager;
import com.tuya.smart.android.mqtt.ITuyaMqttInterceptListener;
import com.tuya.smart.android.mqtt.MqttMessageBean;
import com.tuya.smart.camera.base.callback.RecordDialogConfirmCallback;
import com.tuya.smart.camera.base.utils.CameraMultiLifeCycleUtils;
import com.tuya.smart.camera.base.utils.CameraUIThemeUtils;
import unnamed.DensityUtil;
import com.tuya.smart.camera.uiview.view.PhotoLayout;
import com.tuya.smart.interior.api.ITuyaDevicePlugin;
import com.tuya.smart.ipc.camera.multi.activity.assist.MultiRoutesAssist;
import com.tuya.smart.ipc.camera.multi.activity.assist.MultiSensorAssist;
import com.tuya.smart.ipc.camera.multi.camera.CameraCacheManager;
import com.tuya.smart.ipc.camera.multi.camera.CameraStatus;
import com.tuya.smart.ipc.camera.multi.camera.bean.MultiCameraBean;
import com.tuya.smart.ipc.camera.multi.contract.IMultiPresenter;
import com.tuya.smart.ipc.camera.multi.contract.IMultiView;
import com.tuya.smart.ipc.camera.multi.utils.CameraMultiChannelUtil;
import com.tuya.smart.ipc.panel.api.AbsCameraBizService;
import com.tuya.smart.ipc.panel.api.AbsCameraFloatWindowService;
import com.tuya.smart.ipc.panel.api.base.basemvp.IBasePresenter;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.List;

import unnamed.ChooseShareView;
import unnamed.CameraView;
import unnamed.ControlPanel;
import unnamed.GuideHelper;
import unnamed.UrlBuilder;
import unnamed.LogUtil;
import unnamed.MediaControlPanel;
import unnamed.MicroServiceManager;
import unnamed.MultiPanel;
import unnamed.MultiPresenterImpl;
import unnamed.OperateCallbacks;
import unnamed.OptionPanel;
import unnamed.PtsPanel;
import unnamed.Router;
import unnamed.RoomPanel;
import unnamed.ServiceLocator;
import unnamed.ViewActionListener;
import unnamed.WidgetPanel;

public class CameraMultiActivity extends BaseMultiCameraActivity<IMultiPresenter> implements IMultiView {
    public MultiRoutesAssist routesAssist;
    public MultiSensorAssist sensorAssist;
    public MultiPanel multiPanel;
    public RoomPanel roomPanel;
    public WidgetPanel widgetPanel;
    public MediaControlPanel mediaController;
    public OptionPanel optionPanel;
    public ChooseShareView recordPanel;
    public ControlPanel controlPanel;
    public PtsPanel ptsPanel;
    /**
     * Channel list built in initData from the intent extras and handed to routesAssist, so it must
     * be set before initComponents runs.
     */
    public List<String> multiChannels;
    public GuideHelper guideHelper;
    public CameraView focusedCameraView;
    /**
     * True between a talk-button press and its release; a release is ignored unless this is set.
     */
    public boolean talking;

    /**
     * Set in onResume and cleared in releaseOnPause, so the pause steps run once even when both
     * onPause and releaseResources fire.
     */
    public boolean resumed;

    /**
     * While true, switchToPortrait and switchToLandscape do nothing, so the screen keeps its
     * orientation during a talk session.
     */
    public boolean singleSpeaking;

    /**
     * Attached only to the focused view; each status change turns the controls on for status 12
     * and off for any other value.
     */
    public final CameraStatus.OnCameraStatusListener cameraStatusListener =
            new CameraStatus.OnCameraStatusListener(){
        @Override
        public void onChanged(int status) {
            setControlsEnabled(status == 12);
        }
    };

    /**
     * Called by CameraCacheManager whenever another view takes focus; it moves the status and
     * record listeners from the old view to the new one.
     */
    public final CameraCacheManager.OnFocusListener focusListener = new CameraCacheManager.OnFocusListener() {
        @Override
        public void onFocusChanged(CameraView cameraView) {
            // Returns early for the same view, so the listeners are not added a second time.
            if (focusedCameraView == cameraView) {
                return;
            }

            // Detaches the previous view first, so its later status changes and record events no
            // longer reach the shared panels.
            if (focusedCameraView != null){
                focusedCameraView.setStatusListener(null);
                focusedCameraView.removeOperateListener(recordListener);
            }

            focusedCameraView = cameraView;
            LogUtil.d("CameraMultiActivity", "onFocusChanged: name: " + cameraView.getCameraBean().getDeviceBean().getName());
            LogUtil.d("CameraMultiActivity", "onFocusChanged: cameraView: " + cameraView);
            ptsPanel.setCurCameraView(cameraView);
            mediaController.setMultiCameraView(cameraView);
            optionPanel.updateTitleName(cameraView);
            cameraView.setStatusListener(cameraStatusListener);
            cameraView.addOperateListener(recordListener);
            // Panels are reset before the controls take the new view's state, so leftover button
            // states from the old view are cleared.
            resetOperationView();
            setControlsEnabled(cameraView.getStatus() == 12);
        }
    };
    /**
     * Registered on whichever view has focus; it turns snapshot, record and mute results into
     * panel updates and toasts.
     */
    public final OperateCallbacks.OnOperateListener recordListener =
            new OperateCallbacks.OnOperateListener(){

            @Override
            public void onSnapshot(String filePath, boolean success) {
                // A failed snapshot shows nothing; a success with no mediaController yet shows the
                // fail toast.
                if (success) {
                    if (mediaController != null) {
                        mediaController.showSnapShotView(filePath, getString(R.string.ipc_screenshot_saved_tips_android));
                    } else {
                        showToast(R.string.fail);
                    }
                }
            }

            @Override
            public void onRecord(String filePath, int code) {
                // Code 1 starts a recording and locks the controls; codes 2, 3 and 4 unlock them,
                // with 3 showing the saved-video view and 2 and 4 showing different failure
                // toasts.
                switch (code) {
                    case 1:
                        startRecordRefresh();
                        break;
                    case 3:
                        stopRecordRefresh();
                        if (mediaController != null) {
                            mediaController.showSnapShotView(filePath, getResources().getString(R.string.ipc_video_saved_tips_android));
                        }
                        break;
                    case 2:
                        stopRecordRefresh();
                        showToast(R.string.fail);
                        break;
                    case 4:
                        stopRecordRefresh();
                        showToast(R.string.ipc_errmsg_record_failed);
                        break;
                }
            }

            @Override
            public void onMuteView(int operate, boolean mute) {
                // A false mute result resets the record panel's mute button and shows a failure; a
                // true result passes the operate code to both panels.
                if (!mute) {
                    if (recordPanel != null) {
                        recordPanel.muteView();
                    }
                    showToast(R.string.fail);
                } else {
                    if (recordPanel != null) {
                        recordPanel.muteView(operate);
                    }
                    if (controlPanel != null) {
                        controlPanel.muteView(operate);
                    }
                }
            }
        };

    /**
     * Holds up to three data ids seen in protocol 4 messages; a fourth id evicts the least
     * recently used one. The stored value is only a marker.
     */
    public final LruCache<String, Object> alarmCache = new LruCache<>(3);

    /**
     * Messages are intercepted only when the checks pass left to right: cloud origin, then
     * handleMqttMessage, then a known device id. Because of this order, only cloud messages update
     * alarmCache, and the device lookup runs only after a match.
     */
    public final ITuyaMqttInterceptListener mqttListener = new ITuyaMqttInterceptListener() {
        @Override
        public boolean onMessageIntercept(MqttMessageBean mqttMessage) {
            return mqttMessage.isFromCloud() &&
                    handleMqttMessage(mqttMessage) &&
                    hasDeviceWithId(mqttMessage.getDataId());
        }

        @Override
        public void onMessageReceived(MqttMessageBean bean) {
        }
    };

    // A protocol 4 message with dp "115" is remembered by its id; a later protocol 56
    // message for the same id is intercepted when its warnLevel is 1.
    public final boolean handleMqttMessage(MqttMessageBean bean) {
        // Example: a protocol 4 message for id A with dps {"115": ...} caches A and returns true;
        // a protocol 56 message for A with warnLevel 1 then returns true, and a second 56 for A
        // returns false because the first one removed the entry.
        int protocol = bean.getProtocol();
        if (protocol == 4) {
            // Any exception while reading the nested JSON is printed and the method falls through
            // to false.
            try {
                JSONObject es = bean.getData();
                if (es != null) {
                    JSONObject data = es.getJSONObject("data");
                    if (data != null) {
                        JSONObject dps = data.getJSONObject("dps");
                        if (dps != null) {
                            String visitorCall = dps.getString("115");
                            if (visitorCall != null) {
                                alarmCache.put(bean.getDataId(), CameraMultiActivity.class);
                                return true;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (protocol == 56) {
            // The entry is removed whatever warnLevel turns out to be, so each cached id is paired
            // with at most one protocol 56 message.
            if (alarmCache.remove(bean.getDataId()) != null) {
                try {
                    JSONObject es = bean.getData();
                    if (es != null) {
                        JSONObject data = es.getJSONObject("data");
                        if (data != null) {
                            if (data.getIntValue("warnLevel") == 1) {
                                return true;
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    @Override
    public String getPageName() {
        return "CameraMultiActivity";
    }

    @Override
    public void onBackPressed() {
        // Back is passed on only after checkRecordingAction confirms; with no mediaController the
        // press does nothing.
        if (mediaController != null) {
            mediaController.checkRecordingAction(new RecordDialogConfirmCallback() {
                @Override
                public void onConfirm() {
                    CameraMultiActivity.super.onBackPressed();
                }
            });
        }
    }

    @Override
    public void releaseResources() {
        super.releaseResources();
        // Pause steps run here only if onPause has not already done them.
        if (resumed) {
            releaseOnPause();
        }
        if (routesAssist != null) {
            routesAssist.destroy();
        }
        // The presenter is destroyed before every cached camera is released.
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        CameraCacheManager.getInstance().destroyAll();
    }

    /**
     * Does a linear scan of the presenter's current camera list, skipping entries without a
     * device, and stops at the first device whose id equals the given one.
     */
    public final boolean hasDeviceWithId(String id) {
        if (mPresenter != null) {
            List<MultiCameraBean> list = mPresenter.getCameraList();
            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    final MultiCameraBean bean = list.get(i);
                    DeviceBean device = bean.getDeviceBean();
                    if (device != null && TextUtils.equals(device.getDevId(), id)) {
                        LogUtil.d("CameraMultiActivity", "match MatchDevId: position: " + i + " " + bean);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // Listens to retained MQTT messages only while resumed and with more than 100 cameras.
    public final void registerMqttListener() {
        // Assumes mPresenter is set. Example: 101 cameras while resumed registers the listener;
        // 100 cameras, or any count after pause, unregisters it.
        List<MultiCameraBean> allCameraList = mPresenter.getAllCameraList();
        ITuyaDevicePlugin plugin = PluginManager.service(ITuyaDevicePlugin.class);
        if (plugin != null) {
            if (allCameraList != null && allCameraList.size() > 100 && resumed) {
                plugin.getMqttChannelInstance().registerMqttRetainChannelListener(mqttListener);
            } else {
                plugin.getMqttChannelInstance().unRegisterMqttRetainChannelListener(mqttListener);
            }
        }
    }

    /**
     * Undoes the onResume steps: log interception, panel flag, screen-on flag, mute, camera panel
     * and sensors.
     */
    public final void releaseOnPause() {
        // Cleared before registerMqttListener, so that call always unregisters.
        resumed = false;
        registerMqttListener();
        AbsCameraBizService service = (AbsCameraBizService) ServiceLocator.findServiceByInterface(AbsCameraBizService.class.getName());
        if (service != null)
            service.setInterceptNativeLog(false);
        CameraMultiLifeCycleUtils.getInstance().setInMultiCameraPanel(false);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Any talk session and local recording are stopped before the page leaves the foreground.
        if (mediaController != null) {
            mediaController.stopSingleSpeaking();
            mediaController.stopRecordLocalMp4();
            mediaController.setMute();
        }
        if (multiPanel != null) {
            multiPanel.pauseActivity();
        }
        if (sensorAssist != null) {
            sensorAssist.onPause();
        }
    }

    public final void exitFullScreenLayout() {
        // Undoes fullScreen: the window flag is cleared only when operateWindowFullScreenFlag
        // allows it, and the snapshot view's bottom margin goes back to 74dp.
        if (operateWindowFullScreenFlag()) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (multiPanel != null) {
            multiPanel.requestNVRLayout(true);
        }
        // Assumes the layout contains the snapshot view; a missing view would throw here.
        PhotoLayout photoLayout = findViewById(R.id.camera_nvr_flv_snapshot);
        ViewGroup.LayoutParams layoutParams = photoLayout.getLayoutParams();
        if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).bottomMargin = DensityUtil.dip2px(74);
            photoLayout.setLayoutParams(layoutParams);
        }
    }

    /**
     * Passing true, while recording or talking, makes the camera grid unclickable and disables the
     * PTS panel; passing false undoes both.
     */
    public final void setControlsClickable(boolean b) {
        multiPanel.setClickable(!b);
        ptsPanel.setEnable(!b);
    }

    /**
     * Unlike setControlsClickable, this needs controlPanel, recordPanel and ptsPanel to exist, so
     * it is called only after initComponents.
     */
    public final void setControlsEnabled(boolean b) {
        controlPanel.setButtonEnabled(b);
        recordPanel.setEnabled(b);
        ptsPanel.setEnable(b);
    }
    @Override
    public boolean hasValidCameraUuid() {
        // A non-zero homeId extra bypasses the base class check; without it, the base result
        // decides.
        if (0 == getIntent().getLongExtra("homeId",0)){
            return super.hasValidCameraUuid();
        }else {
            return true;
        }
    }
    @Override
    public int getLayoutId() {
        return R.layout.camera_activity_mutil_panel;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public int getChannel() {
        // Falls back to 4 when routesAssist has not been created yet.
        int channel = 4;
        if (routesAssist != null) {
            channel = routesAssist.getChannel();
        }
        return channel;
    }

    @NonNull
    @Override
    public IBasePresenter initPresenter() {
        return new MultiPresenterImpl();
    }

    @Override
    public void initData() {
        // Returns before anything is built, so every panel stays null for the life of the
        // activity.
        if (!hasValidCameraUuid()) {
            return;
        }
        CameraCacheManager.getInstance().init();
        Intent intent = getIntent();
        boolean multiSupport = intent.getBooleanExtra("multi_support", false);
        String multiValue = intent.getStringExtra("multi_value");
        // The channel list is worked out before initComponents, which passes it to routesAssist.
        multiChannels = CameraMultiChannelUtil.getSupportMulti(multiValue, multiSupport);
        initPresenter();
        initComponents();
        // Controls stay off until the focused view reports status 12 through the listeners.
        setControlsEnabled(false);
    }

    @Override
    public void setContentViewBefore(Bundle savedInstanceState) {
        // The theme id is set before the base class sets up content.
        CameraUIThemeUtils.setCurrentThemeId(1);
        super.setContentViewBefore(savedInstanceState);
    }

    public final void dispatchOperation(int operate) {
        // Operation codes from the panels: 1 and 6 rotate the screen, 7 opens settings, 2 records,
        // 3 takes a snapshot, 4 starts talking, 5 toggles mute, and 8 and 9 open help or the room
        // popup. Any other code is ignored.
        switch (operate) {
            case 1:
                // The request flag tells sensorAssist that the rotation came from a button, not
                // from the device sensor.
                sensorAssist.setRequestPortrait(true);
                switchToPortrait();
                break;
            case 7:
                startActivity(new Intent(this, CameraMultiSetActivity.class));
                break;
            case 2:
                mediaController.recordMp4Click(CameraMultiActivity.this);
                break;
            case 3:
                mediaController.snapshotClick(CameraMultiActivity.this);
                break;
            case 6:
                sensorAssist.setRequestLandscape(true);
                switchToLandscape();
                break;
            case 4:
                // Controls are locked before talking starts, and unlocked again if mediaController
                // refuses to start.
                startSingeSpeaking();
                if (!mediaController.startSingeSpeaking(CameraMultiActivity.this)) {
                    stopSingleSpeaking();
                }
                break;
            case 8:
                if (mediaController != null) {
                    // Help and room navigation both wait for checkRecordingAction to confirm, the
                    // same as back.
                    mediaController.checkRecordingAction(new RecordDialogConfirmCallback() {
                        @Override
                        public void onConfirm() {
                            Router.execute(new UrlBuilder(mContext, "helpCenter"));
                        }
                    });
                }
                break;
            case 9:
                if (mediaController != null) {
                    mediaController.checkRecordingAction(new RecordDialogConfirmCallback() {
                        @Override
                        public void onConfirm() {
                            roomPanel.showRoomPopupWindow();
                        }
                    });
                }
                break;
            case 5:
                mediaController.setMuteClick();
                break;
        }
    }

    // Action 4 is the talk button; enable 1 starts and 2 ends the press.
    public final void handleTouchAction(int action, int enable) {
        switch (action) {
            case 4:
                switch (enable) {
                    case 1:
                        talking = true;
                        LogUtil.d("CameraMultiActivity", "dealTouch: OnMultiOperateListener.START_ACTION");
                        // Press start only prepares the talk channel; the release below stops it
                        // and unlocks the controls.
                        mediaController.prepareTalking();
                        break;
                    case 2:
                        if (talking) {
                            LogUtil.d("CameraMultiActivity", "dealTouch: OnMultiOperateListener.END_ACTION");
                            talking = false;
                            stopSingleSpeaking();
                            mediaController.stopSingleSpeaking();
                        }
                        break;
                }
                break;
        }
    }

    public final void initComponents() {
        // mediaController is built first, and the focus listener is registered last, because
        // onFocusChanged uses ptsPanel, mediaController and optionPanel.
        mediaController = new MediaControlPanel(this, mPresenter);
        guideHelper = new GuideHelper(this);
        optionPanel = new OptionPanel(this, mPresenter, new ViewActionListener() {
            @Override
            public void onClick(int operate) {
                dispatchOperation(operate);
            }
        });
        // recordPanel and controlPanel send both clicks and talk-button touches into the same
        // dispatch methods; optionPanel and roomPanel send only clicks.
        recordPanel = new ChooseShareView(this, mPresenter, new ViewActionListener() {
            @Override
            public void onClick(int operate) {
                dispatchOperation(operate);
            }

            @Override
            public void onTouch(int action, int enable) {
                handleTouchAction(action, enable);
            }
        });
        ptsPanel = new PtsPanel(this, mPresenter);
        routesAssist = new MultiRoutesAssist(this, mPresenter, multiChannels, new MultiRoutesAssist.OnSelectChannelListener() {
            @Override
            public void onSelected(int channel) {
                // Changing the channel leaves single-view mode and reloads the grid for that
                // channel.
                if (multiPanel != null) {
                    multiPanel.resetSingleShow();
                    multiPanel.updateDataList(mPresenter.getCameraList(), channel, true);
                }
            }
        });
        controlPanel = new ControlPanel(this, mPresenter, new ViewActionListener() {
            @Override
            public void onClick(int operate) {
                dispatchOperation(operate);
            }

            @Override
            public void onTouch(int action, int enable) {
                handleTouchAction(action, enable);
            }
        });
        multiPanel = new MultiPanel(this, mPresenter);
        roomPanel = new RoomPanel(this, mPresenter, new ViewActionListener() {
            @Override
            public void onClick(int operate) {
                dispatchOperation(operate);
            }
        });
        sensorAssist = new MultiSensorAssist(this, mPresenter);
        widgetPanel = new WidgetPanel(this,
                mPresenter,
                findViewById(R.id.tb_title_view),
                findViewById(R.id.vp_main),
                findViewById(R.id.camera_multi_select),
                findViewById(R.id.camera_tab_layout),
                findViewById(R.id.iv_full_screen),
                findViewById(R.id.camera_full_screen_ol),
                findViewById(R.id.camera_full_screen_too_bar),
                findViewById(R.id.toolbar_top_view),
                findViewById(R.id.fragment_cloud_platform_control_layout));
        CameraCacheManager.getInstance().setOnFocusListener(focusListener);
    }

    /**
     * Paired with stopRecordRefresh: while a recording runs, channel switching, the record panel
     * and the grid are locked, and the record button shows the recording state.
     */
    public void startRecordRefresh() {
        if (routesAssist != null) {
            routesAssist.setEnable(false);
        }
        if (recordPanel != null) {
            recordPanel.setEnabled(false);
            recordPanel.recordState(true);
        }
        if (controlPanel != null) {
            controlPanel.setRecord(true);
            controlPanel.setRecordEnabled(false);
        }
        setControlsClickable(true);
    }

    public void stopRecordRefresh() {
        if (routesAssist != null) {
            routesAssist.setEnable(true);
        }
        if (recordPanel != null) {
            recordPanel.setEnabled(true);
            recordPanel.recordState(false);
        }
        if (controlPanel != null) {
            controlPanel.setRecord(false);
            controlPanel.setRecordEnabled(true);
        }
        setControlsClickable(false);
    }

    /**
     * Unlike the record pair, these calls do not null-check, so they rely on initComponents having
     * run.
     */
    public final void startSingeSpeaking() {
        routesAssist.setEnable(false);
        recordPanel.setEnabled(false);
        recordPanel.speakEnable(false);
        controlPanel.setSpeakEnabled(false);
        // Raised before the orientation lock is applied through setControlsClickable.
        singleSpeaking = true;
        setControlsClickable(true);
    }

    public final void stopSingleSpeaking() {
        routesAssist.setEnable(true);
        recordPanel.setEnabled(true);
        recordPanel.speakEnable(true);
        controlPanel.setSpeakEnabled(true);
        singleSpeaking = false;
        setControlsClickable(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set before registerMqttListener so the camera-count check can register the listener.
        resumed = true;
        registerMqttListener();
        AbsCameraBizService service = (AbsCameraBizService) ServiceLocator.findServiceByInterface(AbsCameraBizService.class.getName());
        if (service != null)
            service.setInterceptNativeLog(true);
        CameraMultiLifeCycleUtils.getInstance().setInMultiCameraPanel(true);
        CameraMultiLifeCycleUtils.getInstance().updateSpCache();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (mediaController != null) {
            // Mute is applied again on every resume.
            mediaController.setMute();
        }
        if (multiPanel != null) {
            multiPanel.resumeActivity();
        }
        if (sensorAssist != null) {
            sensorAssist.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Skipped when the pause steps have already run.
        if (resumed) {
            releaseOnPause();
        }
    }

    @Override
    public void onDataInit(List<MultiCameraBean> multiCameraList, MultiCameraBean focusBean) {
        // The focus bean is set before the grid is filled, so the grid can find the focused
        // camera.
        CameraCacheManager.getInstance().setFocusCameraBean(focusBean);
        onDataChanged(multiCameraList);
    }

    @Override
    public void onDataChanged(List<MultiCameraBean> multiCameraList) {
        // Registration is checked again because the new list may cross the 100-camera limit.
        registerMqttListener();
        if (multiPanel != null) {
            multiPanel.updateDataList(multiCameraList, getChannel(), true);
        }
        if (widgetPanel != null) {
            widgetPanel.updateWidgetVisible();
        }
        if (roomPanel != null) {
            roomPanel.updateData();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Any floating camera window is closed whenever this screen becomes visible.
        AbsCameraFloatWindowService floatWindowService = (AbsCameraFloatWindowService) MicroServiceManager.getInstance().findServiceByInterface(AbsCameraFloatWindowService.class.getName());
        if (floatWindowService != null) {
            floatWindowService.closeFloatWindow();
        }
    }

    @Override
    public void switchToPortrait() {
        if (!singleSpeaking) {
            // Rotation is also skipped while a guide is showing, or before guideHelper exists.
            if ((guideHelper != null) && !guideHelper.isShowGuide()) {
                super.switchToPortrait();
            }
        }
    }

    @Override
    public void switchToLandscape() {
        if (!singleSpeaking) {
            if ((guideHelper != null) && !guideHelper.isShowGuide()) {
                super.switchToLandscape();
            }
        }
    }

    @Override
    public void screenViewConfigurationChanged(boolean isPortrait) {
        // Widgets, room and route views are updated before the full-screen layout changes.
        if (widgetPanel != null) {
            widgetPanel.updateWidgetVisible();
        }
        if (roomPanel != null) {
            roomPanel.updateConfiguration();
        }
        if (routesAssist != null) {
            routesAssist.updateConfiguration();
        }
        if (isPortrait) {
            exitFullScreenLayout();
        } else {
            fullScreen();
        }
    }

    public final void fullScreen() {
        // The first child of the content view stops fitting system windows, so the video can use
        // the full display.
        ViewGroup viewGroup = findViewById(android.R.id.content);
        viewGroup.getChildAt(0).setFitsSystemWindows(false);
        if (operateWindowFullScreenFlag()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (multiPanel != null) {
            multiPanel.requestNVRLayout(false);
        }
        PhotoLayout photoLayout = findViewById(R.id.camera_nvr_flv_snapshot);
        ViewGroup.LayoutParams layoutParams = photoLayout.getLayoutParams();
        if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).bottomMargin = 0;
            photoLayout.setLayoutParams(layoutParams);
        }
    }


    /**
     * Called on each focus change, so the PTS and button states come from the newly focused
     * camera.
     */
    public void resetOperationView() {
        if (ptsPanel != null) {
            ptsPanel.checkShowPTS();
        }
        if (controlPanel != null) {
            controlPanel.reset();
        }
        if (recordPanel != null) {
            recordPanel.reset();
        }
    }
}
