package com.evrerel.universalapp.device.ability.parentalcontrol.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.device.ability.parentalcontrol.model.HistoryDeviceModel;
import com.evrerel.universalapp.device.gateway.device.model.Device;
import com.smart.app.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.DeviceNameUtil;

/**
 * The rows of the parental control list: a controlled device with its name, icon and whether its
 * control is on; in edit mode each row shows a delete icon.
 */
public class ControlListAdapter extends BaseAdapter {

    public interface OnItemClickListener {
        void onClick(int position);
    }

    public interface OnItemDeleteClickListener {
        void onClick(int position);
    }

    private final Context mContext;
    private final List<HistoryDeviceModel> mDevices = new ArrayList<>();
    private boolean mEdit;
    private OnItemClickListener mItemClick;
    private OnItemDeleteClickListener mDeleteClick;

    public ControlListAdapter(Context context, List<HistoryDeviceModel> devices) {
        mContext = context;
        mDevices.addAll(devices);
    }

    public void setControlDevices(List<HistoryDeviceModel> devices, boolean isEdit) {
        mDevices.clear();
        mDevices.addAll(devices);
        mEdit = isEdit;
        notifyDataSetChanged();
    }

    public void updateEditStatus(boolean isEdit) {
        mEdit = isEdit;
        notifyDataSetChanged();
    }

    public void setOnItemClick(OnItemClickListener listener) {
        mItemClick = listener;
    }

    public void setOnItemDeleteClick(OnItemDeleteClickListener listener) {
        mDeleteClick = listener;
    }

    @Override
    public int getCount() {
        return mDevices.size();
    }

    /** The device at the position, or null outside the list. */
    @Override
    public HistoryDeviceModel getItem(int position) {
        return position < 0 || position >= mDevices.size() ? null : mDevices.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(mContext).inflate(R.layout.gateway_item_parental_control, parent, false);
        HistoryDeviceModel device = mDevices.get(position);
        ((ImageView) row.findViewById(R.id.iv_image)).setImageResource(
                DeviceNameUtil.getDeviceImage(Device.getLocalType(device.getDevicename())));
        ((TextView) row.findViewById(R.id.tv_name)).setText(
                DeviceNameUtil.getDevShowName(mContext.getResources(), device.getNickname(), device.getDevicename()));
        ((TextView) row.findViewById(R.id.tv_status)).setText(device.getStatus() == 1
                ? R.string.gateway_parental_control_on : R.string.gateway_parental_control_off);
        View delete = row.findViewById(R.id.iv_delete);
        delete.setVisibility(mEdit ? View.VISIBLE : View.GONE);
        delete.setOnClickListener(v -> {
            if (mDeleteClick != null) {
                mDeleteClick.onClick(position);
            }
        });
        row.setOnClickListener(v -> {
            if (mItemClick != null && !mEdit) {
                mItemClick.onClick(position);
            }
        });
        return row;
    }
}
