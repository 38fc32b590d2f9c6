package unnamed;

import com.tuya.group_usecase_api.bean.GroupDeviceDetailBean;
import com.tuya.group_usecase_api.core.model.IGroupModel;
import com.tuya.group_usecase_api.core.result.IGroupResult;
import com.tuya.smart.sdk.api.ITuyaDataCallback;

import java.util.List;

/**
 * The base of the group models of each kind: the group being made or changed, and the callback of
 * each operation under way (destroying the model forgets them).
 */
public abstract class BaseGroupModel implements IGroupModel {

    private final GroupBuilder groupBuilder;
    private ITuyaDataCallback<IGroupResult> createGroupCallback;
    private ITuyaDataCallback<IGroupResult> saveGroupCallback;
    private ITuyaDataCallback<List<GroupDeviceDetailBean>> queryDevicesCallback;
    private ITuyaDataCallback<List<GroupDeviceDetailBean>> queryDevicesByGroupCallback;

    public BaseGroupModel(GroupBuilder groupBuilder) {
        this.groupBuilder = groupBuilder;
    }

    public ITuyaDataCallback<IGroupResult> getCreateGroupCallback() { return createGroupCallback; }
    public void setCreateGroupCallback(ITuyaDataCallback<IGroupResult> callback) { createGroupCallback = callback; }
    public ITuyaDataCallback<IGroupResult> getSaveGroupCallback() { return saveGroupCallback; }
    public void setSaveGroupCallback(ITuyaDataCallback<IGroupResult> callback) { saveGroupCallback = callback; }
    public ITuyaDataCallback<List<GroupDeviceDetailBean>> getQueryDevicesCallback() { return queryDevicesCallback; }
    public void setQueryDevicesCallback(ITuyaDataCallback<List<GroupDeviceDetailBean>> callback) { queryDevicesCallback = callback; }
    public ITuyaDataCallback<List<GroupDeviceDetailBean>> getQueryDevicesByGroupCallback() { return queryDevicesByGroupCallback; }
    public void setQueryDevicesByGroupCallback(ITuyaDataCallback<List<GroupDeviceDetailBean>> callback) { queryDevicesByGroupCallback = callback; }

    /** The devices that can be in the existing group, those in it checked. */
    public abstract void queryDevicesByGroup(ITuyaDataCallback<List<GroupDeviceDetailBean>> callback);

    @Override
    public void onDestroy() {
        createGroupCallback = null;
        saveGroupCallback = null;
        queryDevicesCallback = null;
        queryDevicesByGroupCallback = null;
    }
}
