/*
 * Splits menu rows into two view types by whether the item carries data. Rows with null data
 * become section headers, inflated from their own layout and left unbound. All other rows go
 * through the parent adapter's view creation and binding.
 */
package com.tuya.com.personal_setting.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.smart.app.R;

import com.syteno.stencil.adapter.MenuList2Adapter;


public class SettingAdapter extends MenuList2Adapter {
    public SettingAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemViewType(int position) {
        // Type 0 marks a section row with null data, and any non-null data gives type 1.
        return getItem(position).getData() == null ? 0 : 1;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            return new SectionViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.personal_item_section, parent, false));
        } else {
            ViewHolder holder = super.onCreateViewHolder(parent, viewType);
            return holder;
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Section rows have nothing to bind, so only type-1 rows reach the parent binder.
        if (getItemViewType(position) == 0) {
            //ignore
        } else {
            super.onBindViewHolder(holder, position);
        }
    }


    public static class SectionViewHolder extends MenuList2Adapter.ViewHolder {
        public SectionViewHolder(View itemView) {
            super(itemView);
        }
    }
}
