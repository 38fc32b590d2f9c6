package com.tuya.smart.homepage.view.classic.activity

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.widget.CompoundButton
import com.syteno.stencil.base.activity.BaseActivity
import com.tuya.smart.home.ui.R

/**
 * The banner settings: a switch for each banner of the home page (energy, security); a change is
 * kept at once and answered as OK, so the home page redraws its banners.
 */
class HomeBannerSettingActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.homepage_activity_banner_setting)
        bind(R.id.sw_home_banner_energy, "energy")
        bind(R.id.sw_home_banner_security, "security")
        findViewById<android.view.View>(R.id.tv_home_banner_setting_back).setOnClickListener { finish() }
    }

    private fun bind(id: Int, name: String) {
        val switch = findViewById<CompoundButton>(id)
        switch.isChecked = isShown(this, name)
        switch.setOnCheckedChangeListener { _, checked ->
            prefs(this).edit().putBoolean(name, checked).apply()
            setResult(Activity.RESULT_OK)
        }
    }

    companion object {
        private const val PREFS = "homepage_banner"

        private fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

        /** Whether the banner of the name is on; every banner starts on. */
        @JvmStatic
        fun isShown(context: Context, name: String): Boolean = prefs(context).getBoolean(name, true)
    }
}
