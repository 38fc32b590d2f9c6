/*
 * Pairs a view that shows polygon detection areas and an optional rendered bitmap with a model
 * that delivers those areas through a callback for a given width and height.
 */
package com.tuya.smart.ipc.panelmore.contract

import android.graphics.Bitmap
import com.tuya.smart.ipc.panelmore.bean.CameraPolygonDetectionAreaBean

interface CameraOutOffBoundsSetContract {
    interface View {
        fun updateItems(items: List<CameraPolygonDetectionAreaBean>)
        fun setRenderBitmap(bitmap: Bitmap?)
        fun finish()
    }

    interface Model {
        fun getData(width: Int, height: Int, callback: (List<CameraPolygonDetectionAreaBean>) -> Unit)
        fun save()
    }
}
