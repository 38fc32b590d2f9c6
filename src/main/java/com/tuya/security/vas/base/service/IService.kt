/*
 * Contract for services that release their resources in onDestroy.
 */
package com.tuya.security.vas.base.service

interface IService {
    fun onDestroy()
}
