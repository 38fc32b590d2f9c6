package com.evrerel.universalapp.im.model;

import java.io.Serializable;

/** The platform's answer to the latest-message query of one type: the message, or no data. */
public class SysMsgLatestMsgModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private SysMsgModel data;

    public SysMsgModel getData() {
        return data;
    }

    public void setData(SysMsgModel data) {
        this.data = data;
    }
}
