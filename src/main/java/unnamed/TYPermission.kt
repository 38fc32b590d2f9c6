package unnamed

import android.content.Context
import android.content.pm.PackageManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.tuya.smart.typermission.ui.callback.PermissionUIListener

/**
 * Asks for runtime permissions from a screen and tells the listener the answer. A request can be
 * limited for a scene: once the user has turned it down there, it is not asked again for that
 * scene within [LIMIT_MILLIS]; the limit callback is told whether the request may go ahead.
 */
class TYPermission private constructor(private val builder: TYPermissionBuilder) {

    /** Asks for the permissions not yet held; with all held, the listener is told at once. */
    fun showPermissionUI() {
        val activity = builder.activity
        val missing = builder.permissions.filterNot { PermissionHelper.hasPermissions(activity, it) }
        if (missing.isEmpty()) {
            builder.listener?.onGranted(builder.permissions.toMutableList(), true)
            return
        }
        val key = builder.limitKey
        if (key != null && builder.limited) {
            val prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            val allowed = System.currentTimeMillis() - prefs.getLong(key, 0L) >= LIMIT_MILLIS
            builder.limitCallback?.invoke(allowed)
            if (!allowed) return
        }
        val fragment = RequestFragment().apply {
            permissions = missing.toTypedArray()
            onResult = { perms, results -> deliver(perms, results) }
        }
        activity.supportFragmentManager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss()
    }

    private fun deliver(permissions: Array<out String>, grantResults: IntArray) {
        val listener = builder.listener
        listener?.onPermissionOriginResult(permissions, grantResults)
        val granted = permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) == PackageManager.PERMISSION_GRANTED }
        val denied = permissions.filterNot { it in granted }
        if (denied.isEmpty()) {
            listener?.onGranted(granted.toMutableList(), true)
        } else {
            builder.limitKey?.takeIf { builder.limited }?.let {
                builder.activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                    .putLong(it, System.currentTimeMillis()).apply()
            }
            if (granted.isNotEmpty()) listener?.onGranted(granted.toMutableList(), false)
            listener?.onDenied(denied.toMutableList())
        }
    }

    class TYPermissionBuilder(val activity: FragmentActivity) {
        internal val permissions = mutableListOf<String>()
        internal var limitKey: String? = null
        internal var limited = false
        internal var limitCallback: ((Boolean) -> Unit)? = null
        internal var listener: PermissionUIListener? = null

        fun addPermissions(vararg names: String) = apply { permissions.addAll(names) }

        /** Limits the request for the scene named by key (limited: whether the limit applies). */
        fun addLimitForScene(key: String?, limited: Boolean) = apply {
            limitKey = key
            this.limited = limited
        }

        fun setLimitTimeCallBack(callback: (Boolean) -> Unit) = apply { limitCallback = callback }

        fun setListener(listener: PermissionUIListener) = apply { this.listener = listener }

        fun create() = TYPermission(this)
    }

    /** A screenless fragment that holds the system's permission request and hears its answer. */
    class RequestFragment : Fragment() {
        internal var permissions: Array<String> = emptyArray()
        internal var onResult: ((Array<out String>, IntArray) -> Unit)? = null

        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            super.onCreate(savedInstanceState)
            if (permissions.isEmpty()) {
                parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            } else {
                @Suppress("DEPRECATION")
                requestPermissions(permissions, REQUEST_CODE)
            }
        }

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            if (requestCode != REQUEST_CODE) return
            onResult?.invoke(permissions, grantResults)
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }

    companion object {
        private const val TAG = "ty_permission_request"
        private const val PREFS = "ty_permission_limit"
        private const val REQUEST_CODE = 0x7E1
        /** How long a refusal holds the request back for its scene: 48 hours. */
        const val LIMIT_MILLIS = 48L * 60 * 60 * 1000
    }
}
