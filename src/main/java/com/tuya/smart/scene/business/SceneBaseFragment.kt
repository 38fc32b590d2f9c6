/*
 * Base for scene fragments. The page name is the simple name of the concrete runtime subclass.
 */
package com.tuya.smart.scene.business

import com.syteno.stencil.base.fragment.BaseFragment

open class SceneBaseFragment : BaseFragment() {
    override fun getPageName(): String {
        return this::class.java.simpleName
    }
}
