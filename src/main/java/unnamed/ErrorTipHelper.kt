package unnamed

import android.content.Context
import android.widget.Toast

/** Tells the user why a request failed: the cloud's message, else its error code. */
object ErrorTipHelper {
    @JvmStatic
    @JvmOverloads
    fun showErrorTip(context: Context?, errorCode: String?, errorMsg: String? = null) {
        if (context == null) {
            return
        }
        val text = if (!errorMsg.isNullOrEmpty()) errorMsg else errorCode ?: return
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
