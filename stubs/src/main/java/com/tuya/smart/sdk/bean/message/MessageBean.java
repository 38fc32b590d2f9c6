// Stand-in for the device cloud SDK (a server that commands devices): one message of the message centre as the cloud sends it.
package com.tuya.smart.sdk.bean.message;

/**
 * One message: its id, the source it came from (a device, for alarms), its kind (1 alarm, 2 home,
 * 3 notice), title and content, time in seconds, icon, whether it is unread, its home and the
 * action URL a tap on it opens.
 */
public class MessageBean {
    private String id;
    private String msgSrcId;
    private int msgType;
    private String msgTypeContent;
    private String msgContent;
    private long time;
    private String icon;
    private boolean hasNotRead;
    private long homeId;
    private String homeName;
    private String actionURL;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getMsgSrcId() { return msgSrcId; }
    public void setMsgSrcId(String msgSrcId) { this.msgSrcId = msgSrcId; }
    public int getMsgType() { return msgType; }
    public void setMsgType(int msgType) { this.msgType = msgType; }
    public String getMsgTypeContent() { return msgTypeContent; }
    public void setMsgTypeContent(String msgTypeContent) { this.msgTypeContent = msgTypeContent; }
    public String getMsgContent() { return msgContent; }
    public void setMsgContent(String msgContent) { this.msgContent = msgContent; }
    public long getTime() { return time; }
    public void setTime(long time) { this.time = time; }
    public String getIcon() { return icon; }
    public void setIcon(String icon) { this.icon = icon; }
    public boolean isHasNotRead() { return hasNotRead; }
    public void setHasNotRead(boolean hasNotRead) { this.hasNotRead = hasNotRead; }
    public long getHomeId() { return homeId; }
    public void setHomeId(long homeId) { this.homeId = homeId; }
    public String getHomeName() { return homeName; }
    public void setHomeName(String homeName) { this.homeName = homeName; }
    public String getActionURL() { return actionURL; }
    public void setActionURL(String actionURL) { this.actionURL = actionURL; }
}
