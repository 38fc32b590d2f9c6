/*
 * Shows the new-friend entry row with an unread-count badge. The constructor finds the badge view
 * and routes row clicks to the listener given at creation. bind must then be called with the
 * current count to set the badge's visibility, width and text.
 */
package com.evrerel.universalapp.family.friend.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.smart.app.R;


import unnamed.DensityUtil;

/**
 * 新朋友
 */
public class NewFriendViewHolder extends RecyclerView.ViewHolder {

    public View.OnClickListener clickListener;
    public Context context;
    public TextView countView;

    public NewFriendViewHolder(View itemView, View.OnClickListener clickListener,Context context) {
        super(itemView);
        this.clickListener = clickListener;
        this.context = context;
        countView = itemView.findViewById(R.id.new_count);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read when the click happens, so a null listener makes the row
                // ignore clicks.
                if (getClickListener(NewFriendViewHolder.this) != null) {
                    getClickListener(NewFriendViewHolder.this).onClick(v);
                }
            }
        });
    }

    public static View.OnClickListener getClickListener(NewFriendViewHolder holder) {
        return holder.clickListener;
    }

    public void bind(int count) {
        ViewGroup.LayoutParams layoutParams = countView.getLayoutParams();
        // Zero or negative hides the badge; 5 shows "5" at 20dp wide; 150 shows the
        // msg_message_count string at 28dp wide.
        if ( count<=0 ){
            countView.setVisibility(View.GONE);
        }else if ( count>0 && count<=99 ){
            countView.setVisibility(View.VISIBLE);
            layoutParams.width = DensityUtil.dip2px(context, 20.0F);
            countView.setText("" + count);
        }else{
            countView.setVisibility(View.VISIBLE);
            layoutParams.width = DensityUtil.dip2px(context, 28.0F);
            countView.setText(R.string.msg_message_count);
        }
    }

}
