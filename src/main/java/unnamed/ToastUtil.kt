package unnamed

import android.content.Context
import android.widget.Toast

/** Short toasts, over the given context or the application. */
object ToastUtil {
    @JvmStatic
    fun shortToast(context: Context, message: String?) {
        Toast.makeText(context, message ?: "", Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showToast(message: String?) {
        shortToast(ServiceLocator.getApplication(), message)
    }

    @JvmStatic
    fun showToast(resId: Int) {
        val app = ServiceLocator.getApplication()
        shortToast(app, app.getString(resId))
    }
}
