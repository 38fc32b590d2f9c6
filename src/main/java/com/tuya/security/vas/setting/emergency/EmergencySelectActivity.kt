/*
 * Shows a home's emergency contacts in one list and the home's members in a second list, and
 * routes to screens for editing, ordering and adding contacts. Every resume calls getEmergencies.
 * When that succeeds, the contact list is filled and getMembers is requested. The member result is
 * then matched against the contact adapter's data, so it depends on the contact list being set
 * first. Each list starts with a type 0 header item ahead of the type 1 entries.
 */
package com.tuya.security.vas.setting.emergency

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tuya.security.ui.base.adapter.BaseQuickAdapter
import com.tuya.security.base.toolbar.ActivityToolBar
import com.tuya.security.vas.datasource.api.VasDataSourceService
import com.tuya.security.vas.setting.emergency.bean.EmergencyBean
import com.tuya.security.vas.ui.R
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.home.sdk.bean.HomeBean
import com.syteno.stencil.base.activity.BaseActivity
import unnamed.Router
import unnamed.LoadingHelper
import unnamed.ServiceLocator
import unnamed.HomeHolder
import unnamed.HomeAdminHelper

class EmergencySelectActivity : BaseActivity(), View.OnClickListener {
    /**
     * The view model is scoped to this activity, so the LiveData observed in initViewModel lives
     * as long as the activity does.
     */
    private val mEmergencyViewModel by viewModels<EmergencyViewModel>()

    /**
     * Both adapters are created in initView, which onCreate calls before initViewModel, so the
     * observers never touch them uninitialised.
     */
    lateinit var mEmergencyAdapter: EmergencyAdapter
    lateinit var mUnSelectEmergencyAdapter: EmergencyAdapter

    /**
     * Set on each successful contact load and copied into every member item built afterwards, so
     * it has to be computed before the members are mapped.
     */
    private var isLimitted = false

    /**
     * 获取当前家庭是否为管理员 (管理员或者创建人)
     */
    fun isHomeManager(): Boolean {
        // If the service cannot be found, or the home bean for its vas id is null, the result is
        // false and the order entry in the toolbar stays hidden.
        val service: VasDataSourceService? = ServiceLocator.getServiceManager()
            .findServiceByInterface(VasDataSourceService::class.java.name)
        if (service != null) {
            val homeBean: HomeBean? = TuyaHomeSdk.getDataInstance().getHomeBean(service.getVasId())
            return homeBean != null && (homeBean.role == 1 || homeBean.role == 2)
        }
        return false
    }

    override fun getPageName() = "EmergencySelectActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vas_setting_homearmed_activity_emergency_select)
        initView()
        initViewModel()
    }

    override fun onResume() {
        super.onResume()
        // The reload runs in onResume rather than onCreate, so coming back from the edit, add or
        // order screens refreshes both lists.
        initData()
    }

    fun initData() {
        mEmergencyViewModel.getEmergencies()
    }

    fun initView() {
        // Toolbar
        val toolbar = findViewById<ActivityToolBar>(R.id.toolbar_setting)
        toolbar.setCenterTitle(getString(R.string.home_security_emergent_connect))
        val centerTitleColor = R.color.theme_toolbar_title
        toolbar.setCenterTitleColor(centerTitleColor)
        toolbar.setCenterTitleColor(ContextCompat.getColor(this, centerTitleColor))
        toolbar.setLeftImageOnClickListener { finish() }
        // right-side order entry, only homeowner and admin ui
        if (isHomeManager()) {
            toolbar.setRightImageRes(R.drawable.vas_emergency_ic_order)
            toolbar.setRightImageTintList(toolbar.context, R.color.ty_theme_color_b1_n2)
            toolbar.setRightImageOnClickListener {
                val bundle = Bundle()
                // The order screen is opened with false under the key EMERGENVY_FROM_LOCAL.
                bundle.putBoolean("EMERGENVY_FROM_LOCAL",false)
                val builder = Router.makeBuilder(
                    this@EmergencySelectActivity,
                    "emergencyOrder",
                    bundle
                )
                Router.execute(builder)
            }
        }

        // rv item add
        val selfListener = BaseQuickAdapter.OnItemChildClickListener { adapter, view, pos ->
            when (view.id) {
                R.id.cl_content -> {
                    val bean = adapter.data[pos] as EmergencyBean
                    val bundle = Bundle()
                    bundle.putSerializable("emergencyBean", bean)
                    // Only type 1 items are counted, so the header is left out; a header plus
                    // three contacts passes a size of 3.
                    bundle.putInt("size", mEmergencyAdapter.data.filter { it.itemType == 1 }.size)
                    val builder = Router.makeBuilder(
                        this@EmergencySelectActivity, "ty_emergency_edit", bundle
                    )
                    Router.execute(builder)
                }
                R.id.tv_title -> {
                    val builder = Router.makeBuilder(
                        this@EmergencySelectActivity, "ty_emergency_notification"
                    )
                    Router.execute(builder)
                }
            }
        }
        mEmergencyAdapter = EmergencyAdapter(arrayListOf(), 0)
        mEmergencyAdapter.setOnItemChildClickListener(selfListener)

        // rv family add
        mUnSelectEmergencyAdapter = EmergencyAdapter(arrayListOf(), 1)
        mUnSelectEmergencyAdapter.setOnItemChildClickListener(BaseQuickAdapter.OnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.view_add -> {
                    val intent = Intent(this@EmergencySelectActivity, EmergencyAddActivity::class.java)
                    val bean = adapter.data[position] as EmergencyBean
                    // The names are cleared on the adapter's own item, not a copy, so that member
                    // entry keeps blank names in memory after the add screen opens.
                    bean.firstName = ""
                    bean.lastName = ""
                    intent.putExtra("emergencyBean", bean)
                    startActivity(intent)
                }
            }
        })


        findViewById<TextView>(R.id.tv_add_contact).setOnClickListener(this)
        // rv item list
        findViewById<RecyclerView>(R.id.rv_contact_select).apply {
            layoutManager = LinearLayoutManager(this@EmergencySelectActivity)
            adapter = mEmergencyAdapter
        }

        // rv family list
        findViewById<RecyclerView>(R.id.rv_contact_unselect).apply {
            layoutManager = LinearLayoutManager(this@EmergencySelectActivity)
            adapter = mUnSelectEmergencyAdapter
        }

    }


    fun initViewModel() {
        mEmergencyViewModel.emergencyList.observe(this, Observer {
            // The three callbacks handle loading, failure with a message, and success, in that
            // order.
            it.executeResponse({
                LoadingHelper.showLoadingViewFullPage(this@EmergencySelectActivity)
            }, { _, msg ->
                LoadingHelper.hideLoadingViewFullPage()
                showToast(msg)
            }, {
                LoadingHelper.hideLoadingViewFullPage()
                // Members are requested here, but the contact adapter only receives its data
                // further down, at setNewData; the member observer reads that adapter's data.
                mEmergencyViewModel.getMembers()
                // Adding stays allowed only for an admin of HomeHolder.homeId with a non-null list
                // of fewer than five contacts. An admin with 4 contacts sees the add button; with
                // 5 it is hidden; a non-admin never sees it.
                isLimitted = !HomeAdminHelper.isAdmin(HomeHolder.homeId) || !(it != null && it.size < 5)
                this@EmergencySelectActivity.findViewById<TextView>(R.id.tv_add_contact).visibility = if (isLimitted) View.GONE else View.VISIBLE

                val dataList = it?.map {
                    EmergencyBean(1).apply {
                        id = it.id
                        phone = it.phone
                        // Missing name parts become empty strings, so first name "Ann" with a null
                        // last name gives "Ann ".
                        name = "${it.firstName ?: ""} ${it.lastName ?: ""}"
                        email = it.email
                        areaCode = it.areaCode
                        firstName = it.firstName
                        lastName = it.lastName
                        order = it.sequence
                        // A contact is the current user when its non-blank email equals the user's
                        // email, or when the user's mobile contains its non-blank phone as a
                        // substring, for example a mobile "+1 5550100" containing the phone
                        // "5550100".
                        isCurrentUser = (!it.email.isNullOrBlank() && it.email == TuyaHomeSdk.getUserInstance().user?.email) || (!it.phone.isNullOrBlank() && (TuyaHomeSdk.getUserInstance().user?.mobile?.contains(it.phone) ?: false))
                    }
                }
                (dataList as MutableList<EmergencyBean>).add(0, EmergencyBean(0))
                mEmergencyAdapter.setNewData(dataList)
            })
        })

        mEmergencyViewModel.memberList.observe(this, Observer {
            it.executeResponse({
                LoadingHelper.showLoadingViewFullPage(this@EmergencySelectActivity)
            }, { _, msg ->
                LoadingHelper.hideLoadingViewFullPage()
                showToast(msg)
            }, {
                LoadingHelper.hideLoadingViewFullPage()

                // mark emergency contacts that are family members
                mEmergencyAdapter.data.forEach { emergencyBean ->
                    emergencyBean.isFamilyMember = it?.find { contactBean ->
                        (!contactBean.email.isNullOrBlank() && contactBean.email == emergencyBean.email) || (!contactBean.phone.isNullOrBlank() && contactBean.phone == emergencyBean.phone)
                    } != null
                }
                // The flags are changed on existing items, so a full refresh is needed to redraw
                // them.
                mEmergencyAdapter.notifyDataSetChanged()

                val dataList = it?.map {
                    EmergencyBean(1).apply {
                        id = it.id
                        phone = it.phone
                        email = it.email
                        name = it.name
                        areaCode = it.areaCode
                        firstName = it.firstName
                        lastName = it.name
                        order = it.sequence
                        isLimitted = this@EmergencySelectActivity.isLimitted
                        //标记已经添加到紧急联系人
                        isAdded = mEmergencyAdapter.data.firstOrNull { contactBean ->
                            (!contactBean.email.isNullOrBlank() && this.email == contactBean.email) || (!contactBean.phone.isNullOrBlank() && this.phone == contactBean.phone)
                        } != null
                    }
                }
                (dataList as MutableList<EmergencyBean>).add(0, EmergencyBean(0))
                mUnSelectEmergencyAdapter.setNewData(dataList)
            })
        })

        mEmergencyViewModel.addResult.observe(this, Observer {
            // Any add result triggers a full reload, and that reload requests the members again in
            // turn.
            mEmergencyViewModel.getEmergencies()
        })

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // The add screen starts here without an emergencyBean extra, unlike the add started
            // from a member row.
            R.id.tv_add_contact -> {
                startActivity(Intent(this, EmergencyAddActivity::class.java))
            }
        }
    }
}
