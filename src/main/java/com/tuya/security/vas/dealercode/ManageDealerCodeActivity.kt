/*
 * Hosts UnbindDealerCodeFragment in the layout's container and hands activity results on to it.
 */
package com.tuya.security.vas.dealercode

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.smart.app.R
import com.syteno.stencil.base.activity.BaseActivity

class ManageDealerCodeActivity : BaseActivity() {
    
    companion object {
    }
    
    override fun getPageName(): String {
        return ManageDealerCodeActivity::class.java.simpleName
    }
    
    private var fragment: Fragment? = null
    
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarding only starts once onCreate has set the field; before that the call is skipped.
        fragment?.onActivityResult(requestCode, resultCode, data)
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vas_armed_alarm_manage_dealer_code)
        // A new fragment is created and replaces the container's content on every onCreate,
        // including recreation.
        fragment = UnbindDealerCodeFragment.newInstance()
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment!!).commit()
    }
    
}
