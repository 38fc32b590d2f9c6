package com.tuya.smart.ipc.panelmore.bean

import android.graphics.PointF

/** One detection area over a camera's picture: its corners, in the picture view's pixels. */
data class CameraPolygonDetectionAreaBean(val points: MutableList<PointF>)
