/*
 * Starts the activity intent carried by a notification's metadata, and starts nothing when that
 * metadata holds no intent.
 */
package com.tuya.smart.pushcenter.view;

import android.content.Context;

import com.tuya.smart.pushcenter.meta.CommonMeta;

public class ActionNotification {

    public void gotoActionActivity(Context context, CommonMeta meta) {
        if (meta.getIntent() != null){
            context.startActivity(meta.getIntent());
        }
    }
}
