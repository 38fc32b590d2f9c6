/*
 * Holder for the list's header row, whose inflated layout is shown as-is; it caches no child
 * views.
 */
package com.tuya.smart.message.base.adapter.message;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import com.smart.app.R;

import com.tuya.smart.message.base.bean.MessageStatusBean;


public class HeaderViewHolder extends RecyclerView.ViewHolder {


    public static HeaderViewHolder create(ViewGroup container) {

        HeaderViewHolder holder = new HeaderViewHolder(LayoutInflater.from(container.getContext()).inflate(R.layout.personal_item_message_header, container,
                false));

        return holder;
    }

    public HeaderViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Binds nothing: the row ignores the bean and select mode, so the adapter may call it without
     * preparing any data.
     */
    public void bindView(MessageStatusBean bean, boolean isSelectMode) {
    }

}
