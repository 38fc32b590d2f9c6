package com.evrerel.universalapp.im.listener;

import android.view.View;

import com.evrerel.universalapp.im.model.ChatMsgBaseInfo;

/**
 * What a message list tells its screen: a message or the blank area was tapped, a message's menu
 * asked to keep (or un-keep), forward, resend or delete it, and the select mode and the number of
 * selected messages changed.
 */
public interface MessageItemListener {
    void messageItemOnClick(View view, ChatMsgBaseInfo info);

    void onMsgCollect(ChatMsgBaseInfo info);

    void onMsgForward(ChatMsgBaseInfo info);

    void messageResend(ChatMsgBaseInfo info);

    void onMsgDelete(ChatMsgBaseInfo info);

    void blankAreaOnClick(View view);

    void onSelectModeChange(boolean isSelectMode);

    void onSelectCountChange(int selectedCount, int selectedLastCount);
}
