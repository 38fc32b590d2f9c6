/*
 * Holds the empty-state row shown when the user has no friends. A tap anywhere on the row is
 * forwarded to the click listener given to the constructor.
 */
package com.evrerel.universalapp.family.friend.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/*
 *     无好友界面
 */
public class FriendGuideViewHolder extends RecyclerView.ViewHolder {
    public View.OnClickListener clickListener;

    public FriendGuideViewHolder(View itemView, View.OnClickListener clickListener) {
        super(itemView);
        this.clickListener = clickListener;
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener may be null. In that case taps on the row do nothing.
                if (FriendGuideViewHolder.this.clickListener != null) {
                    FriendGuideViewHolder.this.clickListener.onClick(v);
                }
            }
        });
    }
}
