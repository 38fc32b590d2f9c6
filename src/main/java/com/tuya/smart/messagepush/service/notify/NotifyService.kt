package com.tuya.smart.messagepush.service.notify

import android.app.Notification
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import com.tuya.smart.messagepush.impl.AppPackage
import com.tuya.smart.messagepush.listener.ResultListener
import com.tuya.smart.messagepush.service.IService

/**
 * Watches the phone's notifications (through MessageNotificationListener, which the user allows
 * in the system settings): an app's message goes on with its title and text, a media
 * notification as the music playing (its title); and the music volume, on each change.
 */
class NotifyService : IService {
    private var resultListener: ResultListener? = null

    private val volumeReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.getIntExtra(EXTRA_VOLUME_STREAM_TYPE, -1) == AudioManager.STREAM_MUSIC) {
                resultListener?.onResult("", AppPackage.Volume, "")
            }
        }
    }

    override fun setResultListener(listener: ResultListener?) {
        resultListener = listener
    }

    override fun startService(context: Context) {
        active = this
        context.registerReceiver(volumeReceiver, IntentFilter(VOLUME_CHANGED_ACTION))
    }

    override fun stopService(context: Context) {
        if (active === this) active = null
        context.unregisterReceiver(volumeReceiver)
    }

    fun onPosted(notification: StatusBarNotification) {
        val listener = resultListener ?: return
        val extras = notification.notification.extras
        val title = extras.getCharSequence(Notification.EXTRA_TITLE)?.toString() ?: ""
        val text = extras.getCharSequence(Notification.EXTRA_TEXT)?.toString() ?: ""
        if (notification.notification.category == Notification.CATEGORY_TRANSPORT) {
            listener.onResult(title, AppPackage.Music, "")
            return
        }
        listener.onResult(if (title.isEmpty()) text else "$title: $text", AppPackage.of(notification.packageName), "")
    }

    companion object {
        const val VOLUME_CHANGED_ACTION = "android.media.VOLUME_CHANGED_ACTION"
        const val EXTRA_VOLUME_STREAM_TYPE = "android.media.EXTRA_VOLUME_STREAM_TYPE"

        @Volatile
        var active: NotifyService? = null
    }
}

/** The app's notification listener: hands each posted notification to the running NotifyService. */
class MessageNotificationListener : NotificationListenerService() {
    override fun onNotificationPosted(sbn: StatusBarNotification) {
        NotifyService.active?.onPosted(sbn)
    }
}
