package unnamed

import android.content.Context
import android.graphics.PointF
import android.os.Handler
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.tuya.smart.camera.devicecontrol.CameraDpManager
import com.tuya.smart.ipc.panelmore.bean.CameraPolygonDetectionAreaBean

/**
 * A camera's privacy zones ([CameraPrivacyZoneModel.PRIVACY_AREA]): a JSON list of rectangles,
 * each [[left, top], [right, bottom]] in percent of the picture, at most [MAX_ZONES]. They are
 * handed out as four-cornered areas in the pixels of the picture view and saved back in percent
 * (each area's bounds); a saved set closes the screen (message 10001 on the handler).
 */
class CameraPrivacyZoneAreaModel(private val context: Context, val devId: String?, private val handler: Handler) {
    private val points = CameraDpManager(devId)
    private val items = mutableListOf<CameraPolygonDetectionAreaBean>()
    private var width = 0
    private var height = 0

    /** callback: whether the camera takes several zones, and the zones. */
    fun getData(width: Int, height: Int, callback: (Boolean, List<CameraPolygonDetectionAreaBean>) -> Unit) {
        this.width = width
        this.height = height
        items.clear()
        (zones(points.value(CameraPrivacyZoneModel.PRIVACY_AREA)) ?: listOf(DEFAULT_ZONE)).forEach { items.add(area(it)) }
        callback(MAX_ZONES > 1, items)
    }

    /** Adds a zone in the middle of the picture; false when the camera has its most already. */
    fun addItem(): Boolean {
        if (items.size >= MAX_ZONES || width <= 0) {
            return false
        }
        items.add(area(DEFAULT_ZONE))
        return true
    }

    fun canRemoveItem(): Boolean = items.size > 1

    /** Removes the last zone added; the one zone left stays. */
    fun removeItem(): Boolean {
        if (!canRemoveItem()) {
            return false
        }
        items.removeAt(items.size - 1)
        return true
    }

    fun save() {
        if (width <= 0 || height <= 0) {
            ToastHelper.shortToast(context, R.string.fail)
            return
        }
        val zones = JSONArray()
        for (item in items) {
            val left = item.points.minOf { it.x }
            val top = item.points.minOf { it.y }
            val right = item.points.maxOf { it.x }
            val bottom = item.points.maxOf { it.y }
            zones.add(JSONArray(listOf(JSONArray(listOf(percent(left, width), percent(top, height))),
                JSONArray(listOf(percent(right, width), percent(bottom, height))))))
        }
        if (points.publish(CameraPrivacyZoneModel.PRIVACY_AREA, zones.toJSONString())) {
            handler.sendEmptyMessage(10001)
        } else {
            ToastHelper.shortToast(context, R.string.fail)
        }
    }

    fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
    }

    private fun area(zone: List<List<Int>>): CameraPolygonDetectionAreaBean {
        val left = zone[0][0] * width / 100f
        val top = zone[0][1] * height / 100f
        val right = zone[1][0] * width / 100f
        val bottom = zone[1][1] * height / 100f
        return CameraPolygonDetectionAreaBean(mutableListOf(PointF(left, top), PointF(right, top), PointF(right, bottom), PointF(left, bottom)))
    }

    companion object {
        const val MAX_ZONES = 4
        private val DEFAULT_ZONE = listOf(listOf(35, 35), listOf(65, 65))

        private fun percent(value: Float, size: Int) = Math.round(value * 100f / size).coerceIn(0, 100)

        /** The zones of a stored value; null when it holds none. */
        @JvmStatic
        fun zones(value: Any?): List<List<List<Int>>>? {
            val list = try {
                JSON.parseArray(value?.toString() ?: return null)
            } catch (e: RuntimeException) {
                return null
            } ?: return null
            val zones = list.mapNotNull { zone ->
                (zone as? JSONArray)?.takeIf { it.size == 2 }?.mapNotNull { corner ->
                    (corner as? JSONArray)?.takeIf { it.size == 2 }?.let { listOf(it.getIntValue(0), it.getIntValue(1)) }
                }?.takeIf { it.size == 2 }
            }
            return zones.takeIf { it.isNotEmpty() }
        }
    }
}
