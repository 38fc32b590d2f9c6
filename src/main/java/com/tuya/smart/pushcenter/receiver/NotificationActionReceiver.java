package com.tuya.smart.pushcenter.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.tuya.smart.pushcenter.meta.CommonMeta;
import com.tuya.smart.pushcenter.view.ActionNotification;

/**
 * The tap on a push notification: opens the screen of the message's app link (an activity of this
 * app that handles it), through the push centre's notification action.
 */
public class NotificationActionReceiver extends BroadcastReceiver {
    public static final String EXTRA_LINK = "push_link";
    public static final String EXTRA_TITLE = "push_title";
    public static final String EXTRA_CONTENT = "push_content";

    @Override
    public void onReceive(Context context, Intent intent) {
        String link = intent.getStringExtra(EXTRA_LINK);
        Intent open = null;
        if (!TextUtils.isEmpty(link)) {
            open = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(context.getPackageName());
            if (open.resolveActivity(context.getPackageManager()) == null) {
                open = null;
            }
        }
        if (open == null) {
            open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        }
        if (open != null) {
            open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        new ActionNotification().gotoActionActivity(context,
                new CommonMeta(intent.getStringExtra(EXTRA_TITLE), intent.getStringExtra(EXTRA_CONTENT), open));
    }
}
