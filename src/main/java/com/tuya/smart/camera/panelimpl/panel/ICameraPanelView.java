package com.tuya.smart.camera.panelimpl.panel;

import com.tuya.smart.ipc.panel.api.base.basemvp.IBaseView;

/** The camera panel as its presenter sees it. */
public interface ICameraPanelView extends IBaseView {
    void render(CameraPanelState state);

    void showMessage(int messageResId);

    /** A recording or a talk is under way (stop is how to end it), or it ended (stop is null). */
    void onActionChanged(String actionName, Runnable stop);
}
