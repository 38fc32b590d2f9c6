package com.tuya.smart.homearmed.camera.api

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.MicroService

/** The cameras section of the security home: its view and its data. */
abstract class AbsSecurityCameraListService : MicroService() {
    abstract fun init(activity: Activity)

    /** The cameras view, inflated into container (and attached to it when attach is true). */
    abstract fun getSecurityCameraView(inflater: LayoutInflater, container: ViewGroup?, attach: Boolean): View?

    /** Loads the cameras of the current family again. */
    abstract fun getData()
}
