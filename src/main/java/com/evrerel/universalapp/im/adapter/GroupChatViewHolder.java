package com.evrerel.universalapp.im.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.evrerel.universalapp.login.model.PersonalInfo;

import unnamed.ChatHelper;

/**
 * The family's group chat banner at the top of the list: a tap opens the family's group chat (its
 * chat-server group, the user's imFamilyId); with none the banner does nothing.
 */
public class GroupChatViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public Context context;

    public GroupChatViewHolder(View itemView, Context context) {
        super(itemView);
        this.context = context;
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openGroupChat();
            }
        });
    }

    /** The banner shows only while the family has a group chat. */
    public void updateGroupChat() {
        itemView.setEnabled(!TextUtils.isEmpty(PersonalInfo.getInstance().getImFamilyId()));
    }

    public final void openGroupChat() {
        String groupId = PersonalInfo.getInstance().getImFamilyId();
        if (TextUtils.isEmpty(groupId)) {
            return;
        }
        ChatHelper.getInstance().startGroupChat(context, groupId);
    }
}
