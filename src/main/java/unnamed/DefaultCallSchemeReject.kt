package unnamed

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.telecom.TelecomManager
import androidx.core.content.ContextCompat
import com.tuya.smart.messagepush.phonelib.ICallSchemeReject

/**
 * Rejects the ringing call through the system's telecom service; it needs Android 9 and the
 * ANSWER_PHONE_CALLS permission, and answers false without them or when no call was ended.
 */
class DefaultCallSchemeReject : ICallSchemeReject {
    @SuppressLint("MissingPermission")
    override fun rejectCall(context: Context): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return false
        }
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ANSWER_PHONE_CALLS)
            != PackageManager.PERMISSION_GRANTED
        ) {
            return false
        }
        val telecom = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager? ?: return false
        return try {
            @Suppress("DEPRECATION")
            telecom.endCall()
        } catch (e: SecurityException) {
            false
        }
    }
}
