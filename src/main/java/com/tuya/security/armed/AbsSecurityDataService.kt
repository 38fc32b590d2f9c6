/*
 * Declares a service contract that holds one armed-data callback, which one party sets and another
 * reads back.
 */
package com.tuya.security.armed

import com.tuya.security.armed.callback.ISecurityArmedDataCallback
import unnamed.MicroService

abstract class AbsSecurityDataService : MicroService() {

    /**
     * 扩展回调机制通知interface回调
     */
    abstract fun getArmedDataCallback(): ISecurityArmedDataCallback?

    abstract fun setArmedDataCallback(callback: ISecurityArmedDataCallback)
}
