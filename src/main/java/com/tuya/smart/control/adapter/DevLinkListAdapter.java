/*
 * A RecyclerView adapter that lists device link entries. In mode 1 each row shows an arrow; in
 * mode 2 it shows a checkbox and a choose button for picking entries. Binding looks up each
 * entry's device and room in the home SDK by device id. Selection lives in checkedList together
 * with checkedCount, which is capped at 3 when the user checks a row and also includes related
 * entries found during binding. setData must be called before rows can appear, since getItemCount
 * reports 0 while data is null.
 */
package com.tuya.smart.control.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.smart.app.R;
import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.smart.control.bean.DevLinkBean;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.bean.RoomBean;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.ToastUtils;

public class DevLinkListAdapter extends RecyclerView.Adapter<DevLinkListAdapter.ViewHolder> {
    public Context context;
    public int mode;
    public List<DevLinkBean> data;
    public List<DevLinkBean> checkedList;
    /**
     * Counts both user-checked entries and related entries seen while binding in mode 2. For
     * example, if two related devices have been bound, the count is 2 and the user can check only
     * one more.
     */
    public int checkedCount;
    /**
     * Holds the device ids of related entries already added to checkedCount. Without it, rebinding
     * the same related row while scrolling would raise the count again.
     */
    private final Set<String> countedRelated = new HashSet<>();


    public DevLinkListAdapter(Context context, int mode) {
        this.context = context;
        this.mode = mode;
        checkedList = new ArrayList<>();
    }

    /**
     * Returns an empty string when the bean is null or the SDK has no room for the device. Callers
     * treat an empty result as "hide the room label".
     */
    public final String getRoomName(DevLinkBean devLinkBean) {
        String roomName = "";
        if (null != devLinkBean) {
            RoomBean roomBean = TuyaHomeSdk.getDataInstance().getDeviceRoomBean(devLinkBean.getDevId());
            if (null != roomBean) {
                roomName = roomBean.getName();
            }
        }
        return roomName;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public SimpleDraweeView icon;
        public TextView name;
        public TextView room;
        public ImageView arrow;
        public CheckBox checkBox;
        public View chooseButton;

        public ViewHolder(@NonNull View itemView, int mode) {
            super(itemView);
            icon = itemView.findViewById(R.id.sd_dev_icon);
            name = itemView.findViewById(R.id.tv_dev_name);
            room = itemView.findViewById(R.id.tv_dev_room);

            arrow = itemView.findViewById(R.id.iv_item_arrow);
            checkBox = itemView.findViewById(R.id.cb_choose_dev);
            chooseButton = itemView.findViewById(R.id.btn_choose_dev);
            // Any mode other than 1 or 2 leaves these views with the visibility set in the layout.
            if (mode == 1) {
                arrow.setVisibility(View.VISIBLE);
                checkBox.setVisibility(View.GONE);
                chooseButton.setVisibility(View.GONE);
            } else if (mode == 2) {
                arrow.setVisibility(View.GONE);
                checkBox.setVisibility(View.VISIBLE);
                chooseButton.setVisibility(View.VISIBLE);
            }
        }
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DevLinkBean devLinkBean = data.get(position);
        DeviceBean deviceBean = getDeviceBean2(devLinkBean);
        // The check state is set again on every bind because holders are recycled. Without this, a
        // reused row would show the previous row's state.
        holder.checkBox.setChecked(checkedList.contains(devLinkBean));
        // With no device found, the row's text, tag and click listener are cleared so a recycled
        // holder does not act on the entry it showed before.
        if (null == deviceBean) {
            holder.name.setText("");
            holder.room.setVisibility(View.GONE);
            holder.chooseButton.setTag(null);
            holder.chooseButton.setOnClickListener(null);
            return;
        }
        if (!TextUtils.isEmpty(deviceBean.getIconUrl())) {
            AbstractDraweeController ctr = Fresco.newDraweeControllerBuilder().setUri(deviceBean.getIconUrl()).setAutoPlayAnimations(true).build();
            holder.icon.setController(ctr);
        } else {
            holder.icon.setController(null);
        }
        holder.name.setText(deviceBean.getName());
        if (!TextUtils.isEmpty(getRoomName(devLinkBean))) {
            holder.room.setVisibility(View.VISIBLE);
            holder.room.setText(getRoomName(devLinkBean));
        } else {
            holder.room.setVisibility(View.GONE);
        }
        holder.chooseButton.setTag(devLinkBean);
        // In mode 2, related entries cannot be toggled, and each one counts once toward the limit.
        if (mode == 2) {
            if (null != devLinkBean) {
                holder.chooseButton.setEnabled(!devLinkBean.getIsRelate());
                holder.checkBox.setEnabled(!devLinkBean.getIsRelate());
                if(devLinkBean.getIsRelate() && countedRelated.add(devLinkBean.getDevId())){
                    checkedCount++;
                }
            }
        }
        holder.chooseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewTrackerAgent.onClick(v);
                // Unchecking removes the entry and lowers the count. Checking succeeds only while
                // the count is below 3. At 3, the checkbox stays unchanged and a toast is shown.
                if (holder.checkBox.isChecked()) {
                    holder.checkBox.setChecked(false);
                    checkedList.remove(devLinkBean);
                    checkedCount--;
                } else {
                    if (checkedCount < 3) {
                        holder.checkBox.setChecked(true);
                        checkedList.add(devLinkBean);
                        checkedCount++;
                    } else if (checkedCount >= 3) {
                        ToastUtils.shortToast(context, context.getString(R.string.link_limit));
                    }
                }
            }
        });

    }

    /**
     * 可能为空
     */
    public final DeviceBean getDeviceBean2(DevLinkBean devLinkBean) {
        // Returns null when the bean is null or the SDK has no device with that id.
        DeviceBean deviceBean = null;
        if (null != devLinkBean) {
            deviceBean = TuyaHomeSdk.getDataInstance().getDeviceBean(devLinkBean.getDevId());
        }
        return deviceBean;
    }

    public String getDevId(int position) {
        // Expects data to be set and position to be in range.
        return data.get(position).getDevId();
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    public void setData(List<DevLinkBean> data) {
        // Only the list reference is replaced. checkedList and countedRelated keep their contents.
        this.data = data;
        notifyDataSetChanged();
    }

    public List<DevLinkBean> getCheckedData() {
        // Returns the adapter's own list, so changes made by the caller also change the adapter's
        // selection.
        return checkedList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view is inflated without attaching it, because RecyclerView attaches it. The holder
        // uses mode to pick which controls are visible.
        View view = LayoutInflater.from(context).inflate(R.layout.panel_link_list_item, parent, false);
        return new ViewHolder(view, mode);
    }
}
