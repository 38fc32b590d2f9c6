package com.tuya.smart.messagepush.service.notify

import android.app.Notification
import android.content.Context
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import com.tuya.smart.messagepush.impl.AppPackage
import com.tuya.smart.messagepush.listener.ResultListener
import com.tuya.smart.messagepush.service.IService

/**
 * Watches the phone's notifications (through MessageNotificationListener, which the user allows
 * in the system settings): an app's message goes on with its title and text, a media
 * notification as the music playing (its title).
 */
class NotifyService : IService {
    private var resultListener: ResultListener? = null

    override fun setResultListener(listener: ResultListener?) {
        resultListener = listener
    }

    override fun startService(context: Context) {
        active = this
    }

    override fun stopService(context: Context) {
        if (active === this) active = null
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
