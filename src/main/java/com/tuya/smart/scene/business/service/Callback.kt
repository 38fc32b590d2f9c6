/*
 * Result listener whose success and failure each accept any number of arguments.
 */
package com.tuya.smart.scene.business.service

abstract interface Callback {
    abstract fun success(vararg args: Any)
    abstract fun failure(vararg args: Any)
}
