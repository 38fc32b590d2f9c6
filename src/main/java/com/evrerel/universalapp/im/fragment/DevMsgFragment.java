package com.evrerel.universalapp.im.fragment;

import com.smart.app.R;


/** The system-message centre's devices tab: the kinds of message type "02" (devices and gateways). */
public class DevMsgFragment extends BaseSysMsgFragment {

    @Override
    public String getMessageTableName() {
        return "dev_msg";
    }

    @Override
    public int getMessageType() {
        return 2;
    }

    @Override
    public String getInfoListToTheEnd() {
        return getString(R.string.msg_sys_list_end);
    }
}
