/*
 * Backs a RecyclerView list of newly joined devices from which the user picks entries, each row
 * showing name, icon, MAC, connection time and a three-state marker. Each HistoryDeviceModel
 * carries a status code: unchecked by default, checked when a row click adds it to checkedItems,
 * or old friend when its MAC matches an entry given to setOldFriendData, which blocks selection.
 * setData rebuilds statuses from checkedItems and the old-friend list, so selections carry over to
 * new models with matching MACs. An optional footer view takes one extra position at the end,
 * marked by view type 1.
 */
package com.evrerel.universalapp.device.gateway.wifizone.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.device.ability.parentalcontrol.model.HistoryDeviceModel;
import com.evrerel.universalapp.device.base.responsebody.WifiZoneInfor;
import com.evrerel.universalapp.device.gateway.device.model.Device;
import com.evrerel.universalapp.gateway.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.DeviceNameUtil;
import unnamed.WifiZoneManager;
import unnamed.DeviceNameUtil;

/**
 * 新加入的设备列表适配器
 */
public class AddDeviceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Status codes written into each model; onBindViewHolder picks the checkbox image from them
     * and the click handler refuses rows holding OLD_FRIEND_STATUS.
     */
    private static int OLD_FRIEND_STATUS = 100;
    private static int CHECKED_STATUS = 101;
    private static int UNCHECKED_STATUS = 102;
    private List<HistoryDeviceModel> items;
    /**
     * Selected models in click order; they are the same objects held in items, and the click
     * handler finds an entry by comparing MAC strings.
     */
    private List<HistoryDeviceModel> checkedItems = new ArrayList<>();
    private OnItemClickListener2 itemClickListener;
    private Context context;
    private View footerView;
    private List<WifiZoneInfor.BlackListItem> oldFriends;

    public interface OnItemClickListener2 {
        void onClick(int position);
    }

    /**
     * Copies the given list, so later changes to the caller's list do not reach the adapter, but
     * the model objects are shared, so the status reset and the MAC rewrite through
     * translateStr2MacAddr are visible to the caller.
     */
    public AddDeviceAdapter(Context context, List<HistoryDeviceModel> newdeviceList) {
        List<HistoryDeviceModel> data = newdeviceList;
        if (newdeviceList == null || newdeviceList.size() <= 0) {
            data = new ArrayList<>();
        } else {
            data = new ArrayList<>(newdeviceList);
        }
        this.items = data;
        for (HistoryDeviceModel deviceModel : items) {
            deviceModel.setStatus(UNCHECKED_STATUS);
            deviceModel.setDeviceMac(WifiZoneManager.getInstance().translateStr2MacAddr(deviceModel.getDeviceMac()));
        }
        this.context = context;

    }


    /**
     * Marks each current item whose MAC matches an entry ignoring case; entries with a null MAC
     * are skipped. The list is kept so that later setData calls apply it again.
     */
    public void setOldFriendData(List<WifiZoneInfor.BlackListItem> list) {
        this.oldFriends = list;
        if (oldFriends != null&&oldFriends.size()>0) {
            for (WifiZoneInfor.BlackListItem blackListItem : oldFriends) {
                for (HistoryDeviceModel deviceModel : items) {
                    if (blackListItem.getDeviceMac()!=null && blackListItem.getDeviceMac().equalsIgnoreCase(deviceModel.getDeviceMac())) {
                        deviceModel.setStatus(OLD_FRIEND_STATUS);
                    }

                }
            }
        }
    }



    /**
     * Unlike the constructor, keeps the given list itself, with no copy and no MAC conversion.
     * Each model resets to unchecked, becomes checked if its MAC matches a selected one, then old
     * friend wins because it is applied last. Example: a device in both checkedItems and
     * oldFriends ends with status 100 and shows the joined icon.
     */
    public void setData(List<HistoryDeviceModel> data){
        if (data == null || data.size() <= 0) {
            data = new ArrayList<>();
        }
        this.items = data;
        for (HistoryDeviceModel deviceModel : items) {
            deviceModel.setStatus(UNCHECKED_STATUS);
            if (checkedItems != null && checkedItems.size() > 0) {
                for (HistoryDeviceModel model : checkedItems) {
                    if (model.getDeviceMac()!=null && model.getDeviceMac().equalsIgnoreCase(deviceModel.getDeviceMac())) {
                        deviceModel.setStatus(CHECKED_STATUS);
                        break;
                    }
                }
            }
            if (oldFriends!=null && oldFriends.size()>0) {
                for (WifiZoneInfor.BlackListItem blackListItem : oldFriends) {
                    if (blackListItem.getDeviceMac()!=null && blackListItem.getDeviceMac().equalsIgnoreCase(deviceModel.getDeviceMac())) {
                        deviceModel.setStatus(OLD_FRIEND_STATUS);
                    }

                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Swaps the contents of the current list in place and leaves statuses as the incoming models
     * carry them.
     */
    public void updateDate(List<HistoryDeviceModel> date){
        items.clear();
        items.addAll(date);
        notifyDataSetChanged();

    }

    /**
     * Returns null for the position just past the last item, which is the footer slot when a
     * footer is set.
     */
    public HistoryDeviceModel getItem(int position) {
        if (position == items.size()) {
            return null;
        }
        return items.get(position);
    }


    public class ItemViewHolder2 extends RecyclerView.ViewHolder {
        public ImageView checkBox;
        public ImageView deviceIcon;
        public TextView nameText;
        public TextView macText;
        public TextView timeText;

        public ItemViewHolder2(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.iv_checkbox);
            deviceIcon = itemView.findViewById(R.id.iv_device);
            nameText = itemView.findViewById(R.id.tv_name);
            macText = itemView.findViewById(R.id.tv_mac_addr);
            timeText = itemView.findViewById(R.id.tv_connect_time);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The footer holder only wraps footerView, so setFooterView must run before this type is
        // requested.
        if (viewType == 1) {
            return new RecyclerView.ViewHolder(footerView) {
            };
        }
        View v = LayoutInflater.from(context).inflate(R.layout.wifizone_item_add_device_list, parent, false);
        RecyclerView.ViewHolder itemViewHolder = new ItemViewHolder2(v);
        itemViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selection toggles only while a listener is registered; without one, clicks
                // change nothing.
                if (itemClickListener != null) {
                    // The listener is made once per holder and outlives rebinds, so the current
                    // position is read back from the tag set in onBindViewHolder.
                    int tag = (int) v.getTag(R.id.glide_tag_id);

                    if (getItem(tag).getStatus() == OLD_FRIEND_STATUS) {
                        // 已加入的设备，无法选择
                        return;
                    }
                    // Finding no match leaves index equal to the size. Example: with selection [A,
                    // B], clicking B stops at 1 and removes it, while clicking C runs to 2 and
                    // appends C.
                    int index = 0;
                    for (index = 0; index < checkedItems.size(); index++) {
                        if (getItem(tag).getDeviceMac().equals(checkedItems.get(index).getDeviceMac())) {
                            break;
                        }
                    }
                    if (index >= checkedItems.size()) {
                        getItem(tag).setStatus(CHECKED_STATUS);
                        checkedItems.add(getItem(tag));
                    } else {
                        getItem(tag).setStatus(UNCHECKED_STATUS);
                        checkedItems.remove(index);
                    }
                    // The full refresh redraws every checkbox image before the outside listener is
                    // told, so the listener sees the updated selection.
                    notifyDataSetChanged();
                    itemClickListener.onClick(tag);
                }
            }
        });
        return itemViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 1) {
            return;
        }
        AddDeviceAdapter.ItemViewHolder2 itemViewHolder = (AddDeviceAdapter.ItemViewHolder2) holder;
        // Keeps the bound position on the row view for the click handler above.
        itemViewHolder.itemView.setTag(R.id.glide_tag_id, position);
        HistoryDeviceModel model = items.get(position);

        String name = DeviceNameUtil.getDevShowName(context, model.getNickname(), model.getDevicename());
        itemViewHolder.nameText.setText(name);

        int type = Device.getLocalType(model.getDevicename());
        itemViewHolder.deviceIcon.setImageResource(DeviceNameUtil.getDeviceImage(type));

        itemViewHolder.macText.setText(model.getDeviceMac());
        String earlierTime = DeviceNameUtil.getTimeTip(model.getDate(), context.getResources());
        itemViewHolder.timeText.setText(earlierTime + context.getString(R.string.gateway_wifizone_connected_tip));
        // Any status other than old friend or checked gets the unchecked image.
        if(model.getStatus()==OLD_FRIEND_STATUS) {
            itemViewHolder.checkBox.setImageResource(R.drawable.network_ico_fangcengwang_yijia);
        }else if(model.getStatus()==CHECKED_STATUS){
            itemViewHolder.checkBox.setImageResource(R.drawable.network_ico_fangcengwang_xuanzhong);
        }else{
            itemViewHolder.checkBox.setImageResource(R.drawable.network_ico_fangcengwang_weixuan);
        }

    }

    @Override
    public int getItemCount() {
        return footerView != null ? items.size() + 1 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return footerView != null && position == getItemCount() - 1 ? 1 : 2;
    }


    /**
     * Returns null rather than an empty list when nothing is selected, and skips models with a
     * null or empty MAC. A MAC with a colon after its first character is passed as is; any other
     * is converted first.
     */
    public List<String> getCheckedMacList() {
        List<String> macList = null;
        if (checkedItems != null && checkedItems.size() > 0) {
            macList = new ArrayList<>();
            for (HistoryDeviceModel model : checkedItems) {
                if (model != null && !TextUtils.isEmpty(model.getDeviceMac())) {
                    if (model.getDeviceMac().indexOf(":") > 0) {
                        macList.add(model.getDeviceMac());
                    } else {
                        macList.add(WifiZoneManager.getInstance().translateStr2MacAddr(model.getDeviceMac()));
                    }
                }
            }
        }
        return macList;
    }

    public List<HistoryDeviceModel> getCheckedItems() {
        // Hands out the live list, so changes made by the caller alter the adapter's selection.
        return this.checkedItems;
    }

    public void setFooterView(View footerView) {
        this.footerView = footerView;
        // Reports the insertion at the new last position, which is where getItemViewType now
        // places the footer.
        this.notifyItemInserted(getItemCount() - 1);
    }


    public void setItemClickListener(AddDeviceAdapter.OnItemClickListener2 itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public List<HistoryDeviceModel> getItems() {
        return items;
    }
}
