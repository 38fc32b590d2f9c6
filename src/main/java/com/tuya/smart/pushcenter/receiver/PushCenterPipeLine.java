package com.tuya.smart.pushcenter.receiver;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.smart.app.R;
import com.tuya.smart.api.start.AbstractPipeLineRunnable;
import com.tuya.smart.push.provider.PushProviderStandIn;
import com.tuya.smart.pushcenter.track.PushTrackStatHelper;
import com.tuya.smart.pushcenter.utils.PendingIntentFlagsUtil;

import unnamed.ServiceLocator;

/**
 * Start-up step of the push centre: registers with the push provider, reports each new token, and
 * shows each pushed message as a notification whose tap opens the message's link.
 */
public class PushCenterPipeLine extends AbstractPipeLineRunnable implements PushProviderStandIn.Listener {
    public static final String CHANNEL_ID = "push_common";
    private int nextId = (int) SystemClock.elapsedRealtime();

    @Override
    public void run() {
        if (ServiceLocator.getLauncherApplicationAgent().isMainProcess()) {
            PushProviderStandIn.get().register(ServiceLocator.getApplication(), this);
        }
    }

    @Override
    public void onNewToken(String token, String provider) {
        PushTrackStatHelper.trackRegister(token, provider);
    }

    @Override
    public void onMessage(String title, String content, String link) {
        Application app = ServiceLocator.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    app.getString(R.string.push_channel_common), NotificationManager.IMPORTANCE_HIGH));
        }
        int id = nextId++;
        Intent tap = new Intent(app, NotificationActionReceiver.class);
        if (!TextUtils.isEmpty(link)) {
            tap.putExtra(NotificationActionReceiver.EXTRA_LINK, link);
        }
        tap.putExtra(NotificationActionReceiver.EXTRA_TITLE, title);
        tap.putExtra(NotificationActionReceiver.EXTRA_CONTENT, content);
        PendingIntent pending = PendingIntent.getBroadcast(app, id, tap, PendingIntentFlagsUtil.getFlags());
        Notification notification = new NotificationCompat.Builder(app, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(title)
                .setContentText(content)
                .setAutoCancel(true)
                .setContentIntent(pending)
                .build();
        manager.notify(id, notification);
    }
}
