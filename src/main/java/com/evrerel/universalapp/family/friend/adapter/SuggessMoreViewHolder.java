/*
 * Holds a row whose tv_des text, when tapped, calls gotoSuggess() on the listener. It has no bind
 * step and shows no per-item data.
 */
package com.evrerel.universalapp.family.friend.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.smart.app.R;


public class SuggessMoreViewHolder extends RecyclerView.ViewHolder {

    public FriendMainAdapter.FriendClickListener listener;
    public TextView descView;

    public SuggessMoreViewHolder(View itemView, FriendMainAdapter.FriendClickListener listener) {
        super(itemView);
        this.listener = listener;
        descView = (TextView) itemView.findViewById(R.id.tv_des);
        descView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a null listener the tap does nothing.
                if (SuggessMoreViewHolder.this.listener != null) {
                    SuggessMoreViewHolder.this.listener.gotoSuggess();
                }
            }
        });
    }
}
