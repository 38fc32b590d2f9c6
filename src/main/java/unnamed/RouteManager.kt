package unnamed

import android.app.Activity
import android.content.Intent
import com.tuya.smart.map.generalmap.activity.TuyaMapLocationActivity
import com.tuya.smart.scene.business.util.RelationUtil

/**
 * Opens the pages the scene screens hand over to: the map picker, for a place or for the home's
 * position. The confirmed place comes back as the request's result, with extras "lat" and "lng".
 */
object RouteManager {

    /** The map picker, starting from the phone's position, for a place. */
    @JvmStatic
    fun launchLocationMap(activity: Activity, requestCode: Int) {
        activity.startActivityForResult(mapIntent(activity), requestCode)
    }

    /** The map picker, starting from the current home's position when it has one, to set it. */
    @JvmStatic
    fun launchFamilyUpdateMap(activity: Activity, requestCode: Int) {
        val intent = mapIntent(activity)
        val lat = RelationUtil.homeLat
        val lon = RelationUtil.homeLon
        if (lat != 0.0 || lon != 0.0) {
            intent.putExtra(TuyaMapLocationActivity.EXTRA_LATITUDE, lat)
                .putExtra(TuyaMapLocationActivity.EXTRA_LONGITUDE, lon)
                .putExtra(TuyaMapLocationActivity.EXTRA_AUTO_LOCATE, false)
        }
        activity.startActivityForResult(intent, requestCode)
    }

    private fun mapIntent(activity: Activity): Intent {
        TuyaMapLocationActivity.pendingCallback = null
        return Intent(activity, TuyaMapLocationActivity::class.java)
            .putExtra(TuyaMapLocationActivity.EXTRA_AUTO_LOCATE, true)
            .putExtra(TuyaMapLocationActivity.EXTRA_CONFIRM, true)
    }
}
