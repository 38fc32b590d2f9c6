/*
 * Routes the path "ipc_driving_recorder_album" to LocalAlbumActivity, passing the bundle and flag
 * through ActivityLauncher.
 */
package com.tuya.smart.ipc.localphotovideo;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.tuya.smart.ipc.localphotovideo.activity.LocalAlbumActivity;

import unnamed.ActivityLauncher;
import unnamed.RouterModule;

public class DeviceAlbumApp extends RouterModule {

    @Override
    public void route(Context context, String path, Bundle bundle, int flag) {
        // Only an exact path match launches; any other path, including null, does nothing.
        if (TextUtils.equals(path, "ipc_driving_recorder_album")) {
            ActivityLauncher.startActivity(context, bundle, flag, LocalAlbumActivity.class);
        }

    }

}
