/*
 * Keeps a single armed-data callback in memory: each set replaces the previous one, and get
 * returns null until the first set.
 */
package com.tuya.security.armed

import com.tuya.security.armed.callback.ISecurityArmedDataCallback

class AbsSecurityDataServiceImpl : AbsSecurityDataService() {

    var securityCallback: ISecurityArmedDataCallback? = null

    override fun getArmedDataCallback(): ISecurityArmedDataCallback? {
        return securityCallback
    }

    override fun setArmedDataCallback(callback: ISecurityArmedDataCallback) {
        this.securityCallback = callback
    }
}
