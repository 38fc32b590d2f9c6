package com.tuya.security.vas.setting.packageservice

import android.os.Bundle
import com.smart.app.R
import com.syteno.stencil.base.activity.BaseActivity
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.security.base.toolbar.ActivityToolBar

/**
 * The settings of the purchased package (route vasSetting, extra commodityCode): hosts
 * [PackageServiceSettingFragment].
 */
class PackageServiceSettingActivity : BaseActivity() {
    override fun getPageName(): String = PackageServiceSettingActivity::class.java.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vas_alarm_platform_activity)
        findViewById<ActivityToolBar>(R.id.toolbar).let {
            it.setCenterTitle(getString(R.string.vas_package_service_title))
            it.setLeftImageOnClickListener { v ->
                ViewTrackerAgent.onClick(v)
                onBackPressed()
            }
        }
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, PackageServiceSettingFragment.newInstance(intent.getStringExtra("commodityCode")))
                .commit()
        }
    }
}
