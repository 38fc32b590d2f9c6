/*
 * Shows one RecyclerView row per ActiveResultUiBean, marking each device as bound or failed with a
 * status icon and showing its picture and name. The adapter keeps the list it was constructed with
 * and setData refills that same list in place, so the caller's list and the adapter's contents are
 * one object. onCreateViewHolder inflates a row and lets DeviceViewHolder look up its three views
 * once. onBindViewHolder then fills those views from the bean at the given position, with
 * fallbacks for a missing icon or name.
 */
package com.tuya.smart.activator.auto.ui.lightning.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tuya.smart.activator.auto.ui.R;
import com.tuya.smart.activator.auto.ui.lightning.bean.ActiveResultUiBean;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import unnamed.NoOpHelper;

/**
 * Adapter listing devices together with their bind success or failure state.
 **/

public class LightningDeviceBindAdapter extends RecyclerView.Adapter<LightningDeviceBindAdapter.DeviceViewHolder> {
    /**
     * The reference passed to the constructor is stored, not copied, and setData clears and
     * refills it, so the caller's list changes too. It must not be null: getItemCount and setData
     * call methods on it directly and would throw a NullPointerException.
     */
    public List<ActiveResultUiBean> beans;
    /**
     * Used only to obtain the LayoutInflater when rows are created.
     */
    public Context context;

    public LightningDeviceBindAdapter(Context context, List<ActiveResultUiBean> beans) {
        this.beans = beans;
        this.context = context;
    }

    /**
     * A null argument leaves the list empty, so the RecyclerView shows zero rows. Passing the
     * adapter's own list empties it before addAll runs, which also ends with zero rows. The lock
     * covers only this method; the other methods read the list without it.
     */
    public synchronized void setData(List<ActiveResultUiBean> activeResultUiBeans) {
        beans.clear();
        if (activeResultUiBeans != null) {
            beans.addAll(activeResultUiBeans);
        }
        // Every call triggers a full redraw; each row is rebound from the refilled list.
        notifyDataSetChanged();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
    }

    @Override
    public int getItemCount() {
        // Counts every entry, null ones included, so a null bean still takes up a row position.
        return beans.size();
    }

    @Override
    public void onBindViewHolder(DeviceViewHolder holder, int position) {
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        // A null bean returns before any view is touched, so a recycled holder keeps whatever icon
        // and name it showed for its previous position.
        ActiveResultUiBean bean = beans.get(position);
        if (bean == null) return;
        // Each branch sets both the glyph and its circular background, so a recycled row that
        // switches between success and failure is fully restyled.
        if (bean.isSuccess()) {
            holder.chooseIcon.setImageResource(R.drawable.icon_correct);
            holder.chooseIcon.setBackgroundResource(R.drawable.circle_success_status_button);
        } else {
            holder.chooseIcon.setImageResource(R.drawable.icon_fail);
            holder.chooseIcon.setBackgroundResource(R.drawable.circle_fail_status_button);
        }
         // A non-empty icon string is parsed into a Uri for the Fresco view to load. An empty or
         // null string clears the image and shows the config_bitmap background instead. The
         // non-empty branch does not reset the background, so a recycled row that once took the
         // fallback keeps config_bitmap behind the loaded image.
         if (!TextUtils.isEmpty(bean.getIcon())) {
             final Uri deviceIconUri = Uri.parse(bean.getIcon());
             holder.deviceIcon.setImageURI(deviceIconUri);
         } else {
             holder.deviceIcon.setImageURI((Uri) null);
             holder.deviceIcon.setBackgroundResource(R.drawable.config_bitmap);
         }
        // An empty or null name falls back to the config_new_device string resource, so the name
        // text is set on every bound row.
        if (!TextUtils.isEmpty(bean.getName())) {
            holder.deviceName.setText(bean.getName());
        } else {
            holder.deviceName.setText(R.string.config_new_device);
        }
    }

    @NotNull
    @Override
    public DeviceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.config_lightning_device_show_layout, parent, false);
        DeviceViewHolder holder = new DeviceViewHolder(contentView);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithValue(0);
        return holder;
    }

    /**
     * Looks up the name text, the device picture and the status icon once per inflated row, so
     * binding only sets values and does not search the view tree again. The casts assume the
     * layout's ids refer to views of exactly these types.
     */
    public static class DeviceViewHolder extends RecyclerView.ViewHolder {

        public final TextView deviceName;
        public final SimpleDraweeView deviceIcon;
        public final ImageView chooseIcon;

        public DeviceViewHolder(View contentView) {
            super(contentView);
            deviceName = (TextView) contentView.findViewById(R.id.tv_device_name);
            deviceIcon = (SimpleDraweeView) contentView.findViewById(R.id.iv_device_icon);
            chooseIcon = (ImageView) contentView.findViewById(R.id.iv_choose_icon);
        }
    }
}
