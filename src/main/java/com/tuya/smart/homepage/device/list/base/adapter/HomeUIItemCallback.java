package com.tuya.smart.homepage.device.list.base.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.tuya.smart.homepage.view.bean.IHomeUIItem;

import java.util.Objects;

/**
 * Items are the same when their UI ids are, and unchanged when they are equal.
 */
public class HomeUIItemCallback extends DiffUtil.ItemCallback<IHomeUIItem> {
    @Override
    public boolean areItemsTheSame(@NonNull IHomeUIItem oldItem, @NonNull IHomeUIItem newItem) {
        return Objects.equals(oldItem.getUIId(), newItem.getUIId());
    }

    @Override
    public boolean areContentsTheSame(@NonNull IHomeUIItem oldItem, @NonNull IHomeUIItem newItem) {
        return oldItem.equals(newItem);
    }
}
