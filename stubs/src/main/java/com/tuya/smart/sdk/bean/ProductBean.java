// Stand-in for the device cloud SDK (a server that commands devices): one product (device model) the cloud keeps: id, category, panel UI info.
package com.tuya.smart.sdk.bean;

public class ProductBean {
    private String id;
    private String category;
    private long i18nTime;
    private UiInfo uiInfo;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getCategory() { return category; }
    public void setCategory(String category) { this.category = category; }
    public long getI18nTime() { return i18nTime; }
    public void setI18nTime(long i18nTime) { this.i18nTime = i18nTime; }
    public UiInfo getUiInfo() { return uiInfo; }
    public void setUiInfo(UiInfo uiInfo) { this.uiInfo = uiInfo; }

    private long attribute;
    private long bizAttribute;
    private int capability;
    private String categoryCode;
    private String meshCategory;
    /** The standard (code-based) schema of the product as a JSON string, when it has one. */
    private String sSchema;
    private boolean standard;
    private boolean supportGroup;
    private boolean supportSGroup;
    private java.util.Map<String, Object> panelConfig = new java.util.LinkedHashMap<>();
    private ShortcutBean shortcut = new ShortcutBean();
    private SchemaInfo schemaInfo = new SchemaInfo();

    public long getAttribute() { return attribute; }
    public void setAttribute(long attribute) { this.attribute = attribute; }
    public long getBizAttribute() { return bizAttribute; }
    public void setBizAttribute(long bizAttribute) { this.bizAttribute = bizAttribute; }
    public int getCapability() { return capability; }
    public void setCapability(int capability) { this.capability = capability; }
    public String getCategoryCode() { return categoryCode; }
    public void setCategoryCode(String categoryCode) { this.categoryCode = categoryCode; }
    public String getMeshCategory() { return meshCategory; }
    public void setMeshCategory(String meshCategory) { this.meshCategory = meshCategory; }
    public String getsSchema() { return sSchema; }
    public void setsSchema(String sSchema) { this.sSchema = sSchema; }
    public boolean isStandard() { return standard; }
    public void setStandard(boolean standard) { this.standard = standard; }
    public boolean isSupportGroup() { return supportGroup; }
    public void setSupportGroup(boolean supportGroup) { this.supportGroup = supportGroup; }
    public boolean isSupportSGroup() { return supportSGroup; }
    public void setSupportSGroup(boolean supportSGroup) { this.supportSGroup = supportSGroup; }
    public java.util.Map<String, Object> getPanelConfig() { return panelConfig; }
    public void setPanelConfig(java.util.Map<String, Object> panelConfig) { this.panelConfig = panelConfig; }
    public ShortcutBean getShortcut() { return shortcut; }
    public void setShortcut(ShortcutBean shortcut) { this.shortcut = shortcut; }
    public SchemaInfo getSchemaInfo() { return schemaInfo; }
    public void setSchemaInfo(SchemaInfo schemaInfo) { this.schemaInfo = schemaInfo; }

    /** Which data points a device card shows, which are faults and which are quick switches. */
    public static class ShortcutBean {
        private java.util.List<Integer> displayDps;
        private java.util.Map<String, Object> displayMsgs;
        private java.util.List<Integer> faultDps;
        private java.util.List<Integer> quickOpDps;

        public java.util.List<Integer> getDisplayDps() { return displayDps; }
        public void setDisplayDps(java.util.List<Integer> displayDps) { this.displayDps = displayDps; }
        public java.util.Map<String, Object> getDisplayMsgs() { return displayMsgs; }
        public void setDisplayMsgs(java.util.Map<String, Object> displayMsgs) { this.displayMsgs = displayMsgs; }
        public java.util.List<Integer> getFaultDps() { return faultDps; }
        public void setFaultDps(java.util.List<Integer> faultDps) { this.faultDps = faultDps; }
        public java.util.List<Integer> getQuickOpDps() { return quickOpDps; }
        public void setQuickOpDps(java.util.List<Integer> quickOpDps) { this.quickOpDps = quickOpDps; }
    }

    /** The product's data point schema (JSON array string) and its extension. */
    public static class SchemaInfo {
        private String schema;
        private String schemaExt;

        public String getSchema() { return schema; }
        public void setSchema(String schema) { this.schema = schema; }
        public String getSchemaExt() { return schemaExt; }
        public void setSchemaExt(String schemaExt) { this.schemaExt = schemaExt; }

        /** The schema's data points by id (none while the product has no schema). */
        public java.util.Map<String, com.tuya.smart.android.device.bean.SchemaBean> getSchemaMap() {
            java.util.Map<String, com.tuya.smart.android.device.bean.SchemaBean> map = new java.util.LinkedHashMap<>();
            if (schema == null || schema.isEmpty()) {
                return map;
            }
            try {
                org.json.JSONArray points = new org.json.JSONArray(schema);
                for (int i = 0; i < points.length(); i++) {
                    org.json.JSONObject o = points.getJSONObject(i);
                    com.tuya.smart.android.device.bean.SchemaBean b = new com.tuya.smart.android.device.bean.SchemaBean();
                    b.setId(o.optString("id"));
                    b.setCode(o.optString("code"));
                    b.setName(o.optString("name", o.optString("code")));
                    b.setType(o.optString("type"));
                    b.setMode(o.optString("mode"));
                    org.json.JSONObject property = o.optJSONObject("property");
                    b.setProperty(property == null ? null : property.toString());
                    map.put(b.getId(), b);
                }
            } catch (org.json.JSONException e) {
                map.clear();
            }
            return map;
        }
    }
}
