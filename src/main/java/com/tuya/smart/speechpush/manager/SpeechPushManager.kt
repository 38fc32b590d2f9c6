package com.tuya.smart.speechpush.manager

import android.content.Context

/**
 * The app's speech push service: the Alexa speech services run on the application context it
 * holds once started. SpeechPushPipeLine starts it at start-up, in the main process only.
 */
object SpeechPushManager {
    @Volatile
    var context: Context? = null
        private set

    /** True once the service has been started. */
    val isStarted: Boolean
        get() = context != null

    /** Starts the service on [context]'s application; starting it again restarts it there. */
    fun startService(context: Context) {
        this.context = context.applicationContext
    }
}
