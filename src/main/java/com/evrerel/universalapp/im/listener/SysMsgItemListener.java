package com.evrerel.universalapp.im.listener;

import com.evrerel.universalapp.im.model.SysMsgModel;

/** A row of the system-message list was tapped, or pressed long (to delete it). */
public interface SysMsgItemListener {
    void onSysMsgClick(SysMsgModel sysMsgModel);

    void onSysMsgLongClick(SysMsgModel sysMsgModel);
}
