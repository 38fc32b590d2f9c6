package com.selrilin.sdk.chat.bean;

/** An application-defined message: a type name and its data, passed through as they are. */
public class LCCustomMessageBody extends LCMessageBody {
    private String customType;
    private String data;

    public LCCustomMessageBody(String customType, String data) {
        this.customType = customType;
        this.data = data;
        setContentType(LCMessage.ContentType.CUSTOM);
    }

    public String getCustomType() {
        return customType;
    }

    public String getData() {
        return data;
    }
}
