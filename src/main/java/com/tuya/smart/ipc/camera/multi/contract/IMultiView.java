/*
 * Declares what the multi-camera presenter can ask of its view: react to orientation changes,
 * supply an Intent, and take camera lists, with onDataInit also carrying a current camera.
 */
package com.tuya.smart.ipc.camera.multi.contract;

import android.content.Intent;

import com.tuya.smart.ipc.camera.multi.camera.bean.MultiCameraBean;
import com.tuya.smart.ipc.panel.api.base.basemvp.IBaseView;

import java.util.List;

public interface IMultiView extends IBaseView {

    void screenViewConfigurationChanged(boolean isPortrait);

    Intent getIntent();

    void onDataInit(List<MultiCameraBean> cameras, MultiCameraBean curCamera);

    void onDataChanged(List<MultiCameraBean> cameras);

}
