package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tuya.smart.activator.bluescan.ui.activity.BlueScanActivity

/** Opens the pairing pages. */
object ActivatorRouter {

    /** The nearby-device scan page, with the pairing session's extras (Wi-Fi, token, found devices). */
    @JvmStatic
    fun skipBlueScanPage(context: Context, bundle: Bundle?) {
        val intent = Intent(context, BlueScanActivity::class.java)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
