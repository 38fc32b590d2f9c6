package com.tuya.smart.sharedevice.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.R;
import com.tuya.smart.sharedevice.bean.ShareDeviceUIBean;
import com.tuya.smart.sharedevice.ui.AddShareDevicesActivity;

import java.util.List;

/** The devices of one room on the share page, each ticked when shared; a click reports the device. */
public class ShareDevListAdapter extends RecyclerView.Adapter<ShareDevListAdapter.SharedDeviceViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, ShareDeviceUIBean uiBean);
    }

    private final Context context;
    private final long groupId;
    private OnItemClickListener listener;

    public ShareDevListAdapter(Context context, long groupId) {
        this.context = context;
        this.groupId = groupId;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    private List<ShareDeviceUIBean> items() {
        return ((AddShareDevicesActivity) context).roomAdapter.itemsOf(groupId);
    }

    @Override
    public int getItemCount() {
        return items().size();
    }

    @Override
    public SharedDeviceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SharedDeviceViewHolder(LayoutInflater.from(context).inflate(R.layout.sharedevice_item_share_device, parent, false));
    }

    @Override
    public void onBindViewHolder(SharedDeviceViewHolder holder, int position) {
        final ShareDeviceUIBean bean = items().get(position);
        holder.name.setText(bean.getName());
        holder.check.setChecked(bean.isShared());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(v, bean);
                }
            }
        });
    }

    public void onDestroy() {
        listener = null;
    }

    public static class SharedDeviceViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final CheckBox check;

        SharedDeviceViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_share_dev_name);
            check = itemView.findViewById(R.id.cb_share_dev);
        }
    }
}
