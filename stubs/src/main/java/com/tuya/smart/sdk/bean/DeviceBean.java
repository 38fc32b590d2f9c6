// Stand-in for the device cloud SDK (a server that commands devices): one device as the cloud keeps it (identity, online state, data points, schema, radio kind, gateway and mesh ids).
package com.tuya.smart.sdk.bean;

import java.util.LinkedHashMap;
import java.util.Map;

public class DeviceBean {
    public String devId;
    public String name;
    public String iconUrl;
    public String productId;
    /** When the product's language texts last changed (ms); a panel re-downloads them when it grows. */
    public long i18nTime;
    public String uuid;
    private String category;
    private long time;
    private boolean online;
    private Map<String, Object> dps = new LinkedHashMap<>();
    private Map<String, String> dpName = new LinkedHashMap<>();
    /** The data point schema as a JSON array string: [{"id":1,"code":..,"mode":"rw","property":{"type":"bool"}}]. */
    private String schema;
    private ProductBean productBean;
    private boolean bluetooth;
    private boolean singleBle;
    private boolean bleMesh;
    private boolean beacon;
    private boolean sigMesh;
    private boolean zigBeeSubDev;
    private boolean infraredSubDev;
    private boolean virtual;
    /** Reachable on the LAN (or over BLE) without the cloud; nothing is on the LAN here unless a seed says so. */
    private boolean localOnline;
    /** The device (gateway) it is reached through: itself unless it is a sub-device. */
    private String communicationId;
    private String meshId;
    private String nodeId;

    public String getDevId() { return devId; }
    public void setDevId(String devId) { this.devId = devId; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getIconUrl() { return iconUrl; }
    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }
    public String getProductId() { return productId; }
    public void setProductId(String productId) { this.productId = productId; }
    public String getUuid() { return uuid; }
    public void setUuid(String uuid) { this.uuid = uuid; }
    public String getCategory() { return category; }
    public void setCategory(String category) { this.category = category; }
    public String getDeviceCategory() { return category; }
    public long getTime() { return time; }
    public void setTime(long time) { this.time = time; }
    /** Online through the cloud, or (a Bluetooth device) in the phone's range. */
    public boolean isOnline() { return online || (bluetooth && localOnline); }
    public void setOnline(boolean online) { this.online = online; }
    public Map<String, Object> getDps() { return dps; }
    public void setDps(Map<String, Object> dps) { this.dps = dps; }
    public Map<String, String> getDpName() { return dpName; }
    public void setDpName(Map<String, String> dpName) { this.dpName = dpName; }
    public String getSchema() { return schema; }
    public void setSchema(String schema) { this.schema = schema; }
    public ProductBean getProductBean() { return productBean; }
    public void setProductBean(ProductBean productBean) { this.productBean = productBean; }
    public boolean isBluetooth() { return bluetooth; }
    public void setBluetooth(boolean bluetooth) { this.bluetooth = bluetooth; }
    public boolean isSingleBle() { return singleBle; }
    public void setSingleBle(boolean singleBle) { this.singleBle = singleBle; }
    public boolean isBleMesh() { return bleMesh; }
    public void setBleMesh(boolean bleMesh) { this.bleMesh = bleMesh; }
    public boolean isBeacon() { return beacon; }
    public void setBeacon(boolean beacon) { this.beacon = beacon; }
    public boolean isSigMesh() { return sigMesh; }
    public void setSigMesh(boolean sigMesh) { this.sigMesh = sigMesh; }
    /** A BLE mesh device. */
    public boolean isBlueMesh() { return bleMesh; }
    public boolean isZigBeeSubDev() { return zigBeeSubDev; }
    public void setZigBeeSubDev(boolean zigBeeSubDev) { this.zigBeeSubDev = zigBeeSubDev; }
    private boolean sub433;
    /** A 433 MHz sub-device of a gateway. */
    public boolean is433SubDev() { return sub433; }
    public void set433SubDev(boolean sub433) { this.sub433 = sub433; }
    public boolean isInfraredSubDev() { return infraredSubDev; }
    public void setInfraredSubDev(boolean infraredSubDev) { this.infraredSubDev = infraredSubDev; }
    public boolean isVirtual() { return virtual; }
    public void setVirtual(boolean virtual) { this.virtual = virtual; }
    /** The time zone the device runs its timers in; empty until the app gives it one. */
    private String timezoneId = "";
    /** Shared with the user by another account, not the user's own. */
    private boolean isShare;

    public String getTimezoneId() { return timezoneId; }
    public void setTimezoneId(String timezoneId) { this.timezoneId = timezoneId == null ? "" : timezoneId; }
    public boolean getIsShare() { return isShare; }
    public void setIsShare(boolean isShare) { this.isShare = isShare; }
    public boolean isLocalOnline() { return localOnline; }
    public void setLocalOnline(boolean localOnline) { this.localOnline = localOnline; }
    /** Online through the cloud (MQTT). */
    public boolean isCloudOnline() { return online; }
    public String getCommunicationId() { return communicationId == null ? devId : communicationId; }
    public void setCommunicationId(String communicationId) { this.communicationId = communicationId; }
    public String getMeshId() { return meshId; }
    public void setMeshId(String meshId) { this.meshId = meshId; }
    public String getNodeId() { return nodeId; }
    public void setNodeId(String nodeId) { this.nodeId = nodeId; }

    /** Whether the device is reachable over the channel. */
    public boolean getCommunicationOnline(com.tuya.smart.interior.device.bean.CommunicationEnum channel) {
        switch (channel) {
            case LAN:
                return localOnline;
            case MQTT:
                return online;
            case BLE:
                return localOnline && bluetooth;
            default:
                return false;
        }
    }
    /** Where the device sits in its home's list; set when the home's devices are sorted, 0 before. */
    private int displayOrder;

    public int getDisplayOrder() { return displayOrder; }
    public void setDisplayOrder(int displayOrder) { this.displayOrder = displayOrder; }
    /** A mesh device that reaches the cloud through its own Wi-Fi. */
    private boolean sigMeshWifi;
    /** What the device can do beyond its radio (5: a low-power device that sleeps between reports). */
    private int protocolAttribute;
    private boolean infraredWifi;
    /** The protocol bits of a device that works through another (a gateway's sub-device): 0 for one on its own. */
    public int getProtocolAttribute() { return protocolAttribute; }
    public void setProtocolAttribute(int protocolAttribute) { this.protocolAttribute = protocolAttribute; }
    /** Whether it is an infrared remote on Wi-Fi. */
    public boolean isInfraredWifi() { return infraredWifi; }
    public void setInfraredWifi(boolean infraredWifi) { this.infraredWifi = infraredWifi; }
    public int ability;

    public boolean isSigMeshWifi() { return sigMeshWifi; }
    public void setSigMeshWifi(boolean sigMeshWifi) { this.sigMeshWifi = sigMeshWifi; }
    public int getAbility() { return ability; }
    public void setAbility(int ability) { this.ability = ability; }

    /** Radio and pairing flags the cloud keeps as a bit field. */
    private long attribute;
    /** The device's own business attribute bits (as reported at activation). */
    private long baseAttribute;
    private int devAttribute;
    /** Firmware base version. */
    private String bv;
    /** Software version of the main module. */
    private String verSw;
    private String parentId;
    private Map<String, Object> meta = new LinkedHashMap<>();
    private Map<String, Object> panelConfig = new LinkedHashMap<>();
    /** Data point codes by id ({"1":"switch_1"}). */
    private Map<String, Object> dpCodes = new LinkedHashMap<>();

    public long getAttribute() { return attribute; }
    public void setAttribute(long attribute) { this.attribute = attribute; }
    public long getBaseAttribute() { return baseAttribute; }
    public void setBaseAttribute(long baseAttribute) { this.baseAttribute = baseAttribute; }
    public int getDevAttribute() { return devAttribute; }
    public void setDevAttribute(int devAttribute) { this.devAttribute = devAttribute; }
    public String getBv() { return bv; }
    public void setBv(String bv) { this.bv = bv; }
    public String getVerSw() { return verSw; }
    public void setVerSw(String verSw) { this.verSw = verSw; }
    public String getParentId() { return parentId; }
    public void setParentId(String parentId) { this.parentId = parentId; }
    public Map<String, Object> getMeta() { return meta; }
    public void setMeta(Map<String, Object> meta) { this.meta = meta; }
    public Map<String, Object> getPanelConfig() { return panelConfig; }
    public void setPanelConfig(Map<String, Object> panelConfig) { this.panelConfig = panelConfig; }
    public Map<String, Object> getDpCodes() { return dpCodes; }
    public void setDpCodes(Map<String, Object> dpCodes) { this.dpCodes = dpCodes; }

    /** The radio's MAC address, the gateway type it talks through, its local key and panel version. */
    private String mac;
    private String gwType;
    private String localKey;
    private String appRnVersion;
    /** The category with its radio ("wf_sp"); the plain category when none is kept. */
    private String categoryCode;

    public String getMac() { return mac; }
    public void setMac(String mac) { this.mac = mac; }
    public String getGwType() { return gwType; }
    public void setGwType(String gwType) { this.gwType = gwType; }
    public String getLocalKey() { return localKey; }
    public void setLocalKey(String localKey) { this.localKey = localKey; }
    public String getAppRnVersion() { return appRnVersion; }
    public void setAppRnVersion(String appRnVersion) { this.appRnVersion = appRnVersion; }
    public String getCategoryCode() { return categoryCode == null ? category : categoryCode; }
    public void setCategoryCode(String categoryCode) { this.categoryCode = categoryCode; }
}
