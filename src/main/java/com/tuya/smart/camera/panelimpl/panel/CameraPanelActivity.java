package com.tuya.smart.camera.panelimpl.panel;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.smart.app.R;
import com.tuya.smart.android.camera.sdk.TuyaIPCSdk;
import com.tuya.smart.camera.panelimpl.base.panelbase.BaseCameraMVPActivity;
import com.tuya.smart.ipc.cloud.panel.activity.CameraCloudActivity;
import com.tuya.smart.ipc.old.panelmore.activity.CameraSettingActivity;
import com.tuya.smart.ipc.panel.api.base.basemvp.IBasePresenter;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.io.File;
import java.util.Map;

import unnamed.Action;
import unnamed.ActionAdapter;
import unnamed.ActivityLauncher;
import unnamed.Router;

/**
 * A camera's panel (opened for a camera device by the panel caller, extra "extra_camera_uuid"):
 * its live picture over P2P with snapshot, local recording, talk, clarity and PTZ; the way to its
 * settings, to the photos and videos taken here, to the camera's own album, to its cloud video and its panorama (stitched and uploaded). Recording and
 * talking are panel actions: leaving the panel stops them.
 */
public class CameraPanelActivity extends BaseCameraMVPActivity<CameraPanelPresenter> implements ICameraPanelView {
    public static final String EXTRA_CAMERA_UUID = "extra_camera_uuid";
    public static final int REQUEST_SETTINGS = 40001;

    private TextView status;
    private TextView clarity;
    private TextView position;
    private ImageView lastFile;
    private Button record;
    private Button talk;

    /** The folder the panel saves devId's photos and videos in. */
    public static File folder(Context context, String devId) {
        return new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "Camera/" + devId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.camera_panel_activity;
    }

    @Override
    public int getCurrentThemeResId() {
        return R.style.Theme_CameraPanel;
    }

    @NonNull
    @Override
    public IBasePresenter initPresenter() {
        return new CameraPanelPresenter(deviceId, folder(this, deviceId));
    }

    @Override
    public void onInitAction(Map<String, Class<? extends Action>> actionMapList) {
        actionMapList.put(CameraPanelPresenter.ACTION_RECORD, RecordAction.class);
        actionMapList.put(CameraPanelPresenter.ACTION_TALK, TalkAction.class);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        DeviceBean device = deviceId == null ? null : TuyaIPCSdk.getHomeProxy().getDataInstance().getDeviceBean(deviceId);
        setTitle(device == null ? "" : device.getName());
        if (mToolBar != null) {
            mToolBar.setTitle(getTitle());
        }
        setDisplayHomeAsUpEnabled(0, null);
        status = findViewById(R.id.camera_panel_status);
        clarity = findViewById(R.id.camera_panel_clarity);
        position = findViewById(R.id.camera_panel_position);
        lastFile = findViewById(R.id.camera_panel_last_file);
        record = findViewById(R.id.camera_panel_record);
        talk = findViewById(R.id.camera_panel_talk);
        findViewById(R.id.camera_panel_settings).setOnClickListener(v -> gotoSettings());
        status.setOnClickListener(v -> {
            CameraPanelState state = mPresenter.getState();
            if (state != null && (state.connection == CameraPanelState.OFFLINE || state.connection == CameraPanelState.FAILED)) {
                mPresenter.retry();
            }
        });
        clarity.setOnClickListener(v -> mPresenter.toggleClarity());
        findViewById(R.id.camera_panel_snapshot).setOnClickListener(v -> mPresenter.snapshot());
        record.setOnClickListener(v -> mPresenter.toggleRecord());
        talk.setOnClickListener(v -> mPresenter.toggleTalk());
        findViewById(R.id.camera_panel_ptz_up).setOnClickListener(v -> mPresenter.ptz(CameraPanelModel.PTZ_UP));
        findViewById(R.id.camera_panel_ptz_down).setOnClickListener(v -> mPresenter.ptz(CameraPanelModel.PTZ_DOWN));
        findViewById(R.id.camera_panel_ptz_left).setOnClickListener(v -> mPresenter.ptz(CameraPanelModel.PTZ_LEFT));
        findViewById(R.id.camera_panel_ptz_right).setOnClickListener(v -> mPresenter.ptz(CameraPanelModel.PTZ_RIGHT));
        findViewById(R.id.camera_panel_phone_album).setOnClickListener(v -> openPhoneAlbum());
        findViewById(R.id.camera_panel_device_album).setOnClickListener(v -> openDeviceAlbum());
        findViewById(R.id.camera_panel_cloud).setOnClickListener(v -> openCloud());
        findViewById(R.id.camera_panel_panorama).setOnClickListener(v -> mPresenter.panorama());
    }

    private void gotoSettings() {
        Intent intent = new Intent(this, CameraSettingActivity.class).putExtra(EXTRA_CAMERA_UUID, deviceId);
        ActivityLauncher.startActivityForResult(this, intent, REQUEST_SETTINGS, ActivityLauncher.ANIM_PUSH, false);
    }

    /**
     * The photos and videos this panel saved, in the phone's camera album: its folder, and the
     * gallery album the album migration moved the camera's old files to (named by the device id).
     */
    private void openPhoneAlbum() {
        Bundle extras = new Bundle();
        extras.putStringArray("extra_absolute_paths", new String[]{folder(this, deviceId).getAbsolutePath()});
        extras.putStringArray("extra_album_names", new String[]{deviceId});
        Router.execute(Router.makeBuilder(this, "camera_local_video_photo", extras));
    }

    /** The files kept on the camera itself. */
    private void openDeviceAlbum() {
        Bundle extras = new Bundle();
        extras.putString(EXTRA_CAMERA_UUID, deviceId);
        Router.execute(Router.makeBuilder(this, "ipc_driving_recorder_album", extras));
    }

    /** The video the camera keeps in its cloud storage. */
    private void openCloud() {
        startActivity(new Intent(this, CameraCloudActivity.class).putExtra(EXTRA_CAMERA_UUID, deviceId));
    }

    @Override
    public void render(CameraPanelState state) {
        int text;
        switch (state.connection) {
            case CameraPanelState.PREVIEW: text = R.string.camera_panel_live; break;
            case CameraPanelState.OFFLINE: text = R.string.camera_panel_offline; break;
            case CameraPanelState.FAILED: text = R.string.camera_panel_failed; break;
            default: text = R.string.camera_panel_connecting; break;
        }
        status.setText(text);
        clarity.setText(state.clarity == CameraPanelState.CLARITY_HD ? R.string.camera_panel_clarity_hd : R.string.camera_panel_clarity_sd);
        record.setText(state.recording ? R.string.camera_panel_record_stop : R.string.camera_panel_record);
        talk.setText(state.talking ? R.string.camera_panel_talk_stop : R.string.camera_panel_talk);
        position.setText(getString(R.string.camera_panel_position, state.pan, state.tilt));
        if (state.lastFile != null && state.lastFile.endsWith(".jpg")) {
            lastFile.setImageBitmap(BitmapFactory.decodeFile(state.lastFile));
            lastFile.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showMessage(int messageResId) {
        Toast.makeText(this, messageResId, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onActionChanged(String actionName, Runnable stop) {
        ActionAdapter adapter = actionHoldHelper.getActionAdapter(actionName);
        if (adapter == null) {
            return;
        }
        if (stop != null) {
            adapter.begin(stop);
        } else {
            adapter.end();
        }
    }

    /** Local recording: stopped when the panel pauses. */
    public static class RecordAction extends Action {
        @Override
        public String getActionName() {
            return CameraPanelPresenter.ACTION_RECORD;
        }
    }

    /** Talking to the camera: hung up when the panel pauses. */
    public static class TalkAction extends Action {
        @Override
        public String getActionName() {
            return CameraPanelPresenter.ACTION_TALK;
        }
    }
}
