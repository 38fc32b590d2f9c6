// Stand-in for the device cloud SDK (a server that commands devices): one device group as the cloud keeps it (id, name, product, member device ids).
package com.tuya.smart.sdk.bean;

import java.util.ArrayList;
import java.util.List;

public class GroupBean {
    private long id;
    private String name;
    private String iconUrl;
    private String productId;
    private long time;
    private List<String> devIds = new ArrayList<>();
    /** Mesh groups: the mesh and the group's address in it; groupType 1 BLE mesh, 3 SIG mesh, else a cloud group. */
    private String meshId;
    private String localId;
    private String category;
    private int groupType;

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getIconUrl() { return iconUrl; }
    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }
    public String getProductId() { return productId; }
    public void setProductId(String productId) { this.productId = productId; }
    public long getTime() { return time; }
    public void setTime(long time) { this.time = time; }
    public List<String> getDevIds() { return devIds; }
    public void setDevIds(List<String> devIds) { this.devIds = devIds; }
    public int getDeviceNum() { return devIds == null ? 0 : devIds.size(); }
    public String getMeshId() { return meshId; }
    public void setMeshId(String meshId) { this.meshId = meshId; }
    public String getLocalId() { return localId; }
    public void setLocalId(String localId) { this.localId = localId; }
    public String getCategory() { return category; }
    public void setCategory(String category) { this.category = category; }
    public int getGroupType() { return groupType; }
    public void setGroupType(int groupType) { this.groupType = groupType; }
    /** Where the group sits in its home's list; set when the home's devices and groups are sorted, 0 before. */
    private int displayOrder;

    public int getDisplayOrder() { return displayOrder; }
    public void setDisplayOrder(int displayOrder) { this.displayOrder = displayOrder; }
    /** A group of the standard kind for its type (type-3 groups may be non-standard); true unless set. */
    private boolean standard = true;

    public boolean isStandard() { return standard; }
    public void setStandard(boolean standard) { this.standard = standard; }

    /** Data point codes by id of the group's product. */
    private java.util.Map<String, Object> dpCodes = new java.util.LinkedHashMap<>();

    public java.util.Map<String, Object> getDpCodes() { return dpCodes; }
    public void setDpCodes(java.util.Map<String, Object> dpCodes) { this.dpCodes = dpCodes; }
}
