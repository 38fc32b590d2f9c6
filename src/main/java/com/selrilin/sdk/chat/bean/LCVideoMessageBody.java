package com.selrilin.sdk.chat.bean;

/** A video: the file, its thumbnail link and its duration in seconds. */
public class LCVideoMessageBody extends LCFileMessageBody {
    private String thumbnailUrl;
    private int duration;

    public LCVideoMessageBody() {
        setContentType(LCMessage.ContentType.VIDEO);
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
