package com.tuya.smart.ipc.panelmore.contract

import android.graphics.Bitmap
import com.tuya.smart.ipc.panelmore.bean.CameraPolygonDetectionAreaBean

/** A screen that draws areas over a camera's snapshot (the privacy zones). */
interface CameraMultiScreenNapShotContract {
    interface View {
        /** visible: the camera takes more than one area, so areas can be added and removed. */
        fun setMultipleDetectionAreasViewVisibility(visible: Boolean)

        fun updateItems(items: List<CameraPolygonDetectionAreaBean>)

        fun setRenderBitmap(bitmap: Bitmap)

        fun notifyDataSetChanged()

        fun finish()
    }
}
