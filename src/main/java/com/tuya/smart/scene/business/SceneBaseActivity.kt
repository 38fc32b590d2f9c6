/*
 * Base for scene activities. It tints the system bar with a theme color and reports the runtime
 * subclass's simple name as its page name.
 */
package com.tuya.smart.scene.business

import androidx.core.content.ContextCompat

import com.tuya.smart.scene.business.util.UIUtil
import com.syteno.stencil.base.activity.BaseActivity


open class SceneBaseActivity : BaseActivity() {

    override fun initSystemBarColor() {
        UIUtil.initSystemBarColor(this, ContextCompat.getColor(this, R.color.ty_theme_color_b2))
    }

    override fun getPageName(): String {
        return this::class.java.simpleName
    }
}
