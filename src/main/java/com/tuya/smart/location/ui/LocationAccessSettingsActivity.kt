/*
 * Shows a device's location-access options as a list of checkboxes and saves the chosen option for
 * that device. onCreate builds the presenter and the list. Each onResume reads the device id and
 * asks the presenter to refresh, and the presenter replies through updateView. Ticking a box
 * writes a preference for the device and triggers another refresh. Pressing back reports through
 * the activity result whether the mode has changed.
 */
package com.tuya.smart.location.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tuya.smart.android.base.utils.PreferencesUtil
import com.tuya.smart.location.plug.OnCheckBoxChangedListener
import com.tuya.smart.uispec.list.bean.IUIItemBean
import com.tuya.smart.uispec.list.delegate.BaseUIDelegate
import com.syteno.stencil.base.activity.BaseActivity
import com.syteno.stencil.bean.MenuBean

import unnamed.CheckBoxBean
import unnamed.CheckBoxDelegate
import unnamed.LocationAccessPresenter
import unnamed.UIListAdapter

class LocationAccessSettingsActivity : BaseActivity(), ILocationAccessView {

    private var recyclerView: RecyclerView? = null
    private var listAdapter: UIListAdapter? = null
    private var mPresenter: LocationAccessPresenter? = null

    private val TAG = "LocationAccessSettingsActivity"
    private val menuBeans = mutableListOf<MenuBean>()
    private val uiItems = mutableListOf<IUIItemBean>()
    private var delegates = mutableListOf<BaseUIDelegate<*, *>>()

    private var mDevId: String = ""
    /**
     * Set in initData, which runs on every onResume, so it holds the mode from the latest resume,
     * not from the first opening.
     */
    private var initialMode: Int = 0

    override fun getPageName(): String {
        return TAG
    }

    fun setupToolbar() {
        setDisplayHomeAsUpEnabled()
        title = getString(R.string.ty_device_detail_location_auth_manage)
    }

    fun initData() {
        // If the intent has no "dev_id" extra, a fixed id is used, so the key and mode lookups
        // always get a non-null id.
        mDevId = intent.getStringExtra("dev_id") ?: "HLM-TEST-DEVID-1234567890"
        initialMode = mPresenter?.getSelectedMode(mDevId) ?: 0
        mPresenter?.updateListView()
    }

    fun initPresenter() {
        if (mPresenter == null) {
            mPresenter = LocationAccessPresenter(this, this)
        }
    }

    fun initView() {
        recyclerView = findViewById(R.id.recycler_location_access_settings)
        listAdapter = UIListAdapter()
        // getDelegates builds the checkbox delegate here, so its listener is attached before any
        // rows appear.
        listAdapter!!.init(recyclerView, getDelegates(), LinearLayoutManager(this))
    }

    fun initDelegate() {
        delegates = ArrayList()
        val checkBoxDelegate = CheckBoxDelegate(this)
        checkBoxDelegate.setCheckBoxChangedListener(object : OnCheckBoxChangedListener {
            override fun onSelectChanged(selectedBean: CheckBoxBean) {
                // Clicking the option that is already selected writes nothing and does not refresh
                // the list.
                val oldMode = mPresenter!!.getSelectedMode(mDevId)
                // 如果选择有变化
                if (oldMode != selectedBean.mode) {
                    runOnUiThread {
                        // There is one key per device, so dev_id "abc" gives
                        // "location-dimensionKey-abc". Mode 1 stores "true" and any other mode
                        // stores "false".
                        val dimensionKey = "location-dimensionKey-$mDevId"
                        if (selectedBean.mode == 1) {
                            PreferencesUtil.set(dimensionKey, "true")
                        } else {
                            PreferencesUtil.set(dimensionKey, "false")
                        }
                        // 刷新列表
                        mPresenter!!.updateListView()
                    }
                }
            }
        })
        delegates.add(checkBoxDelegate)
    }

    fun getDelegates(): List<BaseUIDelegate<*, *>> {
        // Each call replaces the list with a new one that holds a fresh CheckBoxDelegate.
        initDelegate()
        return delegates
    }

    override fun updateView(list: ArrayList<MenuBean>?) {
        // 根据传递过来的MenuBean数据构造UI列表
        menuBeans.clear()
        uiItems.clear()
        if (list != null && list.isNotEmpty()) {
            menuBeans.addAll(list)
            for (menuBean in list) {
                // Entries that are null, or whose tag is null or empty, get no row.
                if (!menuBean?.tag.isNullOrEmpty() && menuBean != null) {
                    val checkBoxBean = CheckBoxBean()
                    checkBoxBean.text = menuBean.title
                    checkBoxBean.mode = menuBean.switchMode
                    // A box is ticked when its switchMode equals the current mode, so with mode 1
                    // only the switchMode 1 row is ticked. For any mode other than 0 or 1,
                    // isSelect is left unassigned.
                    val mode = mPresenter!!.getSelectedMode(mDevId)
                    if (mode == 1) {
                        checkBoxBean.isSelect = menuBean.switchMode == 1
                    } else if (mode == 0) {
                        checkBoxBean.isSelect = menuBean.switchMode == 0
                    }
                    uiItems.add(checkBoxBean)
                }
            }
        }
        // If no entry qualifies, the adapter is not updated and the rows already shown stay on
        // screen.
        if (uiItems.size > 0) {
            updateDataNotify(uiItems)
        }
    }

    override fun onBackPressed() {
        // The result is set before super.onBackPressed is called. If the mode differs from
        // initialMode, the result is RESULT_OK with the action "LOCATION_ACCESS_SETTINGS_CHANGED";
        // otherwise it is RESULT_CANCELED.
        if (mPresenter?.getSelectedMode(mDevId) != initialMode) {
            setResult(Activity.RESULT_OK, Intent("LOCATION_ACCESS_SETTINGS_CHANGED"))
        } else {
            setResult(Activity.RESULT_CANCELED)
        }
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ty_activity_location_access_settings)
        initToolbar()
        hideTitleBarLine()
        // The presenter must exist before onResume calls initData, because a null presenter would
        // leave the mode at 0 and skip the list refresh.
        initPresenter()
        setupToolbar()
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (mPresenter != null) {
            mPresenter!!.onDestroy()
        }
    }

    override fun onResume() {
        super.onResume()
        initData()
    }

    fun updateDataNotify(data: List<IUIItemBean>?) {
        listAdapter!!.updateDataNotify(data)
    }
}
