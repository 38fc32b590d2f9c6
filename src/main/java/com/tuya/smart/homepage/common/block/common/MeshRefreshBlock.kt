/*
 * Whenever the "refresh_mesh" block runs, asks the router's "meshAction" target to refresh the
 * mesh; the bundle is ignored.
 */
package com.tuya.smart.homepage.common.block.common

import android.os.Bundle

import androidx.fragment.app.FragmentActivity

import com.tuya.smart.homepage.api.BaseLogicBlock

import unnamed.Router

class MeshRefreshBlock(private val activity: FragmentActivity) : BaseLogicBlock(activity, "refresh_mesh") {
    override fun run(bundle: Bundle?) {
        Router.execute(Router.makeBuilder(activity, "meshAction").putString("action", "meshRefresh"))
    }
}
