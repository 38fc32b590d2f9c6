package com.tuya.smart.homepage.mask

/** Tells whether the guide kept under a key was shown already. */
interface IGuideShownProvider {
    fun provide(key: String): Boolean
}
