package com.evrerel.universalapp.im.event;

/** Posted when all system messages of one kind (index and type) were deleted, so the lists drop that kind. */
public class IMDelSysMsgEvent {
    private final String msgIndex;
    private final String msgType;

    public IMDelSysMsgEvent(String msgIndex, String msgType) {
        this.msgIndex = msgIndex;
        this.msgType = msgType;
    }

    public String getMsgIndex() {
        return msgIndex;
    }

    public String getMsgType() {
        return msgType;
    }
}
