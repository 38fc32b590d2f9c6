package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.ContextWrapper
import android.text.TextUtils
import com.tuya.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener

/**
 * The app's plain dialogs: a tip with one button, and a question with confirm and cancel whose
 * listener decides whether the dialog closes. Shown over the activity of the context; a context
 * with no live activity shows nothing and returns null. Reached as DialogHelper.x or
 * DialogHelper.instance.x.
 */
object DialogHelper {

    @JvmStatic
    val instance: DialogHelper
        get() = this

    @JvmStatic
    @JvmOverloads
    fun showTipDialog(
        context: Context?,
        tip: String?,
        confirm: String?,
        title: String? = null,
        onConfirm: (() -> Unit)? = null
    ): AlertDialog? {
        val activity = activityOf(context) ?: return null
        val builder = AlertDialog.Builder(activity)
            .setMessage(tip)
            .setCancelable(false)
            .setPositiveButton(confirm) { _, _ -> onConfirm?.invoke() }
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title)
        }
        return builder.show()
    }

    @JvmStatic
    @JvmOverloads
    fun showConfirmAndCancelDialog(
        context: Context?,
        tip: String?,
        confirm: String?,
        cancel: String?,
        listener: BooleanConfirmAndCancelListener?,
        title: String? = null
    ): AlertDialog? {
        val activity = activityOf(context) ?: return null
        val builder = AlertDialog.Builder(activity)
            .setMessage(tip)
            .setCancelable(false)
            .setPositiveButton(confirm, null)
            .setNegativeButton(cancel, null)
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title)
        }
        val dialog = builder.show()
        // The buttons exist once shown; their own listeners decide whether the dialog closes.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
            if (listener == null || listener.onConfirm(null)) {
                dialog.dismiss()
            }
        }
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener {
            if (listener == null || listener.onCancel(null)) {
                dialog.dismiss()
            }
        }
        return dialog
    }

    internal fun activityOf(context: Context?): Activity? {
        var c = context
        while (c is ContextWrapper) {
            if (c is Activity) {
                return if (c.isFinishing) null else c
            }
            c = c.baseContext
        }
        return null
    }
}
