/*
 * Fills a bottom-sheet gateway picker with device rows: online devices show their name normally,
 * and offline ones are greyed out, get an offline suffix and show the status view. The constructor
 * copies the given devices into the adapter's own list, so later changes to the caller's list are
 * not shown. A tap on an online row passes the device id and name to the GatewayChooseListener set
 * through setOnItemClickListener. A tap on an offline row is only tracked.
 */
package com.tuya.smart.activator.ui.kit.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.smart.app.R;

import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.smart.activator.ui.kit.bean.DeviceGatewayBean;
import com.tuya.smart.activator.ui.kit.dialog.BottomChooseGatewayDialog;
import com.tuya.smart.theme.TyTheme;

import java.util.ArrayList;
import java.util.List;


public class BottomChooseGatewayAdatper extends RecyclerView.Adapter<BottomChooseGatewayAdatper.GatewayViewHolder> {

    public Context context;
    /**
     * Starts empty so the constructor's addAll has a target, and no method replaces it afterwards.
     */
    public List<DeviceGatewayBean> devices = new ArrayList<>();

    /**
     * Stays null until setOnItemClickListener is called; the click handler checks for null before
     * calling it.
     */
    public BottomChooseGatewayDialog.GatewayChooseListener listener = null;

    public BottomChooseGatewayAdatper(Context context, List<DeviceGatewayBean> devices) {
        this.context = context;
        this.devices.addAll(devices);
    }

    @Override
    public int getItemCount() {
        return devices.size();
    }

    @NonNull
    @Override
    public GatewayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Passing the parent with attachToRoot false applies the parent's layout params, while
        // RecyclerView attaches the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_bottom_choose_dialog, parent, false);

        GatewayViewHolder holder = new GatewayViewHolder(view);

        return holder;
    }

    public void setOnItemClickListener(BottomChooseGatewayDialog.GatewayChooseListener listener) {
        this.listener = listener;
    }


    @Override
    public void onBindViewHolder(@NonNull GatewayViewHolder holder, int position) {

        final DeviceGatewayBean device = devices.get(position);

        if (devices == null) {
            return;
        }

        // Each branch sets the colour, the text and the status visibility so recycled holders
        // carry no stale state. For example, an offline device named Hub shows "Hub | " followed
        // by the offline string in the N6 colour.
        if (device.isOnline()) {
            holder.titleView.setTextColor(TyTheme.INSTANCE.B4().getN1());
            holder.titleView.setText(device.getDevName());
            holder.statusView.setVisibility(View.GONE);
        } else {
            holder.titleView.setTextColor(TyTheme.INSTANCE.B4().getN6());
            holder.titleView.setText(device.getDevName() + " | " + context.getString(R.string.ty_smart_scene_device_offline));
            holder.statusView.setVisibility(View.VISIBLE);
        }

        // The handler captures the bound device and checks isOnline again when the row is tapped.
        // Only online devices reach the listener, even though offline rows are clickable.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewTrackerAgent.onClick(v);
                if (listener != null) {
                    if (device.isOnline()) {
                        listener.onGatewayChoose(device.getDevId(), device.getDevName());
                    }
                }
            }
        });

    }

    /**
     * Static holder that looks up the title and status views once per inflated row, so binding
     * does not repeat findViewById.
     */
    public static class GatewayViewHolder extends RecyclerView.ViewHolder {

        public final TextView titleView;
        public final TextView statusView;

        public GatewayViewHolder(@NonNull View itemView) {
            super(itemView);
            this.titleView = itemView.findViewById(R.id.tv_title);
            this.statusView = itemView.findViewById(R.id.tv_status);
        }
    }
}
