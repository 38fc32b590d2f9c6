package unnamed;

import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * One group being made or changed: the device it starts from, its product, its id (-1 until it
 * exists), its name, and the devices chosen for it. Against the devices it had (setOriginalDevIds),
 * the chosen ones give those that join (addBeans) and those that leave (removeBeans).
 */
public class GroupBuilder {
    private String devId;
    private String productId;
    private long groupId = -1L;
    private String vendorId;
    private String meshId;
    private String groupName;
    private final Set<String> originalDevIds = new LinkedHashSet<>();
    private final List<DeviceBean> allSelectedBeans = new ArrayList<>();
    private final List<DeviceBean> addBeans = new ArrayList<>();
    private final List<DeviceBean> removeBeans = new ArrayList<>();
    private String localId = "";

    private GroupBuilder() {
    }

    public String getDevId() { return devId; }
    public String getProductId() { return productId; }
    public void setProductId(String productId) { this.productId = productId; }
    public long getGroupId() { return groupId; }
    public void setGroupId(long groupId) { this.groupId = groupId; }
    public String getVendorId() { return vendorId; }
    public void setVendorId(String vendorId) { this.vendorId = vendorId; }
    public String getMeshId() { return meshId; }
    public void setMeshId(String meshId) { this.meshId = meshId; }
    /** The group's id within its gateway's network (Zigbee groups). */
    public String getLocalId() { return localId; }
    public void setLocalId(String localId) { this.localId = localId; }
    public String getGroupName() { return groupName; }
    public void setGroupName(String groupName) { this.groupName = groupName; }

    /** The devices the group had when the page opened. */
    public void setOriginalDevIds(List<String> devIds) {
        originalDevIds.clear();
        originalDevIds.addAll(devIds);
        setAllSelectedBeans(new ArrayList<>(allSelectedBeans));
    }

    public List<String> getOriginalDevIds() {
        return new ArrayList<>(originalDevIds);
    }

    /** The devices chosen for the group. */
    public void setAllSelectedBeans(List<DeviceBean> beans) {
        allSelectedBeans.clear();
        addBeans.clear();
        removeBeans.clear();
        Set<String> chosen = new LinkedHashSet<>();
        for (DeviceBean bean : beans) {
            allSelectedBeans.add(bean);
            chosen.add(bean.getDevId());
            if (!originalDevIds.contains(bean.getDevId())) {
                addBeans.add(bean);
            }
        }
        for (String devId : originalDevIds) {
            DeviceBean gone = TuyaHomeSdk.getDataInstance().getDeviceBean(devId);
            if (!chosen.contains(devId) && gone != null) {
                removeBeans.add(gone);
            }
        }
    }

    public List<DeviceBean> getAllSelectedBeans() { return allSelectedBeans; }
    public List<DeviceBean> getAddBeans() { return addBeans; }
    public List<DeviceBean> getRemoveBeans() { return removeBeans; }

    public static class Builder {
        private final GroupBuilder group = new GroupBuilder();

        public Builder setDevId(String devId) { group.devId = devId; return this; }
        public Builder setProductId(String productId) { group.productId = productId; return this; }
        public Builder setGroupId(long groupId) { group.groupId = groupId; return this; }
        public Builder setVendorId(String vendorId) { group.vendorId = vendorId; return this; }
        public Builder setMeshId(String meshId) { group.meshId = meshId; return this; }

        public GroupBuilder build() {
            return group;
        }
    }
}
