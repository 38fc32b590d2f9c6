/*
 * Shows scanned devices as rows, where each row is one inner list of scan-config beans under a
 * header chosen by the first bean's device type. Binding a row rebuilds its child views, one per
 * bean, with an icon, a name and a checkbox. Tapping a child flips that bean's selected flag and
 * updates a per-row count shared by the row's click listeners. That count sets the row's add icon
 * to dim or full, and each change is passed to the selection listener. Tapping the add icon passes
 * the view and row position to the add listener.
 */
package com.tuya.smart.activator.auto.ui.lightning.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.smart.activator.auto.ui.R;
import com.tuya.smart.activator.ui.kit.bean.DeviceScanConfigBean;
import com.tuya.smart.theme.TyTheme;
import com.tuya.smart.uispecs.component.CheckBoxWithAnim;

import java.util.ArrayList;
import java.util.List;

import unnamed.DrawableTinter;

public class ScanConfigFindDeviceAdapter extends RecyclerView.Adapter<ScanConfigFindDeviceAdapter.ScanConfigFindDeviceViewHolder> {

    public Context context;

    public interface OnDeviceAddListener {
        void onItemClick(View view, int position);
    }

    public interface OnDeviceAddSelectedListener {
        void onItemSelected(DeviceScanConfigBean bean);
    }

    public OnDeviceAddListener addListener;

    public OnDeviceAddSelectedListener itemSelectedListener;

    /**
     * Outer list holds one entry per row; each inner list is the set of devices shown inside that
     * row.
     */
    public List<List<DeviceScanConfigBean>> data = new ArrayList<>();

    public ScanConfigFindDeviceAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public ScanConfigFindDeviceViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.scan_config_find_device_adapter_layout, null);
        ScanConfigFindDeviceViewHolder viewHolder = new ScanConfigFindDeviceViewHolder(view);
        return viewHolder;
    }

    /**
     * Clears and copies rather than keeping the caller's list, then redraws every row.
     */
    public void setData(List<List<DeviceScanConfigBean>> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public void setOnDeviceAddListener(OnDeviceAddListener listener) {
        addListener = listener;
    }

    public void setOnDeviceAddSelectedListener(OnDeviceAddSelectedListener listener) {
        itemSelectedListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ScanConfigFindDeviceViewHolder holder, int position) {
        // A null or empty inner list binds nothing, so the row keeps whatever the recycled holder
        // last showed.
        List<DeviceScanConfigBean> list = data.get(position);
        if (list == null || list.size() == 0) {
            return;
        }

        // Only the first bean is checked: 9 picks the ty_config_wifi_dev string, 8 picks
        // ty_config_gateway_sub_dev, and any other value leaves the header text untouched.
        if (list.get(0).getDeviceType() == 9) {
            holder.typeText.setText(context.getString(R.string.ty_config_wifi_dev));
        } else if (list.get(0).getDeviceType() == 8) {
            holder.typeText.setText(context.getString(R.string.ty_config_gateway_sub_dev));
        }

        holder.addIcon.setImageDrawable(DrawableTinter.tintDrawable(
                ContextCompat.getDrawable(context, R.drawable.add_device),
                TyTheme.INSTANCE.M1().getN1()));
        holder.addIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ViewTrackerAgent.onClick(view);
                // Uses the position captured when this row was bound.
                addListener.onItemClick(view, position);
            }
        });

        holder.itemView.setClickable(true);

        fillDeviceList(holder.deviceListLayout, list, holder.addIcon);
    }

    public final void fillDeviceList(LinearLayout rootLayout,
                                List<DeviceScanConfigBean> list, ImageView addImg) {
        // Clearing first stops child views from piling up when a holder is rebound to another row.
        rootLayout.removeAllViews();
        // A one-element array lets the click listeners below change the count; it starts from the
        // beans' current flags and is shared by every child of this row.
        final int[] selectedCount = {0};
        for (final DeviceScanConfigBean config : list) {
            View dev = LayoutInflater.from(context).inflate(R.layout.scan_config_find_devs_list_layout, null);
            SimpleDraweeView icon = (SimpleDraweeView) dev.findViewById(R.id.iv_scan_find_dev_icon);
            if (!TextUtils.isEmpty(config.getDeviceConfigIcon())) {
                icon.setImageURI(Uri.parse(config.getDeviceConfigIcon()));
            }

            TextView name = (TextView) dev.findViewById(R.id.tv_scan_find_dev_name);
            if (!TextUtils.isEmpty(config.getDeviceConfigName())) {
                name.setText(config.getDeviceConfigName());
            } else {
                // Fallback label when the bean has no config name.
                name.setText("New Device");
            }

            CheckBoxWithAnim iconSelect = (CheckBoxWithAnim) dev.findViewById(R.id.cb_scan_find_dev_select_icon);
            // The checkbox ignores taps itself; the whole child view handles them and sets its
            // state.
            iconSelect.setClickable(false);
            iconSelect.setSupportAnimate(false);
            if (config.isSelected()) {
                selectedCount[0] ++;
                iconSelect.setChecked(true);
            } else {
                iconSelect.setChecked(false);
            }

            dev.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ViewTrackerAgent.onClick(view);
                    // Flips the bean's own flag, so the choice survives rebinding, and moves the
                    // shared count by one; for example, with 1 of 3 selected, deselecting that one
                    // gives 0 and dims the add icon.
                    config.setSelected(!config.isSelected());
                    if (config.isSelected()) {
                        selectedCount[0] ++;
                    } else {
                        selectedCount[0] --;
                    }

                    refreshSelectIcon(selectedCount[0], addImg);
                    itemSelectedListener.onItemSelected(config);
                }
            });

            rootLayout.addView(dev);

            // Runs after each child is added, so once the loop ends the icon reflects the full
            // count of selected beans.
            refreshSelectIcon(selectedCount[0], addImg);
        }
    }

    /**
     * A count of 0 gives alpha 50 out of 255 with the unselect background; any other count gives
     * full opacity with the select background.
     */
    public final void refreshSelectIcon(int count, ImageView addImg) {
        if (count == 0) {
            addImg.setImageAlpha(50);
            addImg.setBackgroundResource(R.drawable.config_scan_to_add_unselect_shape);
        } else {
            addImg.setImageAlpha(255);
            addImg.setBackgroundResource(R.drawable.config_scan_to_add_select_shape);
        }
    }

    /**
     * Holds the header text, add icon and child container, each looked up once per inflated row
     * layout.
     */
    public class ScanConfigFindDeviceViewHolder extends RecyclerView.ViewHolder {

        public final LinearLayout deviceListLayout;
        public final ImageView addIcon;
        public final TextView typeText;

        public ScanConfigFindDeviceViewHolder(View itemView) {
            super(itemView);
            typeText = (TextView) itemView.findViewById(R.id.tv_dev_type);
            addIcon = (ImageView) itemView.findViewById(R.id.iv_dev_add);
            deviceListLayout = (LinearLayout) itemView.findViewById(R.id.ll_scaned_device_list);
        }
    }
}
