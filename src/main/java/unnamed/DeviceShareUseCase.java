package unnamed;

import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.api.ITuyaDataCallback;
import com.tuya.smart.sharedevice.api.IDeviceShareUseCase;
import com.tuya.smart.sharedevice.api.bean.SharedUserInfoExtBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Sharing a group through the device cloud; answers come on the main thread. */
public class DeviceShareUseCase implements IDeviceShareUseCase {

    @Override
    public void queryGroupSharedUsers(long groupId, final ITuyaDataCallback<List<SharedUserInfoExtBean>> callback) {
        try {
            final List<SharedUserInfoExtBean> users = new ArrayList<>();
            for (Map<String, String> u : DeviceCloud.get().getGroupShares(groupId)) {
                users.add(new SharedUserInfoExtBean(u.get("uid"), u.get("userName"), u.get("nickName")));
            }
            DeviceCloud.deliver(() -> callback.onSuccess(users));
        } catch (final DeviceCloud.CloudException e) {
            DeviceCloud.deliver(() -> callback.onError(e.code, e.getMessage()));
        }
    }

    @Override
    public void addGroupShare(long groupId, String account, IResultCallback callback) {
        try {
            DeviceCloud.get().shareGroup(groupId, account);
            DeviceCloud.deliver(callback::onSuccess);
        } catch (final DeviceCloud.CloudException e) {
            DeviceCloud.deliver(() -> callback.onError(e.code, e.getMessage()));
        }
    }

    @Override
    public void removeGroupShare(long groupId, String uid, IResultCallback callback) {
        try {
            DeviceCloud.get().unshareGroup(groupId, uid);
            DeviceCloud.deliver(callback::onSuccess);
        } catch (final DeviceCloud.CloudException e) {
            DeviceCloud.deliver(() -> callback.onError(e.code, e.getMessage()));
        }
    }
}
