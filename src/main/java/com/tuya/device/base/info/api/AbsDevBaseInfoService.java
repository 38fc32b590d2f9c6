package com.tuya.device.base.info.api;

import com.tuya.device.base.info.api.bean.PositionChangedModel;
import com.tuya.device.base.info.api.bean.RoomBean;
import com.tuya.device.base.info.api.callback.IPositionChangedListener;

import unnamed.MicroService;

/**
 * Device information service: the room of a device or group, whether the user manages the current
 * home, and the listeners told when a device is placed in another room.
 */
public abstract class AbsDevBaseInfoService extends MicroService {
    public abstract RoomBean getRoomName(boolean isGroup, long groupId, String devId);

    public abstract boolean getIsAdmin();

    public abstract void registerPositionChangedListener(IPositionChangedListener listener);

    public abstract void unRegisterPositionChangedListener(IPositionChangedListener listener);

    public abstract void notifyPositionChanged(PositionChangedModel asObject);
}
