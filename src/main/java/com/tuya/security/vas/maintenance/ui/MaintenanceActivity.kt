package com.tuya.security.vas.maintenance.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.smart.app.R
import com.tuya.security.base.toolbar.ActivityToolBar
import com.tuya.security.vas.maintenance.adapter.MaintenancePageAdapter

/**
 * The repair service (route kGotoLocationRepairServiceRouter): the home's work orders in four
 * tabs (all, in progress, refused, completed) and the entry to file a new one.
 */
class MaintenanceActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vas_maintenance_activity_main)
        findViewById<ActivityToolBar>(R.id.toolbar).apply {
            setCenterTitle(getString(R.string.hs_maintenance_title))
            setLeftImageOnClickListener { finish() }
        }
        val pager = findViewById<ViewPager>(R.id.vp_maintenance)
        pager.adapter = MaintenancePageAdapter(this, supportFragmentManager)
        findViewById<TabLayout>(R.id.tl_maintenance).setupWithViewPager(pager)
        findViewById<TextView>(R.id.tv_create_maintenance).setOnClickListener {
            CreateMaintenanceActivity.start(this)
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, MaintenanceActivity::class.java)
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
