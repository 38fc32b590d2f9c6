package com.tuya.smart.ipc.camera.doorbellpanel.activity;

import com.tuya.smart.camera.panelimpl.panel.CameraPanelActivity;
import com.tuya.smart.camera.panelimpl.panel.CameraPanelState;

/**
 * An answered doorbell call: the camera's panel (the call's extras, camera "devId"), which starts
 * talking to the visitor as soon as the picture is live.
 */
public class DoorBellDirectCameraActivity extends CameraPanelActivity {
    private boolean talkStarted;

    {
        mCameraUuidExtraKey = "devId";
    }

    @Override
    public void render(CameraPanelState state) {
        super.render(state);
        if (!talkStarted && state.isLive()) {
            talkStarted = true;
            if (!state.talking) {
                mPresenter.toggleTalk();
            }
        }
    }
}
