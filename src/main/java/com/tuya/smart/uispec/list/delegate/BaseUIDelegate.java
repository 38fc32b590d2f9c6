package com.tuya.smart.uispec.list.delegate;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tuya.smart.uispec.list.bean.IUIItemBean;

/**
 * Shows one kind of row in a delegate list: it says whether a row is its kind, makes the row's
 * holder and binds the row to it.
 *
 * @param <T>  the row bean it shows
 * @param <VH> its holder
 */
public abstract class BaseUIDelegate<T extends IUIItemBean, VH extends RecyclerView.ViewHolder> {

    /** Whether the row is this delegate's kind. */
    public abstract boolean isForViewType(@NonNull IUIItemBean item);

    @NonNull
    public abstract VH onCreateViewHolder(@NonNull ViewGroup parent);

    public abstract void onBindViewHolder(@NonNull T item, @NonNull VH holder);
}
