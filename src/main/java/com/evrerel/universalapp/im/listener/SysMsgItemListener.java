package com.evrerel.universalapp.im.listener;

import com.evrerel.universalapp.im.model.SysMsgModel;

/** A row of the system-message list was tapped. */
public interface SysMsgItemListener {
    void onSysMsgClick(SysMsgModel sysMsgModel);
}
