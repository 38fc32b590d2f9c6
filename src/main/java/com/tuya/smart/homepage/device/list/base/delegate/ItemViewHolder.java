package com.tuya.smart.homepage.device.list.base.delegate;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tuya.smart.homepage.view.bean.HomeItemUIBean;

/**
 * The holder of one device card. {@link #setItemBackgroundStyle} draws the card as online or
 * offline.
 */
public abstract class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /** Shows the item in full. */
    public abstract void update(HomeItemUIBean item);

    /** Draws the card as an offline device. */
    public abstract void offlineUpdate();

    /** Draws the card as an online device. */
    public abstract void onlineUpdate(HomeItemUIBean item);

    public void setItemBackgroundStyle(HomeItemUIBean item) {
        if (item.isOnline()) {
            onlineUpdate(item);
        } else {
            offlineUpdate();
        }
    }
}
