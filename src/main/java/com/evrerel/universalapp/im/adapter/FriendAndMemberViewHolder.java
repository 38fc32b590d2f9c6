package com.evrerel.universalapp.im.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.im.model.MessageSessionBaseModel;
import com.evrerel.universalapp.im.util.ImageLoaderManager;
import com.evrerel.universalapp.im.util.MessageUtil;
import com.smart.app.R;

/**
 * A friend or member's chat row: head, name, last message and unread badge. A tap opens the chat,
 * a long tap asks about it (the user's own row as a group entry), the delete button removes it;
 * each goes to the list's listener with the row's chat account and name.
 */
public class FriendAndMemberViewHolder extends RecyclerView.ViewHolder {
    public Context context;
    public FamilyAdapter.FriendAndMemberClickListener listener;
    public ImageView headView;
    public TextView nameView;
    public TextView messageView;
    public TextView unreadView;
    public View deleteView;
    public int index;
    public MessageSessionBaseModel model;
    public boolean self;

    public FriendAndMemberViewHolder(View itemView, Context context, FamilyAdapter.FriendAndMemberClickListener listener) {
        super(itemView);
        this.context = context;
        this.listener = listener;
        headView = (ImageView) itemView.findViewById(R.id.family_member_head);
        nameView = (TextView) itemView.findViewById(R.id.family_member_name);
        messageView = (TextView) itemView.findViewById(R.id.family_member_message);
        unreadView = (TextView) itemView.findViewById(R.id.family_member_unread);
        deleteView = itemView.findViewById(R.id.family_member_delete);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (FriendAndMemberViewHolder.this.listener != null && model != null) {
                    FriendAndMemberViewHolder.this.listener.onImClick(v, model.getContact(), model.getName());
                }
            }
        });
        itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (FriendAndMemberViewHolder.this.listener == null || model == null) {
                    return false;
                }
                if (self) {
                    FriendAndMemberViewHolder.this.listener.onImGroupLongClick(v, model.getContact(), model.getName());
                } else {
                    FriendAndMemberViewHolder.this.listener.onImLongClick(v, model.getContact(), model.getName());
                }
                return true;
            }
        });
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (FriendAndMemberViewHolder.this.listener != null && model != null) {
                    FriendAndMemberViewHolder.this.listener.onImDeleteClick(getAdapterPosition(), index, model.getContact());
                }
            }
        });
    }

    /** Shows the chat at index of the list; self marks the user's own entry, which cannot be deleted. */
    public void updateFriendAndMember(int index, MessageSessionBaseModel model, boolean self) {
        this.index = index;
        this.model = model;
        this.self = self;
        nameView.setText(TextUtils.isEmpty(model.getName()) ? model.getContact() : model.getName());
        messageView.setText(model.getLastMessage());
        unreadView.setVisibility(model.getUnreadCount() > 0 ? View.VISIBLE : View.GONE);
        unreadView.setText(MessageUtil.getDisplayUnreadCount(model.getUnreadCount()));
        deleteView.setVisibility(self ? View.GONE : View.VISIBLE);
        ImageLoaderManager.displayImage(model.getHeadUrl(), R.drawable.common_morentouxiang, headView);
    }
}
