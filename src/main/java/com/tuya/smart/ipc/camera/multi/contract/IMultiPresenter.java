/*
 * Declares the presenter side of the multi-camera contract, binding its model and view types and
 * exposing room selection, orientation and gateway checks, and the camera and room lists.
 */
package com.tuya.smart.ipc.camera.multi.contract;

import com.tuya.smart.home.sdk.bean.RoomBean;
import com.tuya.smart.ipc.camera.multi.camera.bean.MultiCameraBean;
import com.tuya.smart.ipc.panel.api.base.basemvp.IBasePresenter;

import java.util.List;

public interface IMultiPresenter extends IBasePresenter<IMultiModel, IMultiView> {

    void updateRoomBean(RoomBean room);

    boolean isIPCGateWay();

    boolean isPortrait();

    RoomBean getCurRoomBean();

    List<MultiCameraBean> getCameraList();

    List<MultiCameraBean> getAllCameraList();

    List<RoomBean> getRoomList();
}
