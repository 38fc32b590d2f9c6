// Stand-in for the security SDK of the device cloud SDK: the payload of a security alarm push ("bizType": "securityAlertMsg"), with the alarm's type and home (gid) under "data".
package com.tuya.sdk.security.bean.mqtt;

public class AlarmResult {
    private String bizType;
    private AlarmData data;

    public String getBizType() { return bizType; }
    public void setBizType(String bizType) { this.bizType = bizType; }
    public AlarmData getData() { return data; }
    public void setData(AlarmData data) { this.data = data; }

    /** The alarm: its type ("newAlarm", "tamperAlarm"...) and the home it belongs to. */
    public static class AlarmData {
        private String type;
        private String gid;

        public String getType() { return type; }
        public void setType(String type) { this.type = type; }
        public String getGid() { return gid; }
        public void setGid(String gid) { this.gid = gid; }
    }
}
