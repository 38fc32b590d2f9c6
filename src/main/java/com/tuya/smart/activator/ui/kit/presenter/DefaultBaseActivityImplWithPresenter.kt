/*
 * Activity base holding a nullable presenter that subclasses assign; onDestroy runs the parent
 * teardown first, then the presenter's, and skips the presenter while it is unset.
 */
package com.tuya.smart.activator.ui.kit.presenter

import com.tuya.smart.activator.ui.kit.activity.DefaultBaseActivityImpl
import com.tuya.smart.android.mvp.presenter.BasePresenter

abstract class DefaultBaseActivityImplWithPresenter<T : BasePresenter> : DefaultBaseActivityImpl() {
    var mPresenter: T? = null

    public override fun onDestroy() {
        super.onDestroy()
        mPresenter?.onDestroy()
    }
}
