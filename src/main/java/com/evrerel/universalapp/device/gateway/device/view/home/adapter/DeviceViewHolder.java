/*
 * Binds one device list row: the constructor looks up the row's child views once and wires their
 * clicks to a DeviceClickListener, and update() fills those views from a DeviceItem. Every click
 * handler reads the device field, which update() sets, so callbacks get the item bound most
 * recently and the adapter position at the moment of the click. update() splits on device status:
 * status 1 shows speed, tags and the tisu controls, and any other status hides them and shows
 * offline text. The icon and divider margin are then set for every status.
 */
package com.evrerel.universalapp.device.gateway.device.view.home.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evrerel.universalapp.device.gateway.device.model.Device;
import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.util.NetSpeedFormatter;

import unnamed.DeviceItem;
import unnamed.DeviceNameUtil;

public class DeviceViewHolder extends BaseViewHolder {

    public TextView deviceName;
    public ImageView tisuIcon;
    public ImageView tisuStateIcon;
    public ImageView deviceIcon;
    public TextView stateText;
    public TextView downSpeedText;
    public TextView downUnitText;
    public View lineView;
    public View speedLayout;
    public View guestWifiTag, abnormalView, apConnectView, signalWeakView;
    public ImageView tisuTipIcon;
    public View tisuContainer;
    public View tisuDoingView;

    /**
     * Item bound by the most recent update() call, or null before the first one; the click
     * handlers below pass it to the listener.
     */
    public DeviceItem device;

    /**
     * Any listener argument may be null; each click handler checks its listener before calling it.
     */
    public DeviceViewHolder(View itemView, final GatewayAdapterListeners.DeviceClickListener deviceClickListener, GatewayAdapterListeners.ExpandToggleListener expandToggleListener) {
        super(itemView, expandToggleListener);

        // billIcon is not declared in this class, so it is a field inherited from BaseViewHolder.
        billIcon = (ImageView) itemView.findViewById(R.id.iv_gateway_home_bill);
        deviceName = (TextView) itemView.findViewById(R.id.text_view_device_item_name);
        deviceIcon = (ImageView) itemView.findViewById(R.id.image_view_device_item_icon);
        tisuStateIcon = (ImageView) itemView.findViewById(R.id.image_view_device_item_tisu_state);
        tisuIcon = (ImageView) itemView.findViewById(R.id.image_view_device_item_tisu);
        tisuTipIcon = (ImageView) itemView.findViewById(R.id.image_view_device_item_tisu_tip);
        tisuContainer = itemView.findViewById(R.id.image_view_device_item_tisu_container);
        tisuDoingView = itemView.findViewById(R.id.image_view_device_item_tisu_doing);
        speedLayout = itemView.findViewById(R.id.relative_layout_device_item_speed);

        deviceIcon = (ImageView) itemView.findViewById(R.id.image_view_device_item_icon);
        stateText = (TextView) itemView.findViewById(R.id.text_view_device_item_state);
        downSpeedText = (TextView) itemView.findViewById(R.id.text_view_device_item_downspeed);
        downUnitText = (TextView) itemView.findViewById(R.id.text_view_device_item_downunite);
        lineView = itemView.findViewById(R.id.view_line);
        abnormalView = itemView.findViewById(R.id.tv_abnormal);
        guestWifiTag = itemView.findViewById(R.id.tv_guest_wifi_tag);
        signalWeakView = itemView.findViewById(R.id.tv_signal_weak);
        apConnectView = itemView.findViewById(R.id.tv_ap_connect);

        // Clicks are ignored until update() has set device, so the listener never receives a null
        // row from this handler.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (deviceClickListener != null && device != null) {
                    deviceClickListener.onDeviceClick(device, getAdapterPosition());
                }
            }
        });
        signalWeakView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (deviceClickListener != null && device != null) {
                    deviceClickListener.onWeakClick(device, getAdapterPosition());
                }
            }
        });
        abnormalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (deviceClickListener != null) {
                    deviceClickListener.onAbnormalClick(device, getAdapterPosition());
                }
            }
        });

        // The container and the tip icon below both lead to onSpeedUpClick, so either tap target
        // starts the same action.
        tisuContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (deviceClickListener != null && device != null) {
                    deviceClickListener.onSpeedUpClick(device, getAdapterPosition());
                }
            }
        });
        tisuTipIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (deviceClickListener != null && device != null) {
                    deviceClickListener.onSpeedUpClick(device, getAdapterPosition());
                }
            }
        });
        String s = "init focus = " + getFocusInfo(itemView);
    }

    /**
     * isLast controls the divider inset, tisuShow and showTipTisu gate the tisu controls, and
     * apMode switches between the AP-connect tag and the weak-signal check.
     */
    public void update(DeviceItem device, boolean isLast, boolean tisuShow, boolean apMode, boolean showTipTisu) {
        this.device = device;
        // DeviceNameUtil chooses the shown name from the nickname and the raw device name.
        String name = DeviceNameUtil.getDevShowName(itemView.getResources(), device.getNickname(), device.getDeviceName());
        deviceName.setText(name);
        // The time tip is built once here and becomes the prefix of the state text in both status
        // branches.
        String date = DeviceNameUtil.getTimeTip(device.getDate(), itemView.getResources());
        // Only status 1 takes this branch; every other value, 0 included, gets the offline layout
        // in the else branch.
        if (device.getStatus() == 1) {
            itemView.setBackgroundResource(R.color.cor6);
            speedLayout.setVisibility(View.VISIBLE);

            // An online status of "1" replaces the state text with the abnormal tag, so only one
            // of the two is visible at a time.
            if ("1".equals(device.getOnlineStatus())) {
                abnormalView.setVisibility(View.VISIBLE);
                stateText.setVisibility(View.GONE);
            } else {
                abnormalView.setVisibility(View.GONE);
                stateText.setVisibility(View.VISIBLE);
                // With a time tip T, the text comes out as "T " followed by the online string.
                stateText.setText(String.format("%s%s", date + " ", itemView.getResources().getString(R.string.gateway_online)));
            }
            // The isEmpty check runs before equals, so a null SSID index hides the guest tag
            // instead of throwing.
            if (!TextUtils.isEmpty(device.getSsidIndex()) && device.getSsidIndex().equals("3")) {
                guestWifiTag.setVisibility(View.VISIBLE);
            } else {
                guestWifiTag.setVisibility(View.GONE);
            }

            // Bandwidth is divided by 8.0 before formatting; for example, a dsBandwidth of 8000 is
            // passed to getSpeed as 1000.0, and the value and unit text come from the same
            // NetSpeedUnit.
            NetSpeedFormatter.NetSpeedUnit downNetSpeedUnit = NetSpeedFormatter.getSpeed((device.getSpeedInfo().getDsBandwidth()) / 8.0);
            downSpeedText.setText(NetSpeedFormatter.getSpeedValueText(downNetSpeedUnit));
            downUnitText.setText(NetSpeedFormatter.getSpeedLevelText(itemView.getContext(), downNetSpeedUnit));

            // The tag is hidden first because update() can run again on the same views for another
            // device, so a stale VISIBLE must be cleared.
            apConnectView.setVisibility(View.GONE);
            // A null apId counts as not "0", so a type "0" device in AP mode with a null or
            // non-"0" apId shows the tag.
            if (apMode && "0".equals(device.getType()) && !"0".equals(device.getApId())) {
                apConnectView.setVisibility(View.VISIBLE);
            }

            //非AP模式下判断信号强度，低于-85为弱
            signalWeakView.setVisibility(View.GONE);
            if(!apMode&&!TextUtils.isEmpty(device.getPowerLevel())){
                try{
                    // For example, "-90" is below -85 and shows the weak tag, while "-85" does
                    // not; a value that is not a number throws, is caught, and leaves the tag
                    // hidden.
                    if(Integer.parseInt(device.getPowerLevel())<-85){
                        signalWeakView.setVisibility(View.VISIBLE);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }

            }

            // The tip icon needs both flags, so showTipTisu has no effect while tisuShow is false.
            if (showTipTisu && tisuShow) {
                tisuTipIcon.setVisibility(View.VISIBLE);
            } else {
                tisuTipIcon.setVisibility(View.GONE);
            }
            if (tisuShow) {
                String increaseType = device.getIncreaseType();
                boolean showIcon;
                // Type "3" is the only case that hides tisuIcon and shows tisuDoingView; any
                // unlisted type, null included, gets the same large icon as "2" but without the
                // small state icon.
                if ("1".equals(increaseType)) {
                    tisuStateIcon.setVisibility(View.VISIBLE);
                    tisuStateIcon.setImageResource(R.drawable.network_ico_tisu_small);
                    tisuIcon.setImageResource(R.drawable.networ_ico_weitisu);
                    showIcon = true;
                } else if ("2".equals(increaseType)) {
                    tisuStateIcon.setVisibility(View.VISIBLE);
                    tisuStateIcon.setImageResource(R.drawable.network_ico_xiansu_small);
                    tisuIcon.setImageResource(R.drawable.networ_ico_yitisu);
                    showIcon = true;
                } else if ("3".equals(increaseType)) {
                    tisuStateIcon.setVisibility(View.GONE);
                    showIcon = false;
                } else if ("4".equals(increaseType)) {
                    tisuStateIcon.setVisibility(View.GONE);
                    tisuIcon.setImageResource(R.drawable.network_ico_dengdaitisu);
                    showIcon = true;
                } else {
                    tisuStateIcon.setVisibility(View.GONE);
                    tisuIcon.setImageResource(R.drawable.networ_ico_yitisu);
                    showIcon = true;
                }
                tisuIcon.setVisibility(showIcon ? View.VISIBLE : View.GONE);
                tisuDoingView.setVisibility(showIcon ? View.GONE : View.VISIBLE);
                tisuContainer.setVisibility(View.VISIBLE);
            } else {
                tisuStateIcon.setVisibility(View.GONE);
                tisuContainer.setVisibility(View.GONE);
            }
        } else {
            // All online-only views are hidden here, since a row that was online when it was last
            // bound may still show them.
            itemView.setBackgroundResource(R.color.gateway_home_device_offline);

            tisuStateIcon.setVisibility(View.GONE);
            tisuTipIcon.setVisibility(View.GONE);
            tisuContainer.setVisibility(View.GONE);
            speedLayout.setVisibility(View.GONE);
            guestWifiTag.setVisibility(View.GONE);
            abnormalView.setVisibility(View.GONE);
            apConnectView.setVisibility(View.GONE);
            signalWeakView.setVisibility(View.GONE);

            stateText.setVisibility(View.VISIBLE);
            stateText.setText(String.format("%s%s", date + " ", itemView.getResources().getString(R.string.gateway_device_offline)));
        }
        // Any non-zero status uses the item's stored local type; status 0 derives the type from
        // the device name through Device.getLocalType.
        if (device.getStatus() != 0) {
            deviceIcon.setImageResource(DeviceNameUtil.getDeviceImage(device.getLocalType()));
        } else {
            int deviceType = Device.getLocalType(device.getDeviceName());
            deviceIcon.setImageResource(DeviceNameUtil.getDeviceImage(deviceType));
        }
        // The cast requires lineView's parent to be a RelativeLayout; any other parent type would
        // throw a ClassCastException here.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) lineView.getLayoutParams();
        // The last row's divider spans the full width, and other rows are inset on the left by the
        // line-margin dimension.
        if (isLast) {
            params.setMargins(0, 0, 0, 0);
        } else {
            params.setMargins(itemView.getResources().getDimensionPixelOffset(R.dimen.gateway_home_device_line_margin), 0, 0, 0);
        }
        // The params are set back onto lineView so the new margin is applied.
        lineView.setLayoutParams(params);
        String s = "focus = " + getFocusInfo(itemView);
    }
}
