package unnamed

import com.tuya.smart.android.mvp.presenter.BasePresenter

/** A pairing page's presenter: it starts and stops the pairing run. */
abstract class BaseActivatorPresenter : BasePresenter() {
    abstract fun startConfig()

    abstract fun stopConfig()
}
