package com.tuya.smart.encrypteddb.bean;

/**
 * One entry of the log database: its text, when it was written, and a repeat key that groups
 * entries of the same kind (so they can be counted, read or deleted together). The id is given by
 * the database when the entry is inserted.
 */
public class LogBean {
    private long id;
    private String repeatKey;
    private String content;
    private long time;

    public LogBean() {
    }

    public LogBean(String repeatKey, String content, long time) {
        this.repeatKey = repeatKey;
        this.content = content;
        this.time = time;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getRepeatKey() {
        return repeatKey;
    }

    public void setRepeatKey(String repeatKey) {
        this.repeatKey = repeatKey;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
