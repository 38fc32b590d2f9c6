/*
 * Supplies device and group room lookup, admin status for the current home, and a registry of
 * position-change listeners. Room lookup copies the SDK room's name and id into the module's own
 * RoomBean. It returns null when home management is switched off or when no room is found.
 * Listeners sit in a copy-on-write list, so notification iterates a snapshot and listeners may
 * register or unregister while it runs.
 */
package com.tuya.device.base.info;

import com.tuya.device.base.info.api.AbsDevBaseInfoService;
import com.tuya.device.base.info.api.bean.PositionChangedModel;
import com.tuya.device.base.info.api.bean.RoomBean;
import com.tuya.device.base.info.api.callback.IPositionChangedListener;
import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.bean.HomeBean;

import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.FeatureSwitch;
import unnamed.MicroServiceManager;

public class DevBaseInfoService extends AbsDevBaseInfoService {
    public CopyOnWriteArrayList<IPositionChangedListener> positionListeners = new CopyOnWriteArrayList<>();

    /**
     * 判断房间名称
     */
    @Override
    public RoomBean getRoomName(boolean isGroup, long groupId, String devId) {
        if (!FeatureSwitch.isSupportHomeManager())
            return null;
        com.tuya.smart.home.sdk.bean.RoomBean roomBean;
        // A group id of -1 falls back to the device's room even when isGroup is true.
        if (isGroup && (groupId != -1))
            roomBean = TuyaHomeSdk.getDataInstance().getGroupRoomBean(groupId);
        else
            roomBean = TuyaHomeSdk.getDataInstance().getDeviceRoomBean(devId);
        if (roomBean != null) {
            RoomBean bean = new RoomBean();
            bean.setName(roomBean.getName());
            bean.setRoomId(roomBean.getRoomId());
            return bean;
        }
        return null;
    }

    /**
     * 判断是不是管理员
     */
    @Override
    public boolean getIsAdmin() {
        AbsFamilyService familyService = (AbsFamilyService) MicroServiceManager.getInstance().findServiceByInterface(AbsFamilyService.class.getName());
        // Without a family service, the home lookup uses id 0.
        long currentFamilyId = 0;
        if (familyService != null) {
            currentFamilyId = familyService.getCurrentHomeId();
        }
        HomeBean mHomeBean = TuyaHomeSdk.getDataInstance().getHomeBean(currentFamilyId);
        // A missing home bean is treated as not admin.
        if (mHomeBean != null)
            return mHomeBean.isAdmin();
        return false;
    }

    @Override
    public void registerPositionChangedListener(IPositionChangedListener listener) {
        // The contains check keeps duplicates out, so each listener is called once per
        // notification.
        if (!positionListeners.contains(listener)) {
            positionListeners.add(listener);
        }
    }

    @Override
    public void unRegisterPositionChangedListener(IPositionChangedListener listener) {
        if (positionListeners.contains(listener)) {
            positionListeners.remove(listener);
        }
    }

    @Override
    public void notifyPositionChanged(PositionChangedModel asObject) {
        for (IPositionChangedListener listener : positionListeners) {
            listener.onPositionChanged(asObject);
        }
    }
}
