/*
 * Shows the devices that can take part in one security mode (stay, away or 24-hour, read from the
 * launch intent) and lets the user tick them before saving. onCreate runs in a fixed order: it
 * reads the mode, builds the views, attaches LiveData observers, and then asks
 * SecurityModeDeviceListViewModel to fetch the list. The adapter draws whatever modeList emits,
 * and taps on rows or checkboxes change selection state on those same list items. Save shows a
 * loading spinner and calls mVM.save; SaveObserver hides it and closes the page on success.
 * isEdited is set on any accepted tap, and back navigation then asks before leaving unsaved
 * changes.
 */
package com.tuya.security.ui.activity.setting

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.sdk.security.enums.ModeType
import com.tuya.security.armde_ui.R
import com.tuya.security.armed.AbsSecurityArmAbilityUIService
import com.tuya.security.armed.callback.ISecurityArmedDeviceCallback
import com.tuya.security.armed.callback.ISecurityArmedModeCallback
import com.tuya.security.base.toolbar.ActivityToolBar
import com.tuya.security.ui.activity.setting.adapter.SecurityModeDeviceListAdapter
import com.tuya.security.ui.activity.setting.viewmodel.SecurityModeDeviceListViewModel
import com.tuya.security.ui.bean.Resource
import com.syteno.stencil.base.activity.BaseActivity

import unnamed.ProgressUtil
import unnamed.ProtectionBaseDialog

class SecurityModeDeviceListActivity : BaseActivity() {

    /**
     * Created in initView and reused by showError, which needs initView to have run first.
     */
    lateinit var mDialog: ProtectionBaseDialog

    /**
     * Assigned only inside showIpcDialog, so it must not be read before the first IPC prompt.
     */
    lateinit var mIpcDialog: ProtectionBaseDialog

    /**
     * Content view inflated once in initView and attached to mDialog by showError.
     */
    lateinit var mProtectionDialogContent: View

    /**
     * Falls back to UNDEFINE when the intent carries no mode, which gives the generic title and no
     * tip text.
     */
    private var mMode = ModeType.UNDEFINE
    /**
     * Set by any accepted row or checkbox tap and never cleared; it decides whether back
     * navigation asks before leaving.
     */
    private var isEdited = false

    /**
     * Stays null until the first back press with unsaved edits, then the same dialog is shown
     * again on later presses.
     */
    private var mExitDialog: ProtectionBaseDialog? = null

    private val securityArmAbilityUIService: AbsSecurityArmAbilityUIService by lazy {
        SecurityArmAbilityUIServiceProvider()!!
    }

    /**
     * Built on the first showTipsDialog call and reused after that; its only button dismisses it.
     */
    private val mTipsDialog by lazy {  //安防防御提示弹窗视图
        val dialogView = View.inflate(this, R.layout.armed_mode_device_dialog_list, null)
        val textView = dialogView.findViewById<TextView>(R.id.armed_mode_device_ipc_dialog_content_tv)
        textView.text = getString(R.string.hs_protect_mode_dialog_content)

        ProtectionBaseDialog(this).apply {
            setDialogTitleText(getString(R.string.hs_protect_mode_dialog_title))
            setDialogCertainText(getString(R.string.got_it))
            setDialogCertainBold()
            setDialogCertainTextColor(ContextCompat.getColor(this@SecurityModeDeviceListActivity, R.color.ty_theme_color_b4_n2))
            hideCancelCertainText()
            addDialogContentView(dialogView, 0)
            // Inside apply, this is the dialog being built, so the listener dismisses that dialog.
            setDialogCertainListener(TipsDialogDismissListener(this))
        }
    }

    /**
     * Gives the tips dialog its dismiss-only button listener.
     */
    class TipsDialogDismissListener(private val dialog: ProtectionBaseDialog) : View.OnClickListener {
        override fun onClick(v: View?) {
            dialog.dismiss()
        }
    }

    companion object {
        private const val MODE_TYPE = "mode"
    }

    /**
     * ModeType.valueOf throws IllegalArgumentException if the extra is not an exact enum constant
     * name, such as a lowercase value.
     */
    private fun readModeFromIntent() {
        val modeString = intent.getStringExtra(MODE_TYPE) ?: ModeType.UNDEFINE.name
        mMode = ModeType.valueOf(modeString)
    }


    override fun getPageName(): String {
        return SecurityModeDeviceListActivity::class.java.name
    }

    private val mVM by viewModels<SecurityModeDeviceListViewModel>()

    private val mArmedModeListAdapter by lazy(ArmedModeListAdapterProvider)

    /**
     * readModeFromIntent must come before initView because the title and tip text depend on mMode.
     * initView must come before initData because showError uses mDialog. Observers are attached
     * before fetchData is requested.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.armed_activity_device_list)
        readModeFromIntent()
        initView()
        initViewModel()
        initData()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * With no edits the activity closes at once. With edits, the first press builds and shows the
     * confirm dialog, and later presses show the same instance again.
     */
    override fun onBackPressed() {
        if (isEdited) {
            if (mExitDialog != null) {
                mExitDialog?.show()
            } else {
                mExitDialog = ProtectionBaseDialog(this).apply {
                    setDialogTitleText(getString(R.string.home_security_protect_mode_unsave))
                    setDialogCancleText(getString(R.string.ty_cancel))
                    setDialogCertainText(getString(R.string.ty_exit))
                    setDialogCertainTextColor(ContextCompat.getColor(this@SecurityModeDeviceListActivity, R.color.ty_theme_color_b4_n1))
                    setDialogCancleTextColor(ContextCompat.getColor(this@SecurityModeDeviceListActivity, R.color.ty_theme_color_b4_n2))

                    setDialogCertainListener {
                        ViewTrackerAgent.onClick(it)
                        dismiss()
                        // Calls the Activity's own back handling, not this override, so the
                        // isEdited check does not run again and the page closes.
                        super.onBackPressed()
                    }
                    show()
                }
            }
        } else {
            super.onBackPressed()
        }

    }

    /**
     * The check reads mVM.currentModeType after the fetch request. Any current mode other than
     * disarmed or undefined leads to showError, which blocks saving.
     */
    private fun initData() {
        mVM.fetchData(mMode)
        if (mVM.currentModeType != ModeType.MODE_DISARMED && mVM.currentModeType != ModeType.UNDEFINE) {
            showError()
        }
    }

    /**
     * Sets the toolbar title and tip text for the mode, wires back and save, and routes row and
     * checkbox taps into the selection rules below.
     */
    private fun initView() {
        mDialog =ProtectionBaseDialog(this)
        mProtectionDialogContent = View.inflate(this, R.layout.armed_mode_device_dialog_list, null)
        findViewById<ActivityToolBar>(R.id.protection_tool_bar).apply {
            setLeftImageRes(R.drawable.armed_ty_ic_top_back)
            when (mMode) {
                ModeType.MODE_STAY -> {
                    setCenterTitle(getString(R.string.home_security_protect_staying))
                    initTipText()
                }
                ModeType.MODE_AWAY -> {
                    setCenterTitle(getString(R.string.home_security_protect_leaving))
                    initTipText()
                }
                ModeType.MODE_24HOUR -> {
                    setCenterTitle(getString(R.string.home_security_protect_allhours))
                    this@SecurityModeDeviceListActivity.findViewById<TextView>(R.id.protection_tip).text =
                        getString(R.string.home_security_protect_mode_allhours_tips)
                }
                else -> {
                    setCenterTitle(getString(R.string.hs_security_modes))
                }
            }

            setRightText(context.getString(R.string.home_security_mode_save))
            setRightTextBold()
            setLeftImageOnClickListener {
                ViewTrackerAgent.onClick(it)
                onBackPressed()
            }
            // The loading shown here is hidden either by SaveObserver or by a false value on
            // selectLiveData.
            setsetRightTextOnClickListener {
                ViewTrackerAgent.onClick(it)
                ProgressUtil.showLoading(this@SecurityModeDeviceListActivity, "")
                mVM.save(mMode)
            }
        }

        findViewById<RecyclerView>(R.id.protection_rv).apply {
            layoutManager = LinearLayoutManager(this@SecurityModeDeviceListActivity)
            adapter = mArmedModeListAdapter
            mArmedModeListAdapter.setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    //点击整个item
                    R.id.protection_item_root_view -> {
                        // A position outside the current list makes get throw, and a null list or
                        // null data drops the tap.
                        val item = mVM.modeList.value?.get(position)
                        item ?: return@setOnItemChildClickListener
                        val itemData = item.data ?: return@setOnItemChildClickListener
                        //未达到安防条件、ipc直接返回 不允许选中
                        if (!itemData.isAllowSelect) {
                            return@setOnItemChildClickListener
                        }
                        isEdited = true

                        val isSelect = itemData.isSelectState
                        //单个选择
                        if (isSelect) {
                            val subDevices = itemData.subDevices
                            if (subDevices.isNullOrEmpty()) {
                                //选中的是IPC 或 host
                                itemData.isSelectState = false
                                adapter.notifyDataSetChanged()
                            } else {
                                //选中的 subDevices
                                val hasSelected = subDevices.any { it.isSelectState && it.isAllowSelect }
                                if (hasSelected) {
                                    //有选中子item 不做处理
                                } else {
                                    //都为未选中  将自己设置为未选中
                                    itemData.isSelectState = false
                                    adapter.notifyDataSetChanged()
                                }
                            }
                        } else {
                            //全部选择
                            itemData.isSelectState = true
                            // Each sub-device index goes through the view model with an empty
                            // callback. The list is refreshed once afterwards, not once per index.
                            itemData.subDevices.forEachIndexed { index, _ ->
                                mVM.changeSelectedOfDevice(position, index, mMode) {}
                            }

                            adapter.notifyDataSetChanged()
                        }
                    }

                    //点击checkbox
                    R.id.protection_item_layout -> {
                        isEdited = true
                        // The tapped checkbox view must carry the sub-device index as an Int in
                        // its tag; any other tag type makes the cast throw.
                        mVM.changeSelectedOfDevice(position, view.tag as Int, mMode) {
                            adapter.notifyDataSetChanged()
                        }
                    }
                }
            }
        }

    }

    /**
     * Binds the four LiveData streams: the device list, the save result, the selection check and
     * the IPC prompt flag.
     */
    private fun initViewModel() {
        mVM.modeList.observe(this) {
            // An empty list greys out the save text and replaces its listener with a no-op, then
            // shows the blank page instead of the list and tip. The else branch only changes
            // visibility.
            if (it.isEmpty()) {
                findViewById<ActivityToolBar>(R.id.protection_tool_bar).apply {
                    setRightTextColor(ContextCompat.getColor(this@SecurityModeDeviceListActivity, R.color.ty_theme_color_b2_n7))
                    setsetRightTextOnClickListener { }
                }
                findViewById<RelativeLayout>(R.id.protection_blank_page).visibility = View.VISIBLE
                findViewById<RecyclerView>(R.id.protection_rv).visibility = View.GONE
                findViewById<TextView>(R.id.protection_tip).visibility = View.GONE
            } else {
                findViewById<RelativeLayout>(R.id.protection_blank_page).visibility = View.GONE
                findViewById<RecyclerView>(R.id.protection_rv).visibility = View.VISIBLE
                findViewById<TextView>(R.id.protection_tip).visibility = View.VISIBLE
            }

            // Both branches hand the list to the adapter, including an empty one, so old rows are
            // cleared.
            mArmedModeListAdapter.setNewData(it)
        }

        // SaveObserver takes the activity so it can finish it after a successful save.
        mVM.saveLiveData.observe(this, SaveObserver(this))

        mVM.selectLiveData.observe(this) {
            // A false value means the selection was rejected. It hides any loading left from a
            // save tap and explains why with a toast.
            if (!it) {
                ProgressUtil.hideLoading()
                this.showToast(R.string.hs_mode_setting_device_tips)
            }
        }
        //显示ipc相关提示弹窗
        mVM.showIpcDialog.observe(this) {
            if (it) {
                showIpcDialog()
            }
        }
    }

    //设置页面底部说明文案
    private fun initTipText() {
        // LinkMovementMethod is needed for the ClickableSpan below to receive taps. A transparent
        // highlight removes the tint a tap would otherwise leave.
        val tipTv = findViewById<TextView>(R.id.protection_tip)
        tipTv.movementMethod = LinkMovementMethod.getInstance()
        val spannable = SpannableStringBuilder()
        val tips = getString(R.string.hs_protect_mode_tips)
        spannable.append(tips)
        val tipsDetail = " " + getString(R.string.hs_protect_mode_tips_detail)
        spannable.append(tipsDetail)
        // Ranges depend on the leading space added to tipsDetail. For example, tips of length 10
        // and tipsDetail " Detail" of length 7 make characters 0 to 10 plain tip color, and 10 to
        // 17, space included, clickable in the link color.
        spannable.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    showTipsDialog()
                }

                // Uses the link color with no underline. The ForegroundColorSpan set on the same
                // range also affects the final color.
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ds.linkColor
                    ds.isUnderlineText = false // 去掉下划线
                }
            }, tips.length, tips.length + tipsDetail.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(this, R.color.ty_theme_color_b1_n2)), 0, tips.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(this, R.color.ty_theme_color_m4)), tips.length, tips.length + tipsDetail.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        tipTv.highlightColor = Color.TRANSPARENT
        tipTv.text = spannable
    }

    //ipc相关提示弹窗
    private fun showIpcDialog() {
        // A new dialog and content view are built on every true emission, and each replaces the
        // previous mIpcDialog reference.
        mIpcDialog = ProtectionBaseDialog(this)
        val dialogView = View.inflate(this, R.layout.armed_mode_device_dialog_list, null)
        val textView = dialogView.findViewById<TextView>(R.id.armed_mode_device_ipc_dialog_content_tv)
        textView.text = getString(R.string.hs_security_ipc_alert_content_desc)
        mIpcDialog.apply {
            hideCancelCertainText()
            setDialogTitleText(getString(R.string.hs_security_ipc_alert_title))
            setDialogCertainText(getString(R.string.got_it))
            setDialogCertainBold()
            setDialogCertainTextColor(ContextCompat.getColor(this@SecurityModeDeviceListActivity, R.color.ty_theme_color_b4_n2))
            // Unlike the tips and error dialogs, which pass 0, this one passes 72 as the second
            // argument of addDialogContentView.
            addDialogContentView(dialogView, 72)
            setDialogCertainListener(DialogDismissListener(this))
            show()
        }
    }

    //安防防御提示弹窗视图
    private fun showTipsDialog() {
        mTipsDialog.show()
    }

    //当前模式不是撤防 或 新建模式弹出提示
    private fun showError() {
        mDialog.setDialogTitleText(getString(R.string.hs_notice_when_armed_changing_title))
        mDialog.setDialogCancleText(getString(R.string.ty_cancel))
        mDialog.setDialogCertainText(getString(R.string.hs_notice_when_armed_changing_confirm))

        mDialog.setDialogCertainTextColor(ContextCompat.getColor(this@SecurityModeDeviceListActivity, R.color.ty_theme_color_b4_n2))
        mDialog.setDialogCancleTextColor(ContextCompat.getColor(this@SecurityModeDeviceListActivity, R.color.ty_theme_color_b4_n1))
        mDialog.addDialogContentView(mProtectionDialogContent, 0)

        mDialog.setDialogCertainListener { //跳hs首页
            ViewTrackerAgent.onClick(it)
            // The device callback wins when both are present, and the early return keeps gotoHome
            // from running twice. If both are null, confirm does nothing.
            val deviceCallback: ISecurityArmedDeviceCallback? = securityArmAbilityUIService.securityArmedDeviceCallback
            if (deviceCallback != null) {
                deviceCallback.gotoHome()
                return@setDialogCertainListener
            }
            val modeCallback: ISecurityArmedModeCallback? = securityArmAbilityUIService.securityArmedModeCallback
            modeCallback?.gotoHome()

        }
        mDialog.show()
        // Saving stays disabled even after the dialog is dismissed, because the save listener is
        // replaced with a no-op.
        findViewById<ActivityToolBar>(R.id.protection_tool_bar).apply {
            setRightTextColor(ContextCompat.getColor(this@SecurityModeDeviceListActivity, R.color.ty_theme_color_b2_n7))
            setsetRightTextOnClickListener {
                //disable
            }
        }

    }

    /**
     * Gives the IPC dialog its dismiss-only button listener, the same behavior as
     * TipsDialogDismissListener.
     */
    class DialogDismissListener(private val dialog: ProtectionBaseDialog) : View.OnClickListener {

        override fun onClick(v: View?) {
            dialog.dismiss()
        }

    }
}

/**
 * Loading is hidden for every save result. A null resource, null data or false keeps the page open
 * so the user can retry or go back.
 */
private class SaveObserver(private val activity: SecurityModeDeviceListActivity) : Observer<Resource<Boolean>> {

    override fun onChanged(t: Resource<Boolean>?) {
        ProgressUtil.hideLoading()
        if (t?.data == true) {
            // The changes are saved: the page closes without asking to leave them.
            activity.finish()
        }
    }
}
