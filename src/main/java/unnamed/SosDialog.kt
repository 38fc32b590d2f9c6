package unnamed

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.tuya.sdk.armlib.security.TuyaSecuritySdk
import com.tuya.sdk.security.callback.ITuyaSecurityResultCallback

/**
 * Asks whether to send an SOS from the security home; sending makes the current family's home
 * alarm at once, whatever its mode (the alarm page follows from the alarm).
 */
class SosDialog(private val context: Context) {
    private var dialog: AlertDialog? = null

    val isShowing: Boolean
        get() = dialog?.isShowing == true

    fun show() {
        dialog = AlertDialog.Builder(context)
            .setTitle(R.string.hs_sos_title)
            .setMessage(R.string.hs_sos_alarm_confirm)
            .setNegativeButton(R.string.cancel, null)
            .setPositiveButton(R.string.hs_sos_send) { _, _ -> sendSos() }
            .show()
    }

    fun dismiss() {
        dialog?.dismiss()
    }

    private fun sendSos() {
        TuyaSecuritySdk.getInstance().sendSos(FamilyPermissionChecker.homeId, object : ITuyaSecurityResultCallback<Boolean> {
            override fun onSuccess(result: Boolean?) {
            }

            override fun onFailure(code: String?, message: String?) {
                ToastUtils.shortToast(context, message ?: code ?: "")
            }
        })
    }
}
