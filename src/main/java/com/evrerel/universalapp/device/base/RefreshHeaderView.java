package com.evrerel.universalapp.device.base;

import android.content.Context;

import in.srain.cube.views.ptr.PtrClassicDefaultHeader;

/**
 * The pull-to-refresh header of the gateway's lists: the arrow, the pull/release/refreshing text and
 * the time of the last refresh, following the frame it is added to as a UI handler.
 */
public class RefreshHeaderView extends PtrClassicDefaultHeader {

    public RefreshHeaderView(Context context) {
        super(context);
    }
}
