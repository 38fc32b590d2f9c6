package com.tuya.smart.homearmed.camera.api

import androidx.fragment.app.Fragment
import unnamed.MicroService

/** The live view of the home's cameras, shown on the alarm page. */
abstract class AbsCameraViewService : MicroService() {
    /** The camera view, or null when the home has no camera to show. */
    abstract fun getCameraFragment(): Fragment?
}
