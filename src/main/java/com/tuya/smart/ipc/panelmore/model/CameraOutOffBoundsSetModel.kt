package com.tuya.smart.ipc.panelmore.model

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.PointF
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.tuya.sdk.core.PluginManager
import com.tuya.smart.android.camera.sdk.api.ITuyaP2pPlugin
import com.tuya.smart.camera.camerasdk.typlayer.callback.OperationDelegateCallBack
import com.tuya.smart.camera.devicecontrol.CameraDpManager
import com.tuya.smart.camera.middleware.p2p.ITuyaSmartCameraP2P
import com.tuya.smart.ipc.panelmore.bean.CameraPolygonDetectionAreaBean
import com.tuya.smart.ipc.panelmore.contract.CameraOutOffBoundsSetContract
import java.io.File

/**
 * A camera's detection areas, kept on the camera as the point [DETECTION_AREA]: a JSON list of
 * polygons whose corners are [x, y] in percent of the picture. They are handed out in the pixels
 * of the picture view they are drawn over, and saved back in percent. A camera with none gets one
 * area in the middle of the picture. The picture is a snapshot taken over the camera's link.
 */
class CameraOutOffBoundsSetModel(
    private val devId: String?,
    private val snapshotFolder: File,
    private val onSaved: (Boolean) -> Unit
) : CameraOutOffBoundsSetContract.Model {
    private val points = CameraDpManager(devId)
    private var items: List<CameraPolygonDetectionAreaBean> = emptyList()
    private var width = 0
    private var height = 0
    private var link: ITuyaSmartCameraP2P<Any>? = null

    override fun getData(width: Int, height: Int, callback: (List<CameraPolygonDetectionAreaBean>) -> Unit) {
        this.width = width
        this.height = height
        items = (parse(points.value(DETECTION_AREA)) ?: listOf(DEFAULT_AREA)).map { polygon ->
            CameraPolygonDetectionAreaBean(polygon.map { PointF(it[0] * width / 100f, it[1] * height / 100f) }.toMutableList())
        }
        callback(items)
    }

    override fun save() {
        if (width <= 0 || height <= 0) {
            onSaved(false)
            return
        }
        val polygons = JSONArray()
        for (item in items) {
            val polygon = JSONArray()
            for (p in item.points) {
                polygon.add(JSONArray(listOf(percent(p.x, width), percent(p.y, height))))
            }
            polygons.add(polygon)
        }
        onSaved(points.publish(DETECTION_AREA, polygons.toJSONString()))
    }

    /** Takes a picture of what the camera sees; answer gets it, or null when the camera can't. */
    fun snapshot(answer: (Bitmap?) -> Unit) {
        val camera = PluginManager.service(ITuyaP2pPlugin::class.java).p2P.createCameraP2P<Any>()
        link = camera
        camera.connect(devId, object : Step(answer) {
            override fun onSuccess(sessionId: Int, requestId: Int, data: String?) {
                camera.startPreview(4, object : Step(answer) {
                    override fun onSuccess(sessionId: Int, requestId: Int, data: String?) {
                        camera.snapshot(snapshotFolder.absolutePath, object : Step(answer) {
                            override fun onSuccess(sessionId: Int, requestId: Int, data: String?) {
                                answer(data?.let { BitmapFactory.decodeFile(it) })
                                camera.disconnect(null)
                            }
                        })
                    }
                })
            }
        })
    }

    fun onDestroy() {
        link?.disconnect(null)
        link = null
    }

    private abstract class Step(private val answer: (Bitmap?) -> Unit) : OperationDelegateCallBack {
        override fun onFailure(sessionId: Int, requestId: Int, errCode: Int) {
            answer(null)
        }
    }

    companion object {
        const val DETECTION_AREA = "ipc_out_off_bounds_set"
        private val DEFAULT_AREA = listOf(listOf(25, 25), listOf(75, 25), listOf(75, 75), listOf(25, 75))

        private fun percent(value: Float, size: Int) = Math.round(value * 100f / size).coerceIn(0, 100)

        /** The polygons of a stored value; null when it holds none. */
        fun parse(value: Any?): List<List<List<Int>>>? {
            val polygons = try {
                JSON.parseArray(value?.toString() ?: return null)
            } catch (e: RuntimeException) {
                return null
            } ?: return null
            val areas = polygons.mapNotNull { polygon ->
                (polygon as? JSONArray)?.mapNotNull { corner ->
                    (corner as? JSONArray)?.takeIf { it.size == 2 }?.let { listOf(it.getIntValue(0), it.getIntValue(1)) }
                }?.takeIf { it.size >= 3 }
            }
            return areas.takeIf { it.isNotEmpty() }
        }
    }
}
