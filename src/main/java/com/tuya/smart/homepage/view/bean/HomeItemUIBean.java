package com.tuya.smart.homepage.view.bean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * A device or group card of the home page, made from the SDK's DeviceBean or GroupBean: what the
 * card shows (title, icon, room, online and Bluetooth state, the switch) and the ids that lead back
 * to the device or group.
 * <p>
 * The switch status is {@link #SWITCH_ON}, {@link #SWITCH_OFF} or {@link #SWITCH_NONE} when the
 * device has no switch data point; {@link #getSwitchDpId()} names that data point.
 */
public class HomeItemUIBean implements IDevUIBean {
    public static final int SWITCH_NONE = -1;
    public static final int SWITCH_OFF = 0;
    public static final int SWITCH_ON = 1;

    private String uiId;
    private String devId;
    private long groupId;
    private long homeId;
    private long roomId;
    private String title;
    private String iconUrl;
    private String roomBelong;
    private String category;
    private String productId;
    private boolean online;
    private boolean group;
    private boolean shared;
    private int switchStatus = SWITCH_NONE;
    private String switchDpId;
    private BleOnlineStatus bleOnlineStatus = BleOnlineStatus.INVISIBLE;
    private long time;
    private int displayOrder;
    private SceneRecommendUIBean sceneRecommendUIBean;
    private List<String> sensorList = new ArrayList<>();
    private List<ClientDpUiBean> deviceUiBeanList = new ArrayList<>();
    private boolean showAllSubItems;

    /** The attributes a card can redraw alone when only they change (keys of a partial update). */
    private static final Set<String> ATTRS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "name", "roomBelong", "iconUrl", "bleOnlineStatus", "onlineStatus", "scenerecommend",
            "sensorList", "quickOpList", "switchStatus", "isQuickOpsExpand")));

    @Override
    public String getUIId() {
        return uiId;
    }

    public void setUIId(String uiId) {
        this.uiId = uiId;
    }

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public long getGroupId() {
        return groupId;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public long getHomeId() {
        return homeId;
    }

    public void setHomeId(long homeId) {
        this.homeId = homeId;
    }

    @Override
    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    @Override
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /** The name of the card's room, shown under its title; null when it is in no room. */
    public String getRoomBelong() {
        return roomBelong;
    }

    public void setRoomBelong(String roomBelong) {
        this.roomBelong = roomBelong;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    @Override
    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    @Override
    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    /** True for a device or group another user shared with this one. */
    public boolean isShared() {
        return shared;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public int getSwitchStatus() {
        return switchStatus;
    }

    public void setSwitchStatus(int switchStatus) {
        this.switchStatus = switchStatus;
    }

    public String getSwitchDpId() {
        return switchDpId;
    }

    public void setSwitchDpId(String switchDpId) {
        this.switchDpId = switchDpId;
    }

    public BleOnlineStatus getBleOnlineStatus() {
        return bleOnlineStatus;
    }

    public void setBleOnlineStatus(BleOnlineStatus bleOnlineStatus) {
        this.bleOnlineStatus = bleOnlineStatus;
    }

    /** When the device was added, in seconds; the list's default order. */
    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /** The card's place in the home's stored order, 0 when no order was stored. */
    public int getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(int displayOrder) {
        this.displayOrder = displayOrder;
    }

    /** The scene recommended for the device; null for none. */
    public SceneRecommendUIBean getSceneRecommendUIBean() {
        return sceneRecommendUIBean;
    }

    public void setSceneRecommendUIBean(SceneRecommendUIBean sceneRecommendUIBean) {
        this.sceneRecommendUIBean = sceneRecommendUIBean;
    }

    /** The readings the card shows after the room (a sensor's temperature, humidity...). */
    public List<String> getSensorList() {
        return sensorList;
    }

    public void setSensorList(List<String> sensorList) {
        this.sensorList = sensorList == null ? new ArrayList<>() : sensorList;
    }

    /** The data points offered as quick functions on the card. */
    public List<ClientDpUiBean> getDeviceUiBeanList() {
        return deviceUiBeanList;
    }

    public void setDeviceUiBeanList(List<ClientDpUiBean> deviceUiBeanList) {
        this.deviceUiBeanList = deviceUiBeanList == null ? new ArrayList<>() : deviceUiBeanList;
    }

    /** Whether the card's quick functions are unfolded. */
    public boolean isShowAllSubItems() {
        return showAllSubItems;
    }

    public void setShowAllSubItems(boolean showAllSubItems) {
        this.showAllSubItems = showAllSubItems;
    }

    public Set<String> getAttrsSet() {
        return ATTRS;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeItemUIBean)) {
            return false;
        }
        HomeItemUIBean that = (HomeItemUIBean) o;
        return groupId == that.groupId && homeId == that.homeId && roomId == that.roomId
                && online == that.online && group == that.group && shared == that.shared
                && switchStatus == that.switchStatus && time == that.time && displayOrder == that.displayOrder
                && Objects.equals(uiId, that.uiId) && Objects.equals(devId, that.devId)
                && Objects.equals(title, that.title) && Objects.equals(iconUrl, that.iconUrl)
                && Objects.equals(roomBelong, that.roomBelong) && Objects.equals(category, that.category)
                && Objects.equals(productId, that.productId) && Objects.equals(switchDpId, that.switchDpId)
                && bleOnlineStatus == that.bleOnlineStatus && showAllSubItems == that.showAllSubItems
                && Objects.equals(sceneRecommendUIBean, that.sceneRecommendUIBean)
                && Objects.equals(sensorList, that.sensorList) && Objects.equals(deviceUiBeanList, that.deviceUiBeanList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uiId, title, online, switchStatus, roomBelong);
    }

    @Override
    public String toString() {
        return "HomeItemUIBean{" + uiId + ", " + title + ", online=" + online + ", switch=" + switchStatus + "}";
    }
}
