package com.evrerel.universalapp.device.gateway.device.model;

/**
 * A message shown at the top of the gateway home: its kind (0 malice notice, 2 device online, 3
 * gateway share application, 4 weekly report, 5 report, 6 and up plugin messages), time, title, the
 * gateway it is about and its extra data (a JSON text for kinds 2 and 3).
 */
public class HomeMessage {
    private int type;
    private long time;
    private String title;
    private String gatewayNickName;
    private Object extra;
    private String msgIndex;

    public HomeMessage() {
    }

    public HomeMessage(int type, long time, String title, String gatewayNickName, Object extra) {
        this.type = type;
        this.time = time;
        this.title = title;
        this.gatewayNickName = gatewayNickName;
        this.extra = extra;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getGatewayNickName() {
        return gatewayNickName;
    }

    public void setGatewayNickName(String gatewayNickName) {
        this.gatewayNickName = gatewayNickName;
    }

    public Object getExtra() {
        return extra;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    public String getMsgIndex() {
        return msgIndex;
    }

    public void setMsgIndex(String msgIndex) {
        this.msgIndex = msgIndex;
    }
}
