/*
 * Shows an industry setting for a hosted location and lets the user change it from a bottom dialog
 * holding a single-selection list. Picking an entry stores its key in locationInfo, calls submit,
 * updates the row's status text and closes the dialog. Each observed location update rewrites the
 * status text and the list's current selection. createDialog must run before initView and
 * initData, since both use the lateinit dialog and selection view.
 */
package com.tuya.security.vas.setting.hosting.other

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.smart.app.R
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.security.base.toolbar.ActivityToolBar
import com.tuya.security.vas.setting.hosting.BaseLocationActivity
import com.tuya.security.vas.setting.hosting.business.bean.LocationInfoBean
import com.tuya.security.vas.setting.hosting.view.SingleSelectionView
import unnamed.BottomDialog
import unnamed.DimensionUtils
import unnamed.IndustryConfig

/**
 * 托管的其他设置页
 */
class HostingOtherSettingActivity : BaseLocationActivity() {
    private lateinit var mTradeDialog: BottomDialog
    private lateinit var singleSelectionView: SingleSelectionView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vas_hosting_activity_other_setting)
        // Passing null builds the list with nothing selected; initData later sets the selection
        // from the observed location.
        createDialog(null)
        initView()
        initData()
    }

    fun createDialog(selected: String?){
        singleSelectionView = SingleSelectionView(this)
        // The tapped position indexes IndustryConfig.keyArray, so the order of
        // IndustryConfig.values must match keyArray.
        singleSelectionView.setupData(IndustryConfig.values.map { getString(it) }, selected) {
            locationInfo.industry = IndustryConfig.keyArray[it]
            submit()
            findViewById<LinearLayout>(R.id.tv_hosting_industry).findViewById<TextView>(R.id.tv_status).text =
                getString(IndustryConfig.getStringIdOrDefault(locationInfo.industry))
            mTradeDialog.dismiss()
        }
        // The list's minimum height is 328 dp, converted by DimensionUtils before it is assigned.
        mTradeDialog = BottomDialog.DialogBuilder(this, singleSelectionView.apply { minimumHeight = DimensionUtils.getDp(328).toInt() }, getString(R.string.hs_location_trade_placeholder)).build()
    }

    fun initView() {
        findViewById<ActivityToolBar>(R.id.toolbar).apply {
            setCenterTitle(getString(R.string.hs_hosting_other_setting))
            setLeftImageOnClickListener {
                ViewTrackerAgent.onClick(it)
                onBackPressed()
            }
        }
        findViewById<LinearLayout>(R.id.tv_hosting_industry).apply {
            findViewById<TextView>(R.id.tv_title).text = getString(R.string.hs_location_trade)
            setOnClickListener {
                ViewTrackerAgent.onClick(it)
                // The isShowing check keeps repeated taps from showing the dialog again while it
                // is open.
                if (!mTradeDialog.isShowing) mTradeDialog.show()
            }
        }
    }

    fun initData() {
        observeLocationInfo(object : LocationInfoListener {
            override fun locationInfoCallback(bean: LocationInfoBean) {
                // A default of 0 means no string id was found for the industry, and the row then
                // shows the hs_please_choose placeholder.
                val industryText = IndustryConfig.getStringIdOrDefault(bean.industry, 0)
                findViewById<LinearLayout>(R.id.tv_hosting_industry).apply {
                    findViewById<TextView>(R.id.tv_status).text = if (industryText != 0) getString(industryText) else getString(
                        R.string.hs_please_choose)
                }
                // The list is rebuilt with the shown text as its selection, so the dialog matches
                // the status row.
                singleSelectionView.setupData(IndustryConfig.values.map { getString(it) }, if (industryText != 0) getString(industryText) else getString(
                    R.string.hs_please_choose))
            }
        })
    }

    /**
     * The page name is this class's fully qualified name.
     */
    override fun getPageName() = HostingOtherSettingActivity::class.java.name
}
