package com.tuya.smart.homepage.security.api

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import com.tuya.smart.arch.clean.BasePresenter

/** The security entrance: its presenter checks a home; its view shows or hides the entrance. */
interface SecurityContract {

    interface Presenter : BasePresenter

    interface View<P : Presenter> {
        fun setPresenter(presenter: P)

        fun fragment(): Fragment?

        fun activity(): Activity?

        fun context(): Context?

        fun doesHomeTabSelected(): Boolean

        fun showSecurityEntrance()

        fun hideSecurityEntrance()
    }
}
