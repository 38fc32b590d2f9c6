package com.tuya.smart.messagepush.phonelib

import android.content.Context

/** Rejects the phone call ringing now (a wearable's "reject" button). */
interface ICallSchemeReject {
    /** True when a ringing call was rejected. */
    fun rejectCall(context: Context): Boolean
}
