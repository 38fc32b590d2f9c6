package com.tuya.smart.ipc.cloud.panel.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.R;
import com.syteno.stencil.base.activity.BaseActivity;
import com.tuya.smart.android.camera.sdk.TuyaIPCSdk;
import com.tuya.smart.camera.middleware.cloud.bean.CloudDayBean;
import com.tuya.smart.camera.middleware.cloud.bean.TimeRangeBean;
import com.tuya.smart.camera.panelimpl.panel.CameraPanelActivity;
import com.tuya.smart.ipc.cloud.panel.adapter.CenterLayoutManager;
import com.tuya.smart.ipc.cloud.panel.adapter.TimeRangeListAdapter;
import com.tuya.smart.ipc.cloud.panel.helper.CalenderHelper;
import com.tuya.smart.ipc.cloud.panel.helper.CloudDialogHelper;
import com.tuya.smart.ipc.cloud.panel.presenter.CameraCloudPresenter;
import com.tuya.smart.ipc.panel.api.cloud.bean.CloudDeleteStatus;
import com.tuya.smart.ipc.panel.api.cloud.bean.CloudDownLoadStatus;
import com.tuya.smart.ipc.panel.api.cloud.bean.CloudVideoPlayStatus;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.List;

import unnamed.TimeFormatter;
import unnamed.TimeUtils;

/**
 * A camera's cloud storage playback (from the camera panel's Cloud button, extra
 * "extra_camera_uuid"): the newest day with video and its pieces, newest first; a piece's tap plays
 * it, and the calendar picks another day (only while nothing plays). The piece played can be
 * paused, stopped, downloaded to the panel's folder or, once confirmed, deleted.
 */
public class CameraCloudActivity extends BaseActivity implements CameraCloudPresenter.View {

    private CameraCloudPresenter presenter;
    private TimeRangeListAdapter adapter;
    private CloudDialogHelper dialogHelper;
    private final CalenderHelper calenderHelper = new CalenderHelper();
    private TextView status;
    private TextView day;
    private TextView play;
    private String timeZoneId;
    private TimeRangeBean chosen;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.camera_cloud_activity);
        String devId = getIntent().getStringExtra(CameraPanelActivity.EXTRA_CAMERA_UUID);
        DeviceBean device = devId == null ? null : TuyaIPCSdk.getHomeProxy().getDataInstance().getDeviceBean(devId);
        timeZoneId = device == null ? "" : device.getTimezoneId();
        setTitle(device == null ? "" : device.getName());
        status = findViewById(R.id.camera_cloud_status);
        day = findViewById(R.id.camera_cloud_day);
        play = findViewById(R.id.camera_cloud_play);
        RecyclerView list = findViewById(R.id.camera_cloud_ranges);
        list.setLayoutManager(new CenterLayoutManager(this, RecyclerView.HORIZONTAL, false));
        adapter = new TimeRangeListAdapter(this, list, timeZoneId, (bean, position) -> {
            chosen = bean;
            adapter.setSelectedPosition(position);
            presenter.play(bean);
        });
        list.setAdapter(adapter);
        dialogHelper = new CloudDialogHelper(this);
        presenter = new CameraCloudPresenter(this, devId, timeZoneId, CameraPanelActivity.folder(this, devId), this);

        day.setOnClickListener(v -> calenderHelper.calendarManagerShow(this, timeZoneId, 0, presenter,
                (calendarManager, chooseDay, index, bean) -> presenter.loadDay(bean)));
        play.setOnClickListener(v -> {
            if (presenter.getPlayState() == CameraCloudPresenter.PLAY_STATE_IDLE) {
                if (chosen != null) {
                    presenter.play(chosen);
                }
            } else {
                presenter.pauseOrResume();
            }
        });
        findViewById(R.id.camera_cloud_stop).setOnClickListener(v -> presenter.stop());
        findViewById(R.id.camera_cloud_delete).setOnClickListener(v -> presenter.delete(chosen));
        findViewById(R.id.camera_cloud_download).setOnClickListener(v -> {
            if (chosen != null) {
                dialogHelper.showDownLoadCheckDialog(new CloudDialogHelper.DialogClickListener() {
                    @Override
                    public void onConfirm() {
                        presenter.download(chosen);
                    }

                    @Override
                    public void onDismiss() {
                    }
                });
            }
        });
        status.setText(R.string.camera_cloud_loading);
        presenter.loadDays();
    }

    public CameraCloudPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void showDay(CloudDayBean bean, List<TimeRangeBean> ranges) {
        day.setText(bean.getYear() + "-" + bean.getMonth() + "-" + bean.getDay());
        chosen = null;
        adapter.updateData(ranges, null);
        if (!ranges.isEmpty()) {
            status.setText(getString(R.string.camera_cloud_pieces, ranges.size()));
        }
    }

    private String time(TimeRangeBean range) {
        return range == null ? "" : TimeFormatter.timeHMSFormat(range.getStartTime() * 1000L, TimeUtils.is24hoursModel(this), this, timeZoneId);
    }

    @Override
    public void onPlayStatus(CloudVideoPlayStatus playStatus, TimeRangeBean range) {
        switch (CloudStatusSwitchMap.$SwitchMap$com$tuya$smart$ipc$panel$api$cloud$bean$CloudVideoPlayStatus$PlayStatus[playStatus.status.ordinal()]) {
            case 1:
                status.setText(R.string.camera_cloud_loading);
                break;
            case 2:
            case 9:
                status.setText(getString(R.string.camera_cloud_playing, time(range)));
                play.setText(R.string.camera_cloud_pause);
                break;
            case 3:
            case 4:
                status.setText(R.string.camera_cloud_failed);
                break;
            case 5:
                status.setText(R.string.camera_cloud_no_video);
                break;
            case 6:
                status.setText(R.string.camera_cloud_no_events);
                break;
            case 7:
                status.setText(R.string.camera_cloud_stopped);
                play.setText(R.string.camera_cloud_play);
                break;
            case 10:
                status.setText(getString(R.string.camera_cloud_paused, time(range)));
                play.setText(R.string.camera_cloud_play);
                break;
            default:
                break;
        }
    }

    @Override
    public void onDeleteStatus(final CloudDeleteStatus deleteStatus) {
        switch (CloudStatusSwitchMap.$SwitchMap$com$tuya$smart$ipc$panel$api$cloud$bean$CloudDeleteStatus$DeleteStatus[deleteStatus.status.ordinal()]) {
            case 1:
                Toast.makeText(this, R.string.camera_cloud_deleted, Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(this, R.string.camera_cloud_failed, Toast.LENGTH_SHORT).show();
                break;
            default:
                dialogHelper.showDeleteDialog(deleteStatus.status, deleteStatus.startTime, deleteStatus.endTime, false, true, confirmed -> {
                    if (confirmed) {
                        presenter.stop();
                        presenter.deleteConfirmed(deleteStatus.startTime, deleteStatus.endTime);
                    }
                });
                break;
        }
    }

    @Override
    public void onDownloadStatus(CloudDownLoadStatus downLoadStatus) {
        switch (CloudStatusSwitchMap.$SwitchMap$com$tuya$smart$ipc$panel$api$cloud$bean$CloudDownLoadStatus$DownLoadStatus[downLoadStatus.status.ordinal()]) {
            case 4:
                status.setText(getString(R.string.camera_cloud_downloading, downLoadStatus.progress));
                break;
            case 5:
                status.setText(R.string.camera_cloud_downloaded);
                break;
            case 2:
            case 3:
                status.setText(R.string.camera_cloud_failed);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        dialogHelper.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.stop();
    }
}
