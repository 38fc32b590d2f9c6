/*
 * Singleton completion callback whose invoke does nothing.
 */
package com.tuya.security.vas.setting.hosting.associate

internal object RefreshStatusDone: () -> Unit {
    override fun invoke() {
        //空实现
    }
}
