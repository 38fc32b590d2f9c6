/*
 * Base contract for these services, whose only shared member is the onDestroy hook.
 */
package com.tuya.smart.homearmed.base.service

interface IService {
    fun onDestroy()
}
