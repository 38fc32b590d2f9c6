package unnamed

import android.Manifest
import android.content.Context
import android.os.Build
import androidx.fragment.app.FragmentActivity
import com.tuya.smart.typermission.ui.callback.LimitTimeCallBack
import com.tuya.smart.typermission.ui.callback.PermissionUIDismissListener
import com.tuya.smart.typermission.ui.callback.PermissionUIListener
import java.util.concurrent.atomic.AtomicReference

/**
 * The permissions a Bluetooth device's panel needs: the location permission and, from Android 12,
 * the Bluetooth scan and connect permissions.
 */
object BlePermissionUtils {

    /** The permission request on screen, if any. */
    @JvmField
    val currentBuilder = AtomicReference<PermissionUI?>()

    private fun blePermissions(): Array<String> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            arrayOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        } else {
            emptyArray()
        }

    @JvmStatic
    fun hasBlePermission(context: Context): Boolean = blePermissions().all { PermissionUtils.hasPermission(context, it) }

    @JvmStatic
    fun hasLocationPermission(context: Context): Boolean =
        PermissionUtils.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)

    /**
     * Asks for the location and Bluetooth permissions. With limited, a refusal holds the request
     * back for the scene (tag) for [TYPermission.LIMIT_MILLIS]: limitCallBack hears whether it was
     * held back. The system's answer goes to the activity's onRequestPermissionsResult under
     * requestCode; an answer without every permission closes the request through
     * dismissListener.onDismiss.
     */
    @JvmStatic
    fun requestLocationAndBlePermission(
        activity: android.app.Activity, tag: String?, limited: Boolean, requestCode: Int,
        dismissListener: PermissionUIDismissListener?, limitCallBack: LimitTimeCallBack?
    ) {
        val host = activity as FragmentActivity
        val ui = PermissionUI()
        currentBuilder.set(ui)
        TYPermission.TYPermissionBuilder(host)
            .addPermissions(Manifest.permission.ACCESS_FINE_LOCATION, *blePermissions())
            .addLimitForScene(tag, limited)
            .setLimitTimeCallBack { allowed ->
                if (!allowed) currentBuilder.compareAndSet(ui, null)
                limitCallBack?.ifHitTimeLimit(!allowed)
            }
            .setListener(object : PermissionUIListener() {
                override fun onGranted(strings: List<String>, onGoingNext: Boolean) {
                    currentBuilder.compareAndSet(ui, null)
                }

                override fun onDenied(strings: List<String>) {
                    if (!ui.dismissed) {
                        currentBuilder.compareAndSet(ui, null)
                        dismissListener?.onDismiss()
                    }
                }

                override fun onPermissionOriginResult(permissions: Array<String>, grantResults: IntArray) {
                    if (!ui.dismissed) {
                        @Suppress("DEPRECATION")
                        host.onRequestPermissionsResult(requestCode, permissions, grantResults)
                    }
                }
            })
            .create()
            .showPermissionUI()
    }

    /** A request on screen; once dismissed, its answer is no longer handed on. */
    class PermissionUI {
        @Volatile
        var dismissed = false
            private set

        fun dismissPermissionUI() {
            dismissed = true
            currentBuilder.compareAndSet(this, null)
        }
    }
}
