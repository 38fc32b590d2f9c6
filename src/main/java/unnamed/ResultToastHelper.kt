package unnamed

import android.content.Context

/** The toast that tells a request went through. */
object ResultToastHelper {
    @JvmStatic
    fun showSuccess(context: Context, text: CharSequence) {
        ToastUtils.shortToast(context, text)
    }
}
