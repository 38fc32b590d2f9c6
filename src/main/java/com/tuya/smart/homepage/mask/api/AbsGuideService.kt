package com.tuya.smart.homepage.mask.api

import androidx.fragment.app.Fragment
import unnamed.MicroService

/** The home page guide service: hands a fragment its guide api. */
abstract class AbsGuideService : MicroService() {
    abstract fun obtain(fragment: Fragment): GuideApi?
}
