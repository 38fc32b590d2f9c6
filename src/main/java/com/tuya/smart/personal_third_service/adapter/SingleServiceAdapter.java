/*
 * Binds a list of service beans to single-row items, each showing a title, an icon, and a discount
 * label that can be hidden. The adapter inflates each row through the holder's create method. It
 * then passes the bean at each position to bind, together with a click listener typed from
 * MoreServiceAdapter. The icon comes from a URL or from a drawable resource name, depending on the
 * bean's icon string.
 */
package com.tuya.smart.personal_third_service.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.smart.app.R;
import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.smart.personal_third_service.bean.SingleServiceBean;

import java.util.ArrayList;
import java.util.List;


/**
 * @desc : 一行一个的服务入口页面
 */
public class SingleServiceAdapter extends RecyclerView.Adapter<SingleServiceAdapter.ServiceViewHolder> {

    /**
     * setData stores the given list reference itself and does not notify the adapter, so callers
     * must refresh the RecyclerView for the change to show.
     */
    public List<SingleServiceBean> mItems = new ArrayList<>();
    /**
     * May stay null; bind checks it on each click, so rows are still clickable without it.
     */
    public MoreServiceAdapter.OnItemClickListener onItemClickListener;


    public void setData(List<SingleServiceBean> beans) {
        mItems = beans;
    }

    @NonNull
    @Override
    public ServiceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ServiceViewHolder.create(parent);
    }

    public void setOnItemClickListener(MoreServiceAdapter.OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ServiceViewHolder holder, int position) {
        // The adapter position at bind time is handed on and captured by the row's click handler.
        holder.bind(position, mItems.get(position), onItemClickListener);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    public static class ServiceViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public SimpleDraweeView iconView;
        public TextView discountView;


        public ServiceViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_name);
            iconView = itemView.findViewById(R.id.iv_icon);
            discountView = itemView.findViewById(R.id.tv_discounts);
        }

        /**
         * The row is inflated against the parent for layout params but not attached, because
         * RecyclerView attaches holders itself.
         */
        public static ServiceViewHolder create(ViewGroup parent) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.personal_recycler_item_one_service,
                    parent, false);
            ServiceViewHolder holder = new ServiceViewHolder(itemView);
            return holder;
        }

        public void bind(int position, SingleServiceBean bean, MoreServiceAdapter.OnItemClickListener listener) {
            titleView.setText(bean.getTitle());
            // Remote icons are loaded by URL, others are looked up as drawable names
            if (bean.getIcon() == null) {
                // Resource id 0 clears any image left over from a recycled row.
                iconView.setImageResource(0);
            } else if (bean.getIcon().contains("http")) {
                iconView.setImageURI(bean.getIcon());
            } else {
                iconView.setImageResource(resolveIconResId(itemView.getContext(), bean.getIcon()));
            }

            if (bean.isDiscounts()) {
                discountView.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE rather than GONE keeps the label's space, so rows with and without a
                // discount keep the same layout.
                discountView.setVisibility(View.INVISIBLE);
            }
            // Each bind replaces the previous listener on a recycled view, so a click always
            // reports the latest bound bean and position.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ViewTrackerAgent.onClick(v);
                    if (listener != null) {

                        listener.onItemClick(position, bean);
                    }
                }
            });
        }


        /**
         * Looks the name up as a drawable in the app's own package. An unknown name gives 0, which
         * leaves the icon empty, the same as a null icon.
         */
        public int resolveIconResId(Context context, String value) {
            return context.getResources().getIdentifier(value, "drawable", context.getPackageName());
        }


    }
}
