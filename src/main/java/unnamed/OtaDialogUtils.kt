package unnamed

import android.app.AlertDialog
import android.content.Context
import com.tuya.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener

/**
 * The dialogs of the firmware upgrade screens, over {@link DialogHelper}: a tip, a question, and
 * the question asked before leaving a running upgrade for the home page.
 */
object OtaDialogUtils {

    @JvmStatic
    @JvmOverloads
    fun showTipDialog(
        context: Context,
        tip: String?,
        confirm: String?,
        title: String? = null,
        onConfirm: (() -> Unit)? = null
    ): AlertDialog? = DialogHelper.showTipDialog(context, tip, confirm, title, onConfirm)

    @JvmStatic
    @JvmOverloads
    fun showConfirmAndCancelDialog(
        context: Context,
        tip: String?,
        confirm: String?,
        cancel: String?,
        listener: BooleanConfirmAndCancelListener?,
        title: String? = null
    ): AlertDialog? = DialogHelper.showConfirmAndCancelDialog(context, tip, confirm, cancel, listener, title)

    /** Asks whether to leave the running upgrade for the home page; onConfirm runs on yes. */
    @JvmStatic
    fun showBackHomeDialog(context: Context, onConfirm: () -> Unit): AlertDialog? =
        DialogHelper.showConfirmAndCancelDialog(
            context,
            context.getString(R.string.ota_back_home_tip),
            context.getString(R.string.Confirm),
            context.getString(R.string.cancel),
            object : BooleanConfirmAndCancelListener {
                override fun onConfirm(o: Any?): Boolean {
                    onConfirm()
                    return true
                }

                override fun onCancel(o: Any?): Boolean = true
            })
}
