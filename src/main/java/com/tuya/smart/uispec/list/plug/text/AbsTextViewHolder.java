package com.tuya.smart.uispec.list.plug.text;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.BaseItemBean;

/**
 * The holder of a text row of the kit's lists. update binds the row to its bean; this base keeps
 * the bean as the row view's tag, so a click handler on the row can read the bean it shows.
 * Subclasses bind their own views and call super.update.
 */
public abstract class AbsTextViewHolder<T extends BaseItemBean> extends RecyclerView.ViewHolder {

    public AbsTextViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void update(T dataBean) {
        itemView.setTag(dataBean);
    }
}
