package com.tuya.smart.camera.panelimpl.panel;

import android.content.res.Configuration;

import androidx.annotation.NonNull;

import com.tuya.smart.ipc.panel.api.base.basemvp.BasePresenter;

import java.io.File;

/**
 * The camera panel's presenter: it starts the link when attached, turns the view's taps into link
 * commands and hands each new state on the bus to the view; recording and talking are told to the
 * view as actions, so the panel can stop them when it pauses.
 */
public class CameraPanelPresenter extends BasePresenter<CameraPanelModel, ICameraPanelView> {
    public static final String ACTION_RECORD = "camera_panel_record";
    public static final String ACTION_TALK = "camera_panel_talk";

    private final String devId;
    private final File folder;
    private CameraPanelState shown;

    public CameraPanelPresenter(String devId, File folder) {
        this.devId = devId;
        this.folder = folder;
    }

    @Override
    public CameraPanelModel getModel() {
        return new CameraPanelModel(devId, folder);
    }

    @Override
    public void onObserver() {
        observer(CameraPanelModel.stateKey(devId), CameraPanelState.class);
    }

    @Override
    public void onStart() {
        mIModel.connect();
    }

    @Override
    public void onLiveDataChanged(String key, Object value) {
        if (mIView == null || !(value instanceof CameraPanelState)) {
            return;
        }
        CameraPanelState state = (CameraPanelState) value;
        CameraPanelState before = shown;
        shown = state;
        mIView.render(state);
        if (state.message != 0 && (before == null || before.messageNumber != state.messageNumber)) {
            mIView.showMessage(state.message);
        }
        if (before == null || before.recording != state.recording) {
            mIView.onActionChanged(ACTION_RECORD, state.recording ? this::stopRecord : null);
        }
        if (before == null || before.talking != state.talking) {
            mIView.onActionChanged(ACTION_TALK, state.talking ? this::stopTalk : null);
        }
    }

    public CameraPanelState getState() {
        return mIModel == null ? null : mIModel.getState();
    }

    public File getFolder() {
        return folder;
    }

    public void snapshot() {
        mIModel.snapshot();
    }

    public void panorama() {
        mIModel.panorama();
    }

    public void toggleRecord() {
        if (mIModel.getState().recording) {
            mIModel.stopRecord();
        } else {
            mIModel.startRecord();
        }
    }

    public void stopRecord() {
        if (mIModel != null) {
            mIModel.stopRecord();
        }
    }

    public void toggleTalk() {
        if (mIModel.getState().talking) {
            mIModel.stopTalk();
        } else {
            mIModel.startTalk();
        }
    }

    public void stopTalk() {
        if (mIModel != null) {
            mIModel.stopTalk();
        }
    }

    public void toggleClarity() {
        mIModel.toggleClarity();
    }

    public void ptz(int direction) {
        mIModel.ptz(direction);
    }

    /** Tries again after a failed or offline link. */
    public void retry() {
        mIModel.connect();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
    }

    @Override
    public void fakeConfigurationChanged(boolean fakeToPort) {
    }
}
