package com.tuya.smart.message.base.bean;

import com.tuya.smart.sdk.bean.message.MessageBean;

/**
 * A row of the message list: a message (data) or, without data, the day heading above the
 * messages of one day (day and month as two-digit text). type is the kind of the list the row
 * belongs to (5 for a row that stands for all the alarms of one source); edit and checked are the
 * row's state in select mode.
 */
public class MessageStatusBean {
    private int type;
    private MessageBean data;
    private String day;
    private String month;
    private boolean edit;
    private boolean checked;

    public MessageStatusBean() {
    }

    public MessageStatusBean(int type, MessageBean data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public MessageBean getData() {
        return data;
    }

    public void setData(MessageBean data) {
        this.data = data;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
