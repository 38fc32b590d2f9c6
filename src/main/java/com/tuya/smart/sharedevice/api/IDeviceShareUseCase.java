package com.tuya.smart.sharedevice.api;

import com.tuya.smart.sharedevice.api.bean.SharedUserInfoExtBean;
import com.tuya.smart.sdk.api.ITuyaDataCallback;
import com.tuya.smart.sdk.api.IResultCallback;

import java.util.List;

/** Sharing a group: who it is shared with, sharing it with an account, and taking a share back. */
public interface IDeviceShareUseCase {
    void queryGroupSharedUsers(long groupId, ITuyaDataCallback<List<SharedUserInfoExtBean>> callback);

    void addGroupShare(long groupId, String account, IResultCallback callback);

    void removeGroupShare(long groupId, String uid, IResultCallback callback);
}
