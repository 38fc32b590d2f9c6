package unnamed

import android.content.Context
import com.syteno.stencil.bean.MenuBean
import com.tuya.smart.android.base.utils.PreferencesUtil
import com.tuya.smart.location.ui.ILocationAccessView

/**
 * The location access of a device: mode 1 gives it the phone's precise location, mode 0 only an
 * approximate one. The choice is kept per device under "location-dimensionKey-" + the device id
 * ("true" for mode 1).
 */
class LocationAccessPresenter(private val context: Context, private var view: ILocationAccessView?) {

    fun getSelectedMode(devId: String): Int =
        if (PreferencesUtil.getString(KEY_PREFIX + devId) == "true") 1 else 0

    /** Shows the two modes. */
    fun updateListView() {
        val list = ArrayList<MenuBean>()
        list.add(MenuBean().apply {
            tag = "precise"
            title = context.getString(com.smart.app.R.string.ty_location_access_precise)
            switchMode = 1
        })
        list.add(MenuBean().apply {
            tag = "approximate"
            title = context.getString(com.smart.app.R.string.ty_location_access_approximate)
            switchMode = 0
        })
        view?.updateView(list)
    }

    fun onDestroy() {
        view = null
    }

    companion object {
        const val KEY_PREFIX = "location-dimensionKey-"
    }
}
