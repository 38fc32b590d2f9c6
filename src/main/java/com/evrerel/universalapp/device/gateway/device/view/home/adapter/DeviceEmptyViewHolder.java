package com.evrerel.universalapp.device.gateway.device.view.home.adapter;

import android.view.View;

/**
 * The row shown in place of the attached devices when none is online.
 */
public class DeviceEmptyViewHolder extends BaseViewHolder {

    public DeviceEmptyViewHolder(View itemView, GatewayAdapterListeners.ExpandToggleListener expandListener) {
        super(itemView, expandListener);
    }
}
