package com.evrerel.universalapp.im.fragment;

import com.smart.app.R;


/** The system-message centre's notices tab: the kinds of message type "01". */
public class SysMsgFragment extends BaseSysMsgFragment {

    @Override
    public String getMessageTableName() {
        return "sys_msg";
    }

    @Override
    public int getMessageType() {
        return 1;
    }

    @Override
    public String getInfoListToTheEnd() {
        return getString(R.string.msg_sys_list_end);
    }
}
