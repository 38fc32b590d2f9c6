package com.tuya.smart.activator.ui.kit.activity

import com.syteno.stencil.base.activity.BaseActivity
import unnamed.SystemBarUtil

/** Base of the pairing pages: the pairing's bar colours, and any screen orientation. */
abstract class DefaultBaseActivityImpl : BaseActivity() {

    override fun initSystemBarColor() {
        SystemBarUtil.initSystemBarColor(this, 0, true, true)
    }

    override fun isDefaultScreenOrientation(): Boolean = false
}
