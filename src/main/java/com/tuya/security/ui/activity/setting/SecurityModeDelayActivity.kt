/*
 * Lets the user view and change two delay values for the security mode named by the intent's
 * "mode" extra. onCreate sets the layout, wires the toolbar and two delay rows, attaches LiveData
 * observers and then asks the view model to fetch data for that mode. Tapping a row stores which
 * delay slot is being edited in currentType and opens a bottom-sheet wheel preset to the row's
 * text. Confirming parses the seconds back out and sends slot and value to viewModel.update; the
 * observers then close the sheet and rewrite the row text.
 */
package com.tuya.security.ui.activity.setting

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.sdk.security.enums.ModeType
import com.tuya.security.armde_ui.R
import com.tuya.security.armed.AbsSecurityArmAbilityUIService
import com.tuya.security.base.toolbar.ActivityToolBar
import com.tuya.security.ui.activity.setting.viewmodel.SecurityModeDelayViewModel
import com.tuya.security.ui.view.loopview.LoopView
import com.syteno.stencil.base.activity.BaseActivity

import unnamed.DashDialog
import unnamed.ServiceLocator
import unnamed.ToastUtils

class SecurityModeDelayActivity : BaseActivity() {

    private lateinit var dialog: DashDialog

    private lateinit var protectionDialogContent: View

    private lateinit var bottomDialog: BottomSheetDialog
    private lateinit var bottomView: View

    /**
     * Evaluated on first use in initView; a missing extra becomes "UNDEFINE", while a string that
     * is not a ModeType constant name makes valueOf throw.
     */
    private val mode: ModeType by lazy {
        val stringExtra = intent.getStringExtra("mode")
        ModeType.valueOf(stringExtra ?: "UNDEFINE")
    }

    /**
     * Stays -1 until a row is tapped; every route that shows the picker sets it first, so
     * submitDelay never sends -1.
     */
    private var currentType = -1

    override fun getPageName(): String {
        return SecurityModeDelayActivity::class.java.name
    }

    /**
     * Looked up only when first read, which is in showError's confirm listener.
     */
    val armAbilityService by lazy {
        ServiceLocator.findServiceByInterface<AbsSecurityArmAbilityUIService>(AbsSecurityArmAbilityUIService::class.java.name)
    }

    /**
     * Each entry is the number followed by the seconds suffix, the same format the observers write
     * into the rows, so showDelayPicker can match row text exactly and submitDelay can split the
     * number back out.
     */
    private val selectTimeList by lazy {
        arrayListOf("0", "30", "60", "90","120","150","180").mapTo(ArrayList()) {
            "$it${
                resources.getString(
                        R.string.home_security_mode_delay_seconds
                )
            }"
        }
    }

    private val viewModel by viewModels<SecurityModeDelayViewModel>()


    fun initView() {
        dialog = DashDialog(this)
        protectionDialogContent =
                View.inflate(this, R.layout.armed_mode_device_dialog_list, null)

        findViewById<ActivityToolBar>(R.id.protection_tool_bar).run {
            setLeftImageRes(R.drawable.armed_ty_ic_top_back)
            when (mode) {
                ModeType.MODE_STAY -> {
                    setCenterTitle(getString(R.string.home_security_protect_staying))
                }
                ModeType.MODE_AWAY -> {
                    setCenterTitle(getString(R.string.home_security_protect_leaving))
                }
                else -> {
                    setCenterTitle(getString(R.string.hs_security_modes))
                }
            }
            setRightText(getString(R.string.home_security_mode_save))
            setLeftImageOnClickListener {
                ViewTrackerAgent.onClick(it)
                onBackPressed()
            }
        }
        findViewById<RelativeLayout>(R.id.mode_setting_disarmed_rl).setOnClickListener {
            ViewTrackerAgent.onClick(it)
            // Slots are 0 and 1 for MODE_STAY and 2 and 3 for any other mode, with the even slot
            // for this row and the odd slot for the alarm row.
            currentType = if (mode == ModeType.MODE_STAY) 0 else 2
            findViewById<TextView>(R.id.mode_setting_armed_delay_tv).run {
                showDelayPicker(text.toString())
            }
        }
        findViewById<RelativeLayout>(R.id.mode_setting_alarm_rl).setOnClickListener {
            ViewTrackerAgent.onClick(it)
            currentType = if (mode == ModeType.MODE_STAY) 1 else 3
            findViewById<TextView>(R.id.mode_setting_alarm_delay_tv).run {
                showDelayPicker(text.toString())
            }
        }
        // The mode check below runs once, here, before initData has started a fetch, so it sees
        // whatever currentModeType holds at that moment.
        setupBottomSheet()
        // 如果当前安防模式不是disarm或者undefine，则需要弹框提示用户进入后变更类型，会隐私当前界面。除了取消以外的所有操作都将退出到home模式展示页
        if (viewModel.currentModeType != ModeType.MODE_DISARMED && viewModel.currentModeType != ModeType.UNDEFINE) {
            showError()
        }

    }

    fun setupBottomSheet() {
        bottomView = View.inflate(this, R.layout.armed_delay_time_selector, null)
        val loopView = bottomView.findViewById<LoopView>(R.id.select_loop_view)
        loopView.setItems(selectTimeList)
        loopView.setCenterTextColor(ContextCompat.getColor(this, R.color.ty_theme_color_b4_n1))
        loopView.setOuterTextColor(ContextCompat.getColor(this, R.color.ty_theme_color_b4_n6))
        loopView.setTextSize(18F)
        loopView.setNotLoop()
        bottomDialog = BottomSheetDialog(this).apply {
            // With cancel-on-outside-touch and back disabled, the sheet closes only through the
            // cancel button or a LiveData emission.
            setCancelable(false)
            setCanceledOnTouchOutside(false) // 点击子对话框外的区域子对话框不消失
            setContentView(bottomView)
        }
        bottomView.findViewById<TextView>(R.id.select_cancle_tv).setOnClickListener {
            ViewTrackerAgent.onClick(it)
            if (bottomDialog.isShowing) {
                bottomDialog.dismiss()
            }
        }
        // 仅在撤防模式下可以确认选择
        if (viewModel.currentModeType != ModeType.MODE_DISARMED) {
            // Outside the disarmed state confirm is greyed and gets no listener, so tapping it
            // does nothing; the state is read once when the sheet is built.
            bottomView.findViewById<TextView>(R.id.select_certain_tv)
                    .setTextColor(ContextCompat.getColor(this, R.color.ty_theme_color_b4_n2))
        } else {
            bottomView.findViewById<TextView>(R.id.select_certain_tv).run {
                setTextColor(ContextCompat.getColor(this@SecurityModeDelayActivity, R.color.ty_theme_color_m1))
                setOnClickListener {
                    ViewTrackerAgent.onClick(it)
                    submitDelay()
                }
            }
        }

    }

    fun submitDelay() {
        try {
            // Example: if the wheel's selected index is 3, the entry is "90" plus the suffix,
            // splitting on the suffix leaves "90", and 90 is sent for the slot in currentType.
            viewModel.update(currentType, selectTimeList[bottomView.findViewById<LoopView>(R.id.select_loop_view).selectedItem].split(
                    resources.getString(R.string.home_security_mode_delay_seconds)
            )[0].toInt())
        } catch (e: Throwable) {
            // Any throwable, whether from parsing or from update, ends up as the same
            // network-error toast, and the sheet stays open.
            showToast(R.string.network_error)
        }
    }


    fun showDelayPicker(second: String) {
        // Taps while the sheet is already open are ignored.
        if (!bottomDialog.isShowing) {
            // Stays 0 when the row text matches no entry, for example before data has loaded, so
            // the wheel then starts at the first entry.
            var position = 0
            selectTimeList.forEachIndexed { index, s ->
                if (second == s) position = index
            }
            bottomView.findViewById<LoopView>(R.id.select_loop_view).setCurrentPosition(position)
            bottomDialog.show()
        }
    }


    fun initData() {
        viewModel.fetchData(mode)
    }

    fun initViewModel() {
        viewModel.alarmDelayLiveData.observe(this, Observer {
            // Every emission closes the picker, so a successful update both dismisses the sheet
            // and refreshes the row text.
            bottomDialog.dismiss()
            findViewById<TextView>(R.id.mode_setting_alarm_delay_tv).text =
                    "${it}${resources.getString(R.string.home_security_mode_delay_seconds)}"
        })

        viewModel.armedDelayLiveData.observe(this, Observer {
            bottomDialog.dismiss()
            findViewById<TextView>(R.id.mode_setting_armed_delay_tv).text =
                    "${it}${resources.getString(R.string.home_security_mode_delay_seconds)}"
        })
        viewModel.error.observe(this, Observer {
            ToastUtils.shortToast(this, it)
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before initView, which looks up its views; observers are attached
        // before initData starts the fetch.
        setContentView(R.layout.armed_activity_mode_delay)
        initView()
        initViewModel()
        initData()
    }


    fun showError() {
        dialog.setDialogTitleText(getString(R.string.hs_notice_when_armed_changing_title))
        dialog.setDialogCancleText(getString(R.string.ty_cancel))
        dialog.setDialogCertainText(getString(R.string.hs_notice_when_armed_changing_confirm))
        dialog.addDialogContentView(protectionDialogContent, 0)
        dialog.setDialogCertainListener {
            ViewTrackerAgent.onClick(it)
            // When securityArmedDelayCallback is null the expression falls through to
            // securityArmedModeCallback; when both are null, confirming does nothing.
            armAbilityService.securityArmedDelayCallback?.gotoHome()
                    ?: armAbilityService.securityArmedModeCallback?.gotoHome()
        }
        dialog.show()
    }

    companion object {}
}
