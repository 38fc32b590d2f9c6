/*
 * Contract for repositories that release their resources in onDestroy.
 */
package com.tuya.security.vas.base.service

interface IRepository {
    fun onDestroy()
}
