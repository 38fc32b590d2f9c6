/*
 * Declares the one call that starts loading the avatar list.
 */
package com.tuya.smart.personal.base.model

interface IPersonalIconViewModel {
    fun getAvatarList()
}
