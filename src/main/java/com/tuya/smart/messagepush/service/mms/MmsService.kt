package com.tuya.smart.messagepush.service.mms

import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Telephony
import com.tuya.smart.messagepush.impl.AppPackage
import com.tuya.smart.messagepush.listener.ResultListener
import com.tuya.smart.messagepush.service.IService

/**
 * Watches the phone's SMS inbox: each new message goes on with its text and sender. Without the
 * permission to read messages nothing is told.
 */
class MmsService : IService {
    private var resultListener: ResultListener? = null
    private var context: Context? = null
    private var lastId = -1L

    private val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
        override fun onChange(selfChange: Boolean, uri: Uri?) {
            readNewest()
        }
    }

    override fun setResultListener(listener: ResultListener?) {
        resultListener = listener
    }

    override fun startService(context: Context) {
        this.context = context
        context.contentResolver.registerContentObserver(Telephony.Sms.CONTENT_URI, true, observer)
    }

    override fun stopService(context: Context) {
        context.contentResolver.unregisterContentObserver(observer)
        this.context = null
    }

    private fun readNewest() {
        val resolver = context?.contentResolver ?: return
        val cursor = try {
            resolver.query(Telephony.Sms.Inbox.CONTENT_URI, arrayOf(Telephony.Sms._ID, Telephony.Sms.ADDRESS, Telephony.Sms.BODY),
                null, null, Telephony.Sms.DEFAULT_SORT_ORDER)
        } catch (e: SecurityException) {
            null
        } ?: return
        cursor.use {
            if (!it.moveToFirst()) return
            val id = it.getLong(0)
            if (id == lastId) return
            lastId = id
            resultListener?.onResult(it.getString(2) ?: "", AppPackage.Sms, it.getString(1) ?: "")
        }
    }
}
