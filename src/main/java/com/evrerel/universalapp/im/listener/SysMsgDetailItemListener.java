package com.evrerel.universalapp.im.listener;

import com.evrerel.universalapp.im.model.SysMsgDetailInfor;

/** A message of one kind's system-message list was tapped. */
public interface SysMsgDetailItemListener {
    void onSysMsgDetailClick(SysMsgDetailInfor item);
}
