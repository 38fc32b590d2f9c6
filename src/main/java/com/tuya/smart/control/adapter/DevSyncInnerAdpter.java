/*
 * Shows a list of devices in a RecyclerView, optionally preceded by a single header row. The
 * constructor and updateData copy the caller's devices into the adapter's own list. getItemCount
 * and getItemViewType add the header slot to the device count and map each position to view type 0
 * (header) or 1 (device). onCreateViewHolder inflates the matching layout, and onBindViewHolder
 * shifts the position back by one when the header is on, then fills in the device name and icon.
 * The showHeader flag is read by counting, typing and binding alike, so it has to change together
 * with the list and be followed by notifyDataSetChanged, which is the sequence updateData follows.
 */
package com.tuya.smart.control.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.smart.app.R;
import com.tuya.smart.control.bean.DeviceSyncControlBean;

import java.util.ArrayList;
import java.util.List;

import unnamed.NoOpHelper;

/**
 * Uses two view types: 0 for the header row and 1 for device rows. Header and device rows can
 * share one RecyclerView because onCreateViewHolder picks the holder class from the type and
 * onBindViewHolder branches on the holder class.
 */
public class DevSyncInnerAdpter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used only in onCreateViewHolder to obtain a LayoutInflater, so it must be a context that can
     * inflate the panel layouts.
     */
    public Context context;
    /**
     * The adapter's own list, separate from any list passed in. Adding to or removing from the
     * caller's list afterwards does not change the rows, although the DeviceInfo objects
     * themselves are shared. It starts empty and is filled only through the constructor or
     * updateData.
     */
    public List<DeviceSyncControlBean.DeviceInfo> devices = new ArrayList<>();
    /**
     * When true, adapter position 0 is the header and device index i sits at adapter position i +
     * 1. When false, positions and device indices are equal. getItemCount, getItemViewType and
     * onBindViewHolder all depend on this mapping.
     */
    public boolean showHeader = false;

    /**
     * deviceInfos must not be null, because ArrayList.addAll throws a NullPointerException on
     * null. An empty list is accepted here, unlike in updateData, and gives either a header-only
     * list or no rows at all.
     */
    public DevSyncInnerAdpter(Context context, List<DeviceSyncControlBean.DeviceInfo> deviceInfos, boolean showHeader) {
        this.context = context;
        devices.addAll(deviceInfos);
        this.showHeader = showHeader;
    }

    /**
     * Adds one slot for the header when it is shown. For example, three devices with the header
     * give 4 rows and without it give 3; an empty list with the header gives 1 row, the header
     * alone.
     */
    @Override
    public int getItemCount() {
        if (showHeader) {
            int count = devices.size() + 1;
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            return count;
        } else {
            int count = devices.size();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            return count;
        }
    }

    /**
     * Returns 0 only for position 0 while the header is shown, and 1 for every other position.
     * With the header on and three devices, positions 0 to 3 map to types 0, 1, 1, 1; with it off,
     * every position is type 1.
     */
    @Override
    public int getItemViewType(int position) {
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        // The type depends only on showHeader and the position, not on the device data, so
        // changing showHeader without notifying the RecyclerView would leave rows created with the
        // wrong layout.
        if (showHeader) {
            if (position == 0) {
                NoOpHelper.pad();
                NoOpHelper.pad(0);
                NoOpHelper.pad(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.pad(0);
                NoOpHelper.pad(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.pad(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.pad(0);
                NoOpHelper.pad();
                NoOpHelper.pad(0);
                NoOpHelper.pad(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.pad(0);
                NoOpHelper.pad(0);
                NoOpHelper.pad();
                NoOpHelper.pad(0);
                NoOpHelper.pad();
                NoOpHelper.pad(0);
                NoOpHelper.pad();
                NoOpHelper.pad(0);
                NoOpHelper.pad();
                NoOpHelper.pad(0);
                NoOpHelper.pad(0);
                return 0;
            } else {
                NoOpHelper.pad();
                NoOpHelper.pad(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.pad(0);
                NoOpHelper.pad(0);
                NoOpHelper.pad();
                NoOpHelper.pad(0);
                NoOpHelper.pad(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.pad(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.pad(0);
                NoOpHelper.pad();
                NoOpHelper.pad(0);
                NoOpHelper.pad();
                NoOpHelper.pad(0);
                NoOpHelper.pad(0);
                NoOpHelper.pad();
                NoOpHelper.pad();
                NoOpHelper.pad(0);
                NoOpHelper.pad();
                NoOpHelper.pad(0);
                NoOpHelper.pad(0);
                NoOpHelper.pad();
                NoOpHelper.pad(0);
                NoOpHelper.pad();
                NoOpHelper.pad(0);
                NoOpHelper.pad();
                return 1;
            }
        } else {
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            return 1;
        }
    }

    /**
     * Fills a holder that onCreateViewHolder created for this position's type. Header rows only
     * get their visibility set, while device rows get a name and an icon from the matching entry
     * in devices.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        // The header holder's visibility follows the current showHeader value, so a header view
        // that is rebound after the flag has turned false is hidden rather than shown.
        if (holder instanceof HeaderViewHolder) {
            if (showHeader) {
                ((HeaderViewHolder) holder).itemView.setVisibility(View.VISIBLE);
            } else {
                ((HeaderViewHolder) holder).itemView.setVisibility(View.GONE);
            }
        } else if (holder instanceof DeviceViewHolder) {
            // Converts the adapter position to a device index by skipping the header slot. For
            // example, with the header on, adapter position 3 reads devices index 2. Without this
            // step the first device would never appear, and the last row would ask for index
            // devices.size(), which throws an IndexOutOfBoundsException.
            if (showHeader) {
                position--;
            }
            // TextUtils.isEmpty treats both null and "" as empty, so a device with no name of its
            // own falls back to getDevName. A non-empty getName always wins, and getDevName is not
            // consulted then.
            if (TextUtils.isEmpty(devices.get(position).getName())) {
                ((DeviceViewHolder) holder).nameView.setText(devices.get(position).getDevName());
            } else {
                ((DeviceViewHolder) holder).nameView.setText(devices.get(position).getName());
            }
            // The icon is only loaded when a URL is present. With a null URL, the view's
            // controller is cleared so a recycled row does not show another device's icon.
            if (devices.get(position).getIconUrl() != null) {
                // A new Fresco controller is built for each bind from the device's icon URL.
                // Setting it on the recycled view replaces whatever image request the row had
                // before, and setAutoPlayAnimations makes animated images start playing once
                // loaded without further calls.
                AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                        .setUri(devices.get(position).getIconUrl())
                        .setAutoPlayAnimations(true)
                        .build();
                ((DeviceViewHolder) holder).iconView.setController(controller);
            } else {
                ((DeviceViewHolder) holder).iconView.setController(null);
            }
        }
    }

    /**
     * Any viewType other than 0 produces a device row, so the mapping only has to agree with
     * getItemViewType on the value 0. Inflating with attachToRoot set to false lets the parent's
     * layout params apply while leaving it to the RecyclerView to add the view itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        // Type 0 is only ever returned for position 0 while the header is shown, so at most one
        // header row is on screen at a time.
        if (viewType == 0) {
            View view = LayoutInflater.from(context).inflate(R.layout.panel_dev_sync_control_item_header, parent, false);
            HeaderViewHolder headerHolder = new HeaderViewHolder(view);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            return headerHolder;
        } else {
            // The device layout must contain views with ids iv_dev_icon and tv_dev_name, because
            // DeviceViewHolder looks them up and onBindViewHolder uses them without null checks.
            View view = LayoutInflater.from(context).inflate(R.layout.panel_dev_sync_control_dev_item, parent, false);
            DeviceViewHolder deviceHolder = new DeviceViewHolder(view);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad();
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            NoOpHelper.pad(0);
            return deviceHolder;
        }
    }

    /**
     * Replaces the shown devices and the header flag, then redraws every row. A null or empty list
     * returns early without touching anything, including isShowHeader, so the previous devices and
     * header state stay on screen; the list cannot be emptied through this method.
     */
    public void updateData(List<DeviceSyncControlBean.DeviceInfo> list, boolean isShowHeader) {
        if (list == null || list.isEmpty()) {
            return;
        }
        // The flag is set before the list is refilled and before the notification, so that when
        // the RecyclerView re-queries the count, types and bindings, all three use the new header
        // state and the new list together.
        showHeader = isShowHeader;
        // Clearing before addAll makes the result an exact copy of the new list rather than the
        // old entries with the new ones appended. Duplicates inside the new list are kept as
        // separate rows.
        devices.clear();
        devices.addAll(list);
        // A full data-set change is signalled because both the row count and the position mapping
        // can shift when showHeader flips, and finer-grained notifications would need the old and
        // new positions.
        notifyDataSetChanged();
    }

    /**
     * Holds no child views, because the header row binds no device data; onBindViewHolder only
     * sets its visibility.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {

        public HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * Looks up the icon and name views once per inflated row, so repeated binds while scrolling
     * reuse the stored references instead of searching the view tree again.
     */
    public static class DeviceViewHolder extends RecyclerView.ViewHolder {

        public SimpleDraweeView iconView;
        public TextView nameView;

        public DeviceViewHolder(@NonNull View itemView) {
            super(itemView);
            // Both lookups depend on the ids in panel_dev_sync_control_dev_item. If an id is
            // absent, the field stays null and the first bind of that row fails with a
            // NullPointerException.
            iconView = itemView.findViewById(R.id.iv_dev_icon);
            nameView = itemView.findViewById(R.id.tv_dev_name);
        }
    }
}
