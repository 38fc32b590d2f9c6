package unnamed

import android.util.Log

/**
 * Pairing log: lines go to the system log under "Activator", or under the tag given.
 */
object ActivatorLog {
    private const val TAG = "Activator"

    @JvmStatic
    @JvmOverloads
    fun loge(msg: String, tag: String = TAG) {
        Log.e(tag, msg)
    }

    @JvmStatic
    @JvmOverloads
    fun logd(msg: String, tag: String = TAG) {
        Log.d(tag, msg)
    }
}
