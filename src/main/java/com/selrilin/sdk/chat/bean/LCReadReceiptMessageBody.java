package com.selrilin.sdk.chat.bean;

/** A read receipt: the id of the message that was read. */
public class LCReadReceiptMessageBody extends LCMessageBody {
    private final String readMsgId;

    public LCReadReceiptMessageBody(String readMsgId) {
        this.readMsgId = readMsgId;
        setContentType(LCMessage.ContentType.READ_RECEIPT);
    }

    public String getReadMsgId() {
        return readMsgId;
    }
}
