package com.selrilin.sdk.chat.bean;

/** A picture: the file, and the links of its small, middle and large sizes. */
public class LCImageMessageBody extends LCFileMessageBody {
    private String smallUri;
    private String middleUri;
    private String largeUri;
    private Boolean isOrigin;

    public LCImageMessageBody() {
        setContentType(LCMessage.ContentType.IMAGE);
    }

    public String getSmallUri() {
        return smallUri;
    }

    public void setSmallUri(String smallUri) {
        this.smallUri = smallUri;
    }

    public String getMiddleUri() {
        return middleUri;
    }

    public void setMiddleUri(String middleUri) {
        this.middleUri = middleUri;
    }

    public String getLargeUri() {
        return largeUri;
    }

    public void setLargeUri(String largeUri) {
        this.largeUri = largeUri;
    }

    /** Whether the picture was sent at full size. */
    public Boolean getisOrigin() {
        return isOrigin;
    }

    public void setisOrigin(Boolean isOrigin) {
        this.isOrigin = isOrigin;
    }
}
