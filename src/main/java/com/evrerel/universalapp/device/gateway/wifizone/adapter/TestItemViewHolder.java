/*
 * Renders one blacklist entry: a display name, an icon chosen from a type code derived from the
 * device name, and the MAC address. Its remove button swaps to a spinner while a removal is
 * pending. A tap on remove checks the network, shows the spinner and passes the displayed MAC text
 * to removeDevFromBlackList. The spinner stays until the row is bound again with isLoading false.
 * Call bind or updateItemView before the button is used, because the click reads the MAC from the
 * label and not from the data.
 */
package com.evrerel.universalapp.device.gateway.wifizone.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.device.base.responsebody.WifiZoneInfor;
import com.evrerel.universalapp.device.gateway.device.model.Device;
import com.evrerel.universalapp.device.gateway.wifizone.view.WifiZoneActionListener;
import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.NetworkUtil;
import com.evrerel.universalapp.util.ToastUtils;


public class TestItemViewHolder extends RecyclerView.ViewHolder {

    private static final String TAG = TestItemViewHolder.class.getSimpleName();

    private static final MyLogger MY_LOGGER = MyLogger.getLogger(TAG);

    public Context context;
    public WifiZoneActionListener listener;
    /** 设备图标 */
    public ImageView deviceIcon;
    /** 设备名称 */
    public TextView nameText;
    /** 设备mac */
    public TextView macText;
    /** 删除按钮 */
    public ImageView removeButton;
    /** 删除按钮的加载页 */
    public ImageView removeLoadingView;

    /**
     * All five ids must exist in the row layout, because removeButton gets its listener at once.
     */
    public TestItemViewHolder(View itemView, WifiZoneActionListener listener, Context context) {
        super(itemView);
        this.context = context;
        this.listener = listener;
        deviceIcon = (ImageView) itemView.findViewById(R.id.iv_device);
        nameText = (TextView) itemView.findViewById(R.id.tv_name);
        macText = (TextView) itemView.findViewById(R.id.tv_mac_address);
        removeButton = (ImageView) itemView.findViewById(R.id.iv_remove);
        removeLoadingView = (ImageView) itemView.findViewById(R.id.iv_remove_loading);

        removeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // When offline, the tap only shows a toast and leaves the button visible, so no
                // spinner appears without a request behind it.
                if (! NetworkUtil.isNetworkAvailable(context.getApplicationContext())) {
                    ToastUtils.show(context, R.string.abnormal_network_detail);
                    return;
                }

                // 显示加载动画
                removeButton.setVisibility(View.GONE);
                removeLoadingView.setVisibility(View.VISIBLE);
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.common_spin_nostop);
                removeLoadingView.startAnimation(animation);

                // The MAC comes from the label, so an entry with no MAC sends the single space set
                // in updateItemView.
                TestItemViewHolder.this.listener.removeDevFromBlackList(macText.getText().toString());
            }
        });
    }

    /** 更新视图 */
    public final void updateItemView(WifiZoneInfor.BlackListItem data, boolean isLoading) {
        // 设备名称
        String strName = getDevShowName(context, data.getNickname(), data.getDevicename());
        nameText.setText(strName);

        // 设备图标
        int localType = Device.getLocalType(data.getDevicename());
        int wifizoneRes = getDeviceImage(localType);
        deviceIcon.setImageResource(wifizoneRes);

        // 设备 mac
        String strMac = data.getDeviceMac();
        // A null or empty MAC is shown as one space instead of being left blank.
        strMac = TextUtils.isEmpty(strMac) ? " " : strMac;
        macText.setText(strMac);

        // 更新删除按钮的加载动画
        if (isLoading) {
            removeButton.setVisibility(View.GONE);
            removeLoadingView.setVisibility(View.VISIBLE);
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.common_spin_nostop);
            removeLoadingView.startAnimation(animation);

        } else {
            removeLoadingView.clearAnimation();
            removeButton.setVisibility(View.VISIBLE);
            removeLoadingView.setVisibility(View.GONE);
        }
    }

    /** 获取wifizone显示的设备名称 */
    public String getDevShowName(Context context, String nickName, String deviceName) {
        String strShowName;
        if (!TextUtils.isEmpty(nickName)) {
            strShowName = nickName;
        } else if (TextUtils.isEmpty(deviceName) || "N/A".equalsIgnoreCase(deviceName)) {
            strShowName = context.getResources().getString(R.string.gateway_device_unknown);
        } else {
            strShowName = deviceName;
        }
        return strShowName;
    }

    /**
     * 获取wifizone显示的设备图标
     */
    public int getDeviceImage(int localType) {
        int resourId;
        switch (localType) {
            case 1:
                resourId = R.drawable.gateway_icon_tv_hig;
                break;
            case 0:
                resourId = R.drawable.gateway_icon_phone;
                break;
            case 3:
                resourId = R.drawable.gateway_icon_ipad_hig;
                break;
            case 2:
                resourId = R.drawable.gateway_device_icon_computer_hig;
                break;
            default:
                resourId = R.drawable.gateway_icon_unknown_device_on_line;
                break;
        }
        return resourId;
    }

    /**
     * Only delegates to updateItemView, so the two calls behave the same.
     */
    public void bind(WifiZoneInfor.BlackListItem data, boolean isLoading) {
        // 更新视图
        updateItemView(data, isLoading);

    }
}
