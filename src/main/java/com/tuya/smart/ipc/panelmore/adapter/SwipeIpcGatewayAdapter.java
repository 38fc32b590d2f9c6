/*
 * A RecyclerView adapter that shows DeviceBean items as rows with an icon and a name, and passes a
 * tapped row's device to an OnItemClickListener. Rows are read from the adapter's own list, which
 * updateDeviceList refills. The view holder caches its two child views, so binding only sets data
 * and a fresh click handler.
 */
package com.tuya.smart.ipc.panelmore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.smart.app.R;

import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.drawee.view.DecryptImageView;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.List;


public class SwipeIpcGatewayAdapter extends RecyclerView.Adapter<SwipeIpcGatewayAdapter.DeviceViewHolder> {

    public final LayoutInflater inflater;
    public final OnItemClickListener itemClickListener;
    /**
     * Holds references copied in by updateDeviceList, so later changes to the caller's list do not
     * change what is shown.
     */
    public final ArrayList<DeviceBean> devices = new ArrayList<>();

    public SwipeIpcGatewayAdapter(Context context, OnItemClickListener itemClickListener) {
        inflater = LayoutInflater.from(context);
        this.itemClickListener = itemClickListener;
    }

    /**
     * Returns null for positions outside the list, such as -1 or devices.size(), instead of
     * throwing.
     */
    public DeviceBean getDevice(int position) {
        if (position >= 0 && position < devices.size()) {
            return devices.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return devices.size();
    }

    @NonNull
    @Override
    public DeviceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeviceViewHolder(inflater.inflate(
            R.layout.camera_gateway_sublist_item, parent, false));
    }

    /**
     * beanList must not be null, because addAll throws on null. Nothing here notifies the
     * RecyclerView, so callers must request a redraw after this call.
     */
    public void updateDeviceList(List<DeviceBean> beanList) {
        devices.clear();
        devices.addAll(beanList);
    }

    @Override
    public void onBindViewHolder(@NonNull DeviceViewHolder holder, int position) {
        final DeviceBean device = devices.get(position);
        // A null entry leaves the recycled row with its earlier icon, title and click handler.
        if (device == null) {
            return;
        }
        String iconUrl = device.iconUrl;
        holder.iconView.setImageURI(iconUrl);
        holder.titleView.setText(device.getName());
        // The handler is replaced on each bind and captures this row's device, so a tap reports
        // the item bound most recently.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ViewTrackerAgent.onClick(view);
                // With no listener, a tap is only recorded by the tracker.
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(device);
                }
            }
        });
    }

    public interface OnItemClickListener {
        void onItemClick(DeviceBean device);
    }

    public static class DeviceViewHolder extends RecyclerView.ViewHolder{
        public final DecryptImageView iconView;
        public final TextView titleView;

        public DeviceViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            titleView = itemView.findViewById(R.id.tv_title);
        }
    }
}
