/*
 * Shows access points as collapsible group rows in a RecyclerView, each followed by rows for the
 * client devices attached to it. updateDeviceList splits a flat device list into groupDevices and
 * a parallel childDevices list. rebuildDisplayItems then flattens both into displayItems, which is
 * the only list the RecyclerView reads, and it leaves out the children of any group whose MAC maps
 * to true in checkedStates. Binding a group row sums its children's bit/s rates and shows them as
 * byte/s, and tapping its arrow stores the new collapse state by MAC and rebuilds the flat list.
 * Each bound row keeps its position as the view tag, so the shared click listener can report it.
 */
package com.evrerel.universalapp.device.ability.apgroupsetting.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.device.gateway.device.model.Device;
import com.evrerel.universalapp.device.gateway.device.model.DeviceSpeedInfo;
import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.NetSpeedFormatter;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.DeviceNameUtil;
import unnamed.DeviceManager;

public class ApGroupListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final MyLogger LOGGER = MyLogger.getLogger(ApGroupListAdapter.class.getSimpleName());

    /**
     * Used to resolve the formatted strings in bindGroupHolder and setSpeedViews, and to build the
     * inflater in the constructor.
     */
    public Context context;
    public LayoutInflater inflater;
    public OnItemClickListener2 itemClickListener;

    /**
     * Written into each child row's invisible up-unit view on every bind; stays empty unless a
     * caller assigns it.
     */
    public String emptyText = "";

    /**
     * groupDevices and childDevices are parallel: childDevices.get(i) holds the children of
     * groupDevices.get(i). rebuildDisplayItems and bindGroupHolder both index them this way, so
     * the two lists must always be rebuilt together.
     */
    public ArrayList<Device> groupDevices = new ArrayList<>();
    public ArrayList<ArrayList<Device>> childDevices = new ArrayList<>();
    /**
     * Collapse state keyed by AP MAC, where true means collapsed and a missing key counts as
     * expanded. Because it is keyed by MAC and not by index, it survives updateDeviceList
     * reloading or reordering the groups.
     */
    public HashMap<String, Boolean> checkedStates = new HashMap<>();
    //这个list才是抛出来给RecyclerView使用的
    public ArrayList<DisplayItem> displayItems = new ArrayList<>();


    public ApGroupListAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    /**
     * 抛出实际的item到RecyclerView使用，该方法从displayItems中获取数据.
     */
    public DisplayItem getItem(int i) {
        return displayItems.get(i);
    }

    /**
     * 根据刷新后的数据源重新构建用于显示的数据源.
     */
    public final void rebuildDisplayItems() {
        // Example: with groups A (two children) and B (one child) and A collapsed, displayItems
        // becomes A, B, B's child 0, with groupPositions 0, 1, 1 and A's childSize still 2.
        displayItems.clear();
        for (int i = 0; i < groupDevices.size(); i++) {

            //加入基元素（AP）
            ArrayList<Device> childs= childDevices.get(i);
            // The group item records the full child count even when collapsed, so the header can
            // still show how many devices are attached. Its groupPosition i links it back to
            // childDevices.
            DisplayItem displayItem = new DisplayItem(groupDevices.get(i), DisplayItem.TYPE_GROUP, childs.size(), 0, i);
            displayItems.add(displayItem);
            //如果该组被选中了，就是进行了折叠，不加入子元素
            if (checkedStates.containsKey(groupDevices.get(i).getDeviceMAC()) && checkedStates.get(groupDevices.get(i).getDeviceMAC())) {
            } else {
                //未选中
                for (int j = 0; j < childs.size(); j++) {
                    // childPosition j is the index inside this group's child list, not the adapter
                    // position.
                    DisplayItem item = new DisplayItem(childs.get(j), DisplayItem.TYPE_CHILD, 0, j, i);
                    displayItems.add(item);
                }

            }
        }
        // A full refresh, because collapsing or expanding shifts every position after the toggled
        // group.
        notifyDataSetChanged();
    }

    /**
     * Builds ten type "1" devices with MACs groupMac0 to groupMac9, then type "0" devices whose
     * apMac points at groupMac3 (ten), groupMac2 (one) and groupMac8 (five). Passed to
     * updateDeviceList, it yields ten groups, three of which have children.
     */
    public ArrayList<Device> createTestData() {

        ArrayList<Device> devices = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            Device device = new Device();
            device.setNickname("deviceGroup" + i);
            device.setDeviceMAC("groupMac" + i);
            device.setType("1");
            devices.add(device);
        }
        for (int i = 0; i < 10; i++) {
            Device device = new Device();
            device.setNickname("device");
            device.setDeviceMAC("childMac" + i);
            device.setApMac("groupMac3");
            device.setType("0");
            device.setOnlineTime(100L);
            DeviceSpeedInfo speedInfo = new DeviceSpeedInfo("", "300", "200");
            device.setSpeedInfo(speedInfo);
            devices.add(device);
        }
        for (int i = 0; i < 1; i++) {
            Device device = new Device();
            device.setNickname("device");
            device.setDeviceMAC("childMac" + i);
            device.setApMac("groupMac2");
            device.setType("0");
            DeviceSpeedInfo speedInfo = new DeviceSpeedInfo("", "300", "600");

            device.setSpeedInfo(speedInfo);
            devices.add(device);
        }
        for (int i = 0; i < 5; i++) {
            Device device = new Device();
            device.setNickname("device");
            device.setDeviceMAC("childMac" + i);
            device.setApMac("groupMac8");
            device.setType("0");
            devices.add(device);
        }


        return devices;
    }

    @Override
    public int getItemCount() {
        return displayItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Positions past the end return 0, which matches neither TYPE_GROUP nor TYPE_CHILD.
        if (position>displayItems.size()-1){
            return 0;
        }
        return displayItems.get(position).getViewType();
    }

    /**
     * 用于注册item点击事件.
     */
    public void setOnItemClickListener(OnItemClickListener2 itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface OnItemClickListener2 {
        void onItemClick(View v, int pos);
    }

    /**
     * 更新组件数据源.
     */
    public void updateDeviceList(ArrayList<Device> nodes) {
        // On null, the previous groups, children and display list are kept unchanged.
        if (nodes == null) {
            return;
        }
        groupDevices.clear();
        childDevices.clear();

        for (Device device : nodes) {
            // Only type "1" devices become groups, and they keep their order in the input.
            if (device.getType().equals("1")) {
                //如果是AP，那么就加入组数据集合中
                groupDevices.add(device);
            }
        }
        //对AP进行遍历
        for (int i = 0; i < groupDevices.size(); i++) {
            // Scans the whole input once per group, so the work grows as groups times nodes.
            String groupMac = groupDevices.get(i).getDeviceMAC();
            ArrayList<Device> childs = new ArrayList<>();
            //遍历对节点集合，找到属于该AP的组，加入临时组
            for (Device device : nodes) {
                // A type "0" device with an empty apMac, or one that matches no group, never
                // appears. One that matches several groups is listed under each of them.
                if ("0".equals(device.getType()) && !TextUtils.isEmpty(device.getApMac()) && DeviceManager.isSameMacIgnore(device.getApMac(), groupMac)) {
                    childs.add(device);
                }
            }
            //将该AP的组加入到集合中
            childDevices.add(childs);

        }

        // Rebuilding here reapplies the existing collapse states to the new data.
        rebuildDisplayItems();

    }

    /**
     * Sums upstream rates in bit/s; a null or empty list gives 0.0. bindGroupHolder passes the
     * total to setSpeedViews, which converts it to byte/s.
     */
    public double getApUpSpeed(ArrayList<Device> devices) {
        double speed = 0.0;
        if (devices == null || devices.size() == 0) {
            return speed;
        }

        for (Device device : devices) {
            speed += device.getSpeedInfo().getUsBandwidth();
        }
        return speed;

    }

    /**
     * Same as getApUpSpeed, but sums the downstream bandwidth.
     */
    public double getApDownSpeed(ArrayList<Device> devices) {
        double speed = 0.0;
        if (devices == null || devices.size() == 0) {
            return speed;
        }

        for (Device device : devices) {
            speed += device.getSpeedInfo().getDsBandwidth();
        }
        return speed;

    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int i) {
        //获取到AP本身的信息
        DisplayItem displayItem = displayItems.get(i);
        final Device device = displayItem.getDevice();
        // The view type read here is the same one onCreateViewHolder used, so the holder casts in
        // the bind methods match the holder that was created.
        int viewType = displayItems.get(i).getViewType();
        if (viewType == DisplayItem.TYPE_GROUP) {
            bindGroupHolder(viewHolder, displayItem);
        } else if (viewType == DisplayItem.TYPE_CHILD) {
            bindDeviceHolder(device, (DeviceHolder) viewHolder);
        }

        //组内最后一个子元素的分割线不留边距
        if (viewType==DisplayItem.TYPE_CHILD){
            // A child is the last in its group when it ends the list or the next row is a group.
            // The i==size-1 test comes first, so getItemViewType(i+1) only runs when i+1 is in
            // range.
            if (i==displayItems.size()-1||getItemViewType(i+1)==DisplayItem.TYPE_GROUP){
                View dividerView = viewHolder.itemView.findViewById(R.id.view_line);
                // The cast requires the divider's parent in the child layout to be a
                // RelativeLayout.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) dividerView.getLayoutParams();
                // 清除margin
                params.setMargins(0, 0, 0, 0);
                dividerView.setLayoutParams(params);
            }
        }
        // Stores the position as of this bind; the listener set in onCreateViewHolder reads it
        // back on click.
        viewHolder.itemView.setTag(i);
   }


    /**
     * 用于绑定组（AP）item中显示的数据.
     */
    public final void bindGroupHolder(final RecyclerView.ViewHolder viewHolder, final DisplayItem displayItem) {
        Device device = displayItem.getDevice();
        final GroupViewHolder groupViewHolder = (GroupViewHolder) viewHolder;

        String nick = device.getLocalDisplayName();
        // An empty name, or "N/A" in any letter case, falls back to the unknown-device string.
        if (!TextUtils.isEmpty(nick) && !("N/A".equalsIgnoreCase(nick))) {
            groupViewHolder.nameText.setText(nick);

        } else {

            groupViewHolder.nameText.setText(R.string.gateway_device_unknown);
        }
        //如果选中了，表示已折叠
        if (checkedStates.containsKey(device.getDeviceMAC()) && checkedStates.get(device.getDeviceMAC())) {
            // The arrow's checked state mirrors checkedStates, so a recycled holder shows this
            // group's state and not the previous one's.
            groupViewHolder.arrowCheckBox.setChecked(true);
        } else {
            //未选中
            groupViewHolder.arrowCheckBox.setChecked(false);;
        }

        // Only the name color depends on whether the device class is "OFFLINE"; both branches set
        // the same icon.
        if ("OFFLINE".equals(device.getMyClass())) {
            groupViewHolder.nameText.setTextColor(Color.parseColor("#3B3B3B"));
            groupViewHolder.iconView.setBackgroundResource(R.drawable.gateway_network_ico_zhinengzuwangshebei);
        } else {
            groupViewHolder.nameText.setTextColor(Color.parseColor("#B1B1B1"));
            groupViewHolder.iconView.setBackgroundResource(R.drawable.gateway_network_ico_zhinengzuwangshebei);
        }

        // With no children the arrow is hidden, so an empty group cannot be toggled, and the count
        // text switches to the no-device string.
        if (displayItem.getChildSize() > 0) {
            groupViewHolder.arrowCheckBox.setVisibility(View.VISIBLE);
            groupViewHolder.deviceNumText.setText(String.format(context.getString(R.string.gateway_ap_has_connect_device), displayItem.getChildSize()));
        } else {
            groupViewHolder.arrowCheckBox.setVisibility(View.GONE);
            groupViewHolder.deviceNumText.setText(context.getString(R.string.gateway_ap_no_connect_device));
        }

        // An ssidindexType of 0 gets the wired icon; any other value picks a Wi-Fi icon from the
        // power level, or hides the icon if there is none.
        if (device.getSsidindexType() == 0) {
            //有线网络
            groupViewHolder.wifiSignalView.setVisibility(View.VISIBLE);
            groupViewHolder.wifiSignalView.setBackgroundResource(R.drawable.gateway_network_ico_youxianwangluo);
        } else {
            if (TextUtils.isEmpty(device.getPowerLevel())) {
                groupViewHolder.wifiSignalView.setVisibility(View.GONE);
            } else {
                // If parsing fails, the value stays 0 and lands in the strongest branch. Examples:
                // -35 gives the strong icon, -55 is at least -60 and gives the middle icon, and
                // -75 gives the weak icon.
                int powerLevel = 0;
                try {
                    powerLevel = Integer.parseInt(device.getPowerLevel());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                groupViewHolder.wifiSignalView.setVisibility(View.VISIBLE);
                if (powerLevel >= -40) {
                    groupViewHolder.wifiSignalView.setBackgroundResource(R.drawable.gateway_network_ico_wifi_qiang);
                } else if (powerLevel >= -60) {
                    groupViewHolder.wifiSignalView.setBackgroundResource(R.drawable.gateway_network_ico_wifi_zhong);
                } else {
                    groupViewHolder.wifiSignalView.setBackgroundResource(R.drawable.gateway_network_ico_wifi_ruo);
                }
            }
        }

        // A CheckBox toggles its own checked state before the click listener runs, so isChecked()
        // already holds the new state. The listener is set again on every bind so that it captures
        // this row's displayItem.
        groupViewHolder.arrowCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //选中或者不选中，将状态存放起来
                checkedStates.put(displayItem.getDevice().getDeviceMAC(), groupViewHolder.arrowCheckBox.isChecked());
                rebuildDisplayItems();
            }
        });

        // groupPosition indexes childDevices, so the totals include every child, even when the
        // group is collapsed.
        double apUpSpeed = getApUpSpeed(childDevices.get(displayItem.getGroupPosition()));
        double apDownSpeed = getApDownSpeed(childDevices.get(displayItem.getGroupPosition()));

        setSpeedViews(apUpSpeed, groupViewHolder.upSpeedText, groupViewHolder.upUnitText);
        setSpeedViews(apDownSpeed, groupViewHolder.downSpeedText, groupViewHolder.downUnitText);

    }

    /**
     * 绑定子设备item中显示的数据.
     */
    public final void bindDeviceHolder(Device device, DeviceHolder deviceHolder) {

        // Unlike group rows, "N/A" is shown as is here; only an empty name falls back.
        String nick = device.getLocalDisplayName();
        if (TextUtils.isEmpty(nick)) {
            deviceHolder.nameText.setText(R.string.gateway_device_unknown);
        } else {
            deviceHolder.nameText.setText(nick);
        }
        String onLineTimeTip = "";
        // Passes the elapsed milliseconds since the device's online time; the tip is then joined
        // with two spaces and the online label.
        onLineTimeTip = DeviceNameUtil.getTimeTip(System.currentTimeMillis() - device.getOnlineTimeMill(), deviceHolder.stateText.getResources());
        deviceHolder.stateText.setText(String.format("%s%s", onLineTimeTip + "  ", deviceHolder.stateText.getResources().getString(R.string.gateway_online)));
        //速率
        //速率单位为bit/s,需要转换
        double usBandWidth = bitsToBytes(device.getSpeedInfo().getUsBandwidth());
        double dsBandWidth = bitsToBytes(device.getSpeedInfo().getDsBandwidth());

        NetSpeedFormatter.NetSpeedUnit upNet = NetSpeedFormatter.getSpeed(usBandWidth);
        NetSpeedFormatter.NetSpeedUnit downNet = NetSpeedFormatter.getSpeed(dsBandWidth);

        String upB2m = NetSpeedFormatter.getSpeedValueText(upNet);
        String downB2m = NetSpeedFormatter.getSpeedValueText(downNet);

        deviceHolder.upSpeedText.setText(upB2m);
        deviceHolder.downSpeedText.setText(downB2m);

        deviceHolder.upUnitText.setText(NetSpeedFormatter.getSpeedLevelText(deviceHolder.upUnitText.getContext(), upNet));
        deviceHolder.downUnitText.setText(NetSpeedFormatter.getSpeedLevelText(deviceHolder.downUnitText.getContext(), downNet));

        deviceHolder.invisibleUpUnitText.setText(emptyText);

        // Picks the icon by local type: 0 phone, 1 TV, 2 computer, 3 tablet, by resource name. Any
        // other value gets the unknown-device icon.
        int type = device.getLocalType();
        switch (type) {
            case 0:
                deviceHolder.iconView.setImageResource(R.drawable.gateway_icon_phone);
                break;
            case 3:
                deviceHolder.iconView.setImageResource(R.drawable.gateway_icon_ipad_hig);
                break;
            case 2:
                deviceHolder.iconView.setImageResource(R.drawable.gateway_device_icon_computer_hig);
                break;
            case 1:
                deviceHolder.iconView.setImageResource(R.drawable.gateway_icon_tv_hig);
                break;
            default:
                deviceHolder.iconView.setImageResource(R.drawable.gateway_icon_unknown_device_on_line);
        }

        // The guest Wi-Fi tag shows only when the SSID index is exactly "3".
        if (!TextUtils.isEmpty(device.getSsidindex()) && device.getSsidindex().equals("3")) {
            deviceHolder.guestWifiTag.setVisibility(View.VISIBLE);
        } else {
            deviceHolder.guestWifiTag.setVisibility(View.GONE);
        }
    }

    /**
     * 设置速度view.
     *
     * @param speed 单位为bit/s
     * @param s1 显示速度数值的view
     * @param s2 显示速度单位的view
     */
    public final void setSpeedViews(double speed, TextView s1, TextView s2) {
        // Dividing by 8 is the same bit-to-byte step as bitsToBytes. For example, two children at
        // 800 and 1600 bit/s sum to 2400, so the formatter receives 300.
        NetSpeedFormatter.NetSpeedUnit uploadUnit = NetSpeedFormatter.getSpeed(speed / 8);
        String speedText = NetSpeedFormatter.getSpeedValueText(uploadUnit);
        String unitText = NetSpeedFormatter.getSpeedLevelText(context, uploadUnit);
        s1.setText(speedText);
        s2.setText(unitText);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // A view type other than TYPE_GROUP or TYPE_CHILD returns a null holder with no listener.
        RecyclerView.ViewHolder viewHolder = null;
        View view = null;
        if (i == DisplayItem.TYPE_GROUP) {
            view = inflater.inflate(R.layout.gateway_aplist_group, viewGroup, false);
            viewHolder = new GroupViewHolder(view);
        } else if (i == DisplayItem.TYPE_CHILD) {
            view = inflater.inflate(R.layout.gateway_aplist_child, viewGroup, false);
            viewHolder = new DeviceHolder(view);
        }
        if (view!=null){
            // One listener per created view. Because it reads the position from the tag, a
            // recycled view reports the position it was last bound to.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        // The tag must already be set by onBindViewHolder, since the cast expects
                        // an Integer.
                        itemClickListener.onItemClick(v, (Integer) v.getTag());
                    }
                }
            });
        }

        return viewHolder;
    }

    /**
     * Accepts the presenter but keeps no reference to it.
     */
    public void setPresenter(ApGroupPresenter presenter) {
        // 不做任何处理
    }


    /**
     * Looks up the group row's views once at creation, so each bind only sets their contents.
     */
    public class GroupViewHolder extends RecyclerView.ViewHolder {

        public TextView nameText, deviceNumText;
        public ImageView iconView, wifiSignalView;
        public CheckBox arrowCheckBox;
        public TextView upSpeedText;
        public TextView downSpeedText;
        public TextView upUnitText;
        public TextView downUnitText;


        public GroupViewHolder(View view) {
            super(view);
            nameText = (TextView) view.findViewById(R.id.tv_device_name);
            deviceNumText = (TextView) view.findViewById(R.id.tv_device_num);
            iconView = (ImageView) view.findViewById(R.id.iv_device);
            wifiSignalView = (ImageView) view.findViewById(R.id.iv_wifi_signal);
            arrowCheckBox = (CheckBox) view.findViewById(R.id.iv_right_arrow);

            upSpeedText = (TextView) view.findViewById(R.id.text_view_device_item_upspeed);
            downSpeedText = (TextView) view.findViewById(R.id.text_view_device_item_downspeed);
            upUnitText = (TextView) view.findViewById(R.id.text_view_device_item_upunite);
            downUnitText = (TextView) view.findViewById(R.id.text_view_device_item_downunite);
            // These two speed containers are looked up but not kept in fields.
            LinearLayout layout = (LinearLayout) view.findViewById(R.id.layout_down_speed);
            LinearLayout layout1 = (LinearLayout) view.findViewById(R.id.layout_up_speed);

        }
    }

    /**
     * Holds the views of a child device row, found once when the view is inflated.
     */
    public class DeviceHolder extends RecyclerView.ViewHolder {

        public TextView nameText;
        public TextView stateText;
        public ImageView iconView;
        public TextView upSpeedText;
        public TextView downSpeedText;
        public TextView upUnitText;
        public TextView downUnitText;
        public TextView invisibleUpUnitText;
        public TextView guestWifiTag;


        public DeviceHolder(View view) {

            super(view);
            upSpeedText = (TextView) view.findViewById(R.id.text_view_device_item_upspeed);
            downSpeedText = (TextView) view.findViewById(R.id.text_view_device_item_downspeed);

            stateText = (TextView) view.findViewById(R.id.text_view_device_item_state);
            nameText = (TextView) view.findViewById(R.id.text_view_device_item_name);
            iconView = (ImageView) view.findViewById(R.id.image_view_device_item_icon);

            downUnitText = (TextView) view.findViewById(R.id.text_view_device_item_downunite);
            upUnitText = (TextView) view.findViewById(R.id.text_view_device_item_upunite);
            invisibleUpUnitText = (TextView) view.findViewById(R.id.text_view_device_item_upunite_invisible);
            guestWifiTag = (TextView) view.findViewById(R.id.tv_guest_wifi_tag);
        }
    }

    /**
     * One entry per visible row. It carries the device, the row kind and the indexes that tie it
     * back to groupDevices and childDevices.
     */
    public class DisplayItem {
        /**
         * These values double as RecyclerView view types; 0, the out-of-range fallback, matches
         * neither.
         */
        public static final int TYPE_GROUP = 0x01;
        public static final int TYPE_CHILD = 0x03;
        public Device device;
        public int viewType;//组元素/子元素
        public int childSize;//组元素的子元素个数，子元素为0
        public int childPosition;//子元素在组中的位置，组元素为0
        public int groupPosition;//所属组的位置
        /**
         * AP折叠属性
         */
        public boolean collapsed;

        /**
         * Group items pass childPosition 0, and child items pass childSize 0.
         */
        public DisplayItem(Device device, int viewType, int childSize, int childPosition, int groupPosition) {
            this.device = device;
            this.viewType = viewType;
            this.childSize = childSize;
            this.childPosition = childPosition;
            this.groupPosition = groupPosition;
        }

        /**
         * Leaves the device null and all three indexes at 0.
         */
        public DisplayItem(int viewType) {
            this.viewType = viewType;
        }

        public Device getDevice() {
            return device;
        }

        public void setDevice(Device device) {
            this.device = device;
        }

        public int getViewType() {
            return viewType;
        }

        public void setViewType(int viewType) {
            this.viewType = viewType;
        }

        public int getChildSize() {
            return childSize;
        }

        public void setChildSize(int childSize) {
            this.childSize = childSize;
        }

        public int getChildPosition() {
            return childPosition;
        }

        public void setChildPosition(int childPosition) {
            this.childPosition = childPosition;
        }

        public int getGroupPosition() {
            return groupPosition;
        }

        public void setGroupPosition(int groupPosition) {
            this.groupPosition = groupPosition;
        }

        public boolean isCollapse() {
            return collapsed;
        }

        public void setCollapse(boolean collapsed) {
            this.collapsed = collapsed;
        }
    }

    /**
     * netspeed都是Byte/s,但是传进来的数据都都是bit/s需要转换为byte/s
     */
    public final double bitsToBytes(double bitsSize) {
        // For example, 8000 bit/s becomes 1000 byte/s.
        return bitsSize / 8;
    }
}
