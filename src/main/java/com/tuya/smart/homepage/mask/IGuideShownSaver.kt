package com.tuya.smart.homepage.mask

/** Keeps whether the guide under a key was shown. */
interface IGuideShownSaver {
    fun save(key: String, hasShown: Boolean)
}
