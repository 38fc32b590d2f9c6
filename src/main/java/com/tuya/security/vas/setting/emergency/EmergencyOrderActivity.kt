/*
 * Lets the user reorder and delete emergency contacts, working either on a list handed in as JSON
 * through intent extras (local mode) or on a list loaded through EmergencyViewModel. onCreate sets
 * up views, then data, then listeners, then observers, in that order. All actions share
 * contactList: drags swap entries in it, deletes remove from it, and saveOrder stamps sequence
 * numbers onto it. In local mode the result goes back as JSON with result code 203. Otherwise the
 * view model's replies hide the full-page loading overlay that each request showed, and a finished
 * update closes the screen with RESULT_OK.
 */
package com.tuya.security.vas.setting.emergency

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.security.vas.base.widget.adapter.BaseQuickAdapter
import com.tuya.security.base.toolbar.ActivityToolBar
import com.tuya.security.vas.datasource.api.VasDataSourceService
import com.tuya.security.vas.setting.emergency.bean.MonitorContactListBean
import com.tuya.security.vas.setting.emergency.business.bean.EmergencyContactBean
import com.tuya.security.vas.ui.R
import com.tuya.smart.uispecs.component.recyclerView.swipe.SwipeMenuCreator
import com.tuya.smart.uispecs.component.recyclerView.swipe.SwipeMenuItemClickListener
import com.tuya.smart.uispecs.component.recyclerView.swipe.SwipeMenuRecyclerView
import com.tuya.smart.uispecs.component.recyclerView.swipe.touch.OnItemMoveListener
import com.tuya.smart.uispecs.component.recyclerView.swipe.touch.OnItemStateChangedListener
import com.tuya.smart.utils.DialogUtil
import com.syteno.stencil.base.activity.BaseActivity
import java.util.ArrayList
import java.util.Collections
import unnamed.EmergencyAdapterFactory
import unnamed.LoadingHelper
import unnamed.SwipeMenuBridge as MenuBridge
import unnamed.ServiceBuilder
import unnamed.SwipeMenu
import unnamed.SwipeMenuItem
import unnamed.ToastUtils

/**
 * @Description 应急联系人排序
 */
class EmergencyOrderActivity : BaseActivity(), BaseQuickAdapter.OnItemChildClickListener,
    OnItemMoveListener, SwipeMenuCreator, SwipeMenuItemClickListener, OnItemStateChangedListener,
    View.OnClickListener {

    /**
     * Working list for drag, delete and save; it is replaced when the local JSON is parsed or when
     * the view model delivers contacts.
     */
    private var contactList = arrayListOf<EmergencyContactBean>()
    /**
     * Built with an empty list, so rows appear only after setNewData is called.
     */
    private val contactsAdapter by lazy {
        EmergencyAdapterFactory.buildEmergencyAdapter(1, ArrayList())
    }

    private lateinit var vasDataSourceService: VasDataSourceService

    /**
     * Decides whether deletes and saves stay in memory (true) or go through the view model
     * (false).
     */
    private var isFromLocal = false

    val viewModel by viewModels<EmergencyViewModel>()

    /**
     * Kept between deleteContact and the deleteSuccess observer, because in remote mode the row is
     * removed only after the reply comes back.
     */
    private var deletePosition = 0

    /**
     * Observers are registered after initData has already started the remote load. LiveData still
     * hands the latest value to an observer that becomes active, so the reply is not missed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vas_setting_protection_activity_emergency_order)
        initView()
        initData()
        initListeners()
        initViewModel()
    }

    private fun initView() {
        findViewById<ActivityToolBar>(R.id.emergency_order_toolbar).apply {
            setCenterTitle(getString(R.string.home_security_emergent_connect))
            // The back arrow reports RESULT_OK without saving the new order.
            setLeftImageOnClickListener {
                ViewTrackerAgent.onClick(it)
                setResult(Activity.RESULT_OK); finish()
            }
            setRightText(getString(R.string.home_security_certain))
            setRightTextColor(ContextCompat.getColor(this@EmergencyOrderActivity, R.color.theme_color_accent))
        }
        findViewById<SwipeMenuRecyclerView>(R.id.emergency_order_recycler_view).apply {
            setSwipeMenuCreator(this@EmergencyOrderActivity)
            setSwipeMenuItemClickListener(this@EmergencyOrderActivity)
            // Rows never swipe away; only their swipe menu opens.
            setItemViewSwipeEnabled(false)
            layoutManager = LinearLayoutManager(this@EmergencyOrderActivity, LinearLayoutManager.VERTICAL, false)
            adapter = contactsAdapter
            contactsAdapter.bindToRecyclerView(this)
        }
    }

    private fun initData() {
        vasDataSourceService = ServiceBuilder.buildMicroService(VasDataSourceService::class.java)
        // The flag is false when there are no extras or the key is absent.
        isFromLocal = intent.extras?.getBoolean("EMERGENVY_FROM_LOCAL") ?: false
        if (isFromLocal) {
            // In local mode the contacts are parsed from the MONITOR_SERVICE_RESULT_ORDER JSON
            // string. No request is made, so no loading overlay is shown.
            contactList = JSON.parseObject(
                intent.extras?.getString(
                    "MONITOR_SERVICE_RESULT_ORDER"
                ),
                MonitorContactListBean::class.java
            ).contacts
            contactsAdapter.setNewData(contactList)
        } else {
            // The overlay shown here is hidden by the error observer or by the
            // emergencyContactList observer.
            LoadingHelper.showLoadingViewFullPage(this)
            viewModel.getEmergencyContacts(vasDataSourceService.getVasId())
        }
    }

    private fun initListeners() {
        contactsAdapter.setOnItemChildClickListener(this)
        // The right-hand toolbar text acts as the confirm button and leads to saveOrder through
        // onClick.
        findViewById<ActivityToolBar>(R.id.emergency_order_toolbar).setsetRightTextOnClickListener(this)
        findViewById<SwipeMenuRecyclerView>(R.id.emergency_order_recycler_view).apply {
            setOnItemStateChangedListener(this@EmergencyOrderActivity)
            setOnItemMoveListener(this@EmergencyOrderActivity)
            setItemViewSwipeEnabled(false)
        }
    }

    private fun initViewModel() {
        viewModel.apply {
            // On failure the list is left unchanged; only a toast is shown and the overlay is
            // hidden.
            error.observe(this@EmergencyOrderActivity, Observer<String> {
                ToastUtils.shortToast(
                    this@EmergencyOrderActivity,
                    it
                )
                LoadingHelper.hideLoadingViewFullPage()
            })
            emergencyContactList.observe(
                this@EmergencyOrderActivity,
                Observer<ArrayList<EmergencyContactBean>> {
                    // A null value keeps the previous list.
                    it?.run {
                        contactList = this
                        contactsAdapter.setNewData(contactList)
                    }
                    LoadingHelper.hideLoadingViewFullPage()
                })
            // The stored deletePosition is removed only for true; false or null just hides the
            // overlay.
            deleteSuccess.observe(this@EmergencyOrderActivity, Observer<Boolean> {
                it?.run {
                    if (this) {
                        contactList.removeAt(deletePosition)
                        contactsAdapter.setNewData(contactList)
                    }
                }
                LoadingHelper.hideLoadingViewFullPage()
            })
            // Any emitted value, true or false, closes the screen with RESULT_OK.
            updateSuccess.observe(this@EmergencyOrderActivity, Observer<Boolean> {
                LoadingHelper.hideLoadingViewFullPage()
                setResult(Activity.RESULT_OK)
                finish()
            })
        }
    }

    override fun onCreateMenu(swipeLeftMenu: SwipeMenu?, swipeRightMenu: SwipeMenu?, viewType: Int) {
        // Rows of viewType 1 get no menu. Every other row gets one red delete item, sized by the
        // dp_72 width and dp_84 height resources.
        if (viewType != 1) {
            val width = resources.getDimensionPixelSize(R.dimen.dp_72)
            val height = resources.getDimensionPixelSize(R.dimen.dp_84)
            val struct = SwipeMenuItem(this)
                .setBackground(R.drawable.vas_delete_red_frame)
                .setText(resources.getString(R.string.ty_delete))
                .setTextColor(ContextCompat.getColor(this@EmergencyOrderActivity, R.color.theme_color_warn_txt))
                .setWidth(width)
                .setHeight(height)
            swipeRightMenu?.addMenuItem(struct)
        }
    }

    /**
     * The menu closes before the position is read. If exactly one contact remains, the user must
     * confirm with the positive button before it is deleted; with three contacts the deletion
     * happens at once.
     */
    override fun onItemClick(menuBridge: MenuBridge) {
        menuBridge.closeMenu()
        val adapterPosition = menuBridge.adapterPosition
        if (contactsAdapter.data.size == 1) {
            DialogUtil.simpleConfirmDialog(this, getString(R.string.hs_delete_em_tips)) { dialog, which ->
                ViewTrackerAgent.onClick(dialog, which)
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    deleteContact(adapterPosition)
                } else {
                    dialog.dismiss()
                }
            }
        } else {
            deleteContact(adapterPosition)
        }
    }

    /**
     * Tapping the row's delete icon only opens its right swipe menu, so every deletion still
     * passes through onItemClick.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        when (view?.id) {
            R.id.protection_emergency_delete_iv -> {
                findViewById<SwipeMenuRecyclerView>(R.id.emergency_order_recycler_view).smoothOpenRightMenu(
                    position
                )
            }
        }
    }

    override fun onItemDismiss(srcHolder: RecyclerView.ViewHolder?) {
        // Swiping items away is disabled, nothing to do
    }

    /**
     * Each callback swaps the two positions in contactList and moves the row to match. For
     * example, a drag from 0 to 1 swaps the first two contacts. Returning true accepts the move.
     */
    override fun onItemMove(srcHolder: RecyclerView.ViewHolder, targetHolder: RecyclerView.ViewHolder): Boolean {
        val fromPosition = srcHolder.adapterPosition
        val toPosition = targetHolder.adapterPosition
        Collections.swap(contactList, fromPosition, toPosition)
        contactsAdapter.notifyItemMoved(fromPosition, toPosition)
        return true
    }

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder, actionState: Int) {
        // No reaction to drag state changes
    }

    override fun onClick(view: View?) {
        ViewTrackerAgent.onClick(view)
        when (view?.id) {
            // Leaves without saving, just like the toolbar back arrow.
            R.id.toolbar_left_tv -> {
                setResult(Activity.RESULT_OK); finish()
            }
            R.id.toolbar_right_tv -> {
                saveOrder()
            }
        }
    }

    /**
     * The id is read before any removal, because removing first would shift positions. In remote
     * mode only that single id is sent, and the row is removed later in the deleteSuccess
     * observer.
     */
    private fun deleteContact(adapterPosition: Int) {
        deletePosition = adapterPosition

        val ids = arrayListOf<Int>()
        ids.add(contactList[adapterPosition].id)

        if (isFromLocal) {
            contactList.removeAt(adapterPosition)
            contactsAdapter.setNewData(contactList)
        } else {
            LoadingHelper.showLoadingViewFullPage(this)
            viewModel.deleteEmergencyContacts(vasDataSourceService.getVasId(), ids)
        }
    }

    private fun saveOrder() {
        LoadingHelper.showLoadingViewFullPage(this)
        // Sequence numbers follow the current list order in steps of 10, so three contacts become
        // 10, 20 and 30.
        var order = 0;
        contactList.forEach {
            order += 10
            it.sequence = order
        }

        // Local mode returns the reordered list under the same extra key it was read from, with
        // result code 203. Remote mode waits for updateSuccess to close the screen; if an error
        // arrives instead, the error observer hides the overlay and the screen stays open.
        if (isFromLocal) {
            val intent = Intent()
            val contactListBean = MonitorContactListBean(contacts = contactList)
            intent.putExtra(
                "MONITOR_SERVICE_RESULT_ORDER",
                JSON.toJSONString(contactListBean)
            )
            setResult(203, intent)
            finish()
        } else {
            viewModel.updateEmergencyContacts(vasDataSourceService.getVasId(), contactList)
        }
    }

    /**
     * The page name is the class's fully qualified name.
     */
    override fun getPageName(): String {
        return javaClass.name
    }
}
