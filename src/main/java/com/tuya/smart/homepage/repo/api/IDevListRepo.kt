package com.tuya.smart.homepage.repo.api

import com.tuya.smart.home.sdk.callback.ITuyaHomeResultCallback

/**
 * Where the device list's home comes from: H is the home, C the SDK's cache of homes, S the SDK's
 * home instance.
 */
interface IDevListRepo<H, C, S> {
    /** The current home: from the cache unless forceRefresh (or nothing is cached), else the cloud. */
    fun fetchDevList(callback: ITuyaHomeResultCallback, forceRefresh: Boolean)

    /** The current home from the cloud. */
    fun refreshDevList(callback: ITuyaHomeResultCallback)
}
