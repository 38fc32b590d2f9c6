/*
 * Shows one suggested-friend row: the constructor looks up the row's views once and wires the
 * apply button, and bind() fills them from a FriendModel. The click handler reads the position and
 * friendModel stored by bind(), so bind must run before a click forwards data to the listener.
 */
package com.evrerel.universalapp.family.friend.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.family.friend.model.FriendModel;
import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.util.TextUtil;

import unnamed.ImageLoader;

public class SuggessFriendViewHolder extends RecyclerView.ViewHolder {

    /**
     * Set by bind() and handed back on apply clicks, so it holds the position given at the last
     * bind.
     */
    public int position;
    public Context context;
    public TextView nameView;
    public ImageView headView;
    public TextView applyView;
    public TextView messageView;
    public View lineView;
    public FriendMainAdapter.FriendClickListener listener;
    public FriendModel friendModel;

    public SuggessFriendViewHolder(View itemView, FriendMainAdapter.FriendClickListener listener, Context context) {
        super(itemView);
        this.context = context;
        this.listener = listener;

        nameView = (TextView) itemView.findViewById(R.id.item_friend_name);
        headView = (ImageView) itemView.findViewById(R.id.item_friend_head);
        applyView = (TextView) itemView.findViewById(R.id.item_friend_apply);
        messageView = (TextView) itemView.findViewById(R.id.item_friend_message);
        lineView = itemView.findViewById(R.id.item_line);
        applyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (SuggessFriendViewHolder.this.listener != null) {
                    SuggessFriendViewHolder.this.listener.addFriend(view, position, friendModel.getMobileNumber());
                }
            }
        });
    }

    /**
     * line goes straight to setVisibility, so it must be View.VISIBLE, INVISIBLE or GONE.
     */
    public void bind(FriendModel friend, int position, int line){
        this.position = position;
        this.friendModel = friend;
        nameView.setText(friendModel.getName());
        // TextUtil formats the mobile number, which then fills the family_friend_suggess_phone
        // string resource; that resource needs a matching format specifier.
        messageView.setText(String.format(context.getString(R.string.family_friend_suggess_phone), TextUtil.formatMobileString(friendModel.getMobileNumber())));
        // Set on every bind, so a reused holder always starts with a clickable green apply button.
        applyView.setClickable(true);
        applyView.setBackgroundResource(R.drawable.bg_gradient_green_button);
        // Only clears the head image; nothing new is loaded into it.
        ImageLoader.clear(headView);
        lineView.setVisibility(line);
    }
}
