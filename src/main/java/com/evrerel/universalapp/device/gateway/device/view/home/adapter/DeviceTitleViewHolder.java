package com.evrerel.universalapp.device.gateway.device.view.home.adapter;

import android.view.View;
import android.widget.TextView;
import com.smart.app.R;


/**
 * The title row above the attached devices: how many are online.
 */
public class DeviceTitleViewHolder extends BaseViewHolder {
    public final TextView totalText;

    public DeviceTitleViewHolder(View itemView, GatewayAdapterListeners.ExpandToggleListener expandListener) {
        super(itemView, expandListener);
        totalText = (TextView) itemView.findViewById(R.id.tv_device_total);
    }

    public void update(int total) {
        totalText.setText(itemView.getResources().getString(R.string.gateway_home_device_total, total));
    }
}
