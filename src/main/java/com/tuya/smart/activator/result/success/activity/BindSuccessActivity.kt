package com.tuya.smart.activator.result.success.activity

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.smart.app.R
import com.tuya.smart.activator.result.api.TyBaseBindSuccessFragment
import com.tuya.smart.activator.result.api.interfaces.IToolbarStateListener
import com.tuya.smart.activator.result.success.fragment.TyBindSuccessFragment

/**
 * The pairing result page (opened by the success service when a pairing ends): hosts the result
 * fragment and shows its title; going back finishes the page as its "done" button does.
 */
class BindSuccessActivity : AppCompatActivity(), IToolbarStateListener {

    private lateinit var fragment: TyBaseBindSuccessFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this)
        container.id = View.generateViewId()
        setContentView(container)
        setTitle(R.string.config_bind_success_page_title)
        val restored = supportFragmentManager.findFragmentByTag(TAG) as TyBaseBindSuccessFragment?
        fragment = restored ?: TyBindSuccessFragment()
        fragment.setToolBarStateListener(this)
        if (restored == null) {
            supportFragmentManager.beginTransaction().add(container.id, fragment, TAG).commitNow()
        }
    }

    override fun showSkipTitle() {
        setTitle(R.string.config_bind_skip_title)
    }

    override fun showCompleteTitle() {
        setTitle(R.string.config_bind_success_page_title)
    }

    override fun onBackPressed() {
        fragment.clickComplete()
    }

    companion object {
        private const val TAG = "bind_success"
    }
}
