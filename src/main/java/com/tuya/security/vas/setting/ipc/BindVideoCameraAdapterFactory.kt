/*
 * Supplies a fresh BindVideoCameraAdapter backed by a new empty list on each call.
 */
package com.tuya.security.vas.setting.ipc

object BindVideoCameraAdapterFactory : () -> BindVideoCameraAdapter {

    override fun invoke(): BindVideoCameraAdapter {
        return BindVideoCameraAdapter(arrayListOf())
    }
}
