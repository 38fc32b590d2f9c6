/*
 * Drives a full-screen alarm page that shows live alarm state, the alarm's message list, a camera
 * view and buttons to mute, cancel or dispatch the alarm. The activity hands the alarm service to
 * AlarmViewModel and then renders whatever the view model's LiveData fields publish, while taps go
 * back to the view model as requests. The header starts with a yellow gradient and moves to red
 * once the alarm is reported dispatched, which happens only once per page. Closing is driven by
 * the view model's finishActivity flag, because the back key does nothing here.
 */
package com.tuya.security.armed.alarming

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.security.alarm.bean.AlarmActionBean
import com.tuya.security.alarm.bean.AlarmActionResultBean
import com.tuya.security.alarm.bean.AlarmMessageBean
import com.tuya.security.alarm.enums.CancelAlarmAction
import com.tuya.security.alarm.service.AbsSecurityAlarmService
import com.tuya.security.armed.R
import com.tuya.security.base.adapter.entity.MultiItemEntity
import com.tuya.security.ui.adapter.AlarmExpendMsgAdapter
import com.tuya.security.ui.viewmodel.AlarmViewModel
import com.tuya.smart.homearmed.camera.api.AbsCameraViewService
import com.tuya.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener
import com.tuya.smart.uispecs.component.util.FamilyDialogUtils
import com.syteno.stencil.base.activity.BaseActivity
import kotlinx.android.synthetic.main.alarming_activity_security_protection.*
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AlarmMessageConverter
import unnamed.AlarmRepository
import unnamed.LazyServiceDelegate
import unnamed.LoadingHelper
import unnamed.SystemBarUtil
import unnamed.ToastUtils

/**
 * Implements the click listener itself so the four buttons registered in initClickListeners share
 * one onClick dispatcher.
 */
class SecurityNewAlarmingActivity : BaseActivity(), View.OnClickListener {
    val mViewModel by viewModels<AlarmViewModel>()

    /**
     * Looked up by class name on first use; if it resolves to null the view model gets no
     * repository or service and no data callback is registered.
     */
    private val absSecurityAlarmService: AbsSecurityAlarmService? by lazy {
        getService(AbsSecurityAlarmService::class.java.name)
    }

    private val mCameraService: AbsCameraViewService? by LazyServiceDelegate<AbsCameraViewService>(AbsCameraViewService::class.java.name)
    private val mAdapter: AlarmExpendMsgAdapter by lazy {
        AlarmExpendMsgAdapter()
    }
    /**
     * Keeps the last raw message list so toggling expand/collapse can rebuild the displayed list
     * without asking the view model again.
     */
    private var mSortMessageList: List<AlarmMessageBean>? = null
    private var isExtended = false
    private lateinit var mRedGradient: GradientDrawable
    private lateinit var mYellowGradient: GradientDrawable
    /**
     * Set by yellow2red so a repeated dispatched == 1 update does not rerun the colour transition.
     */
    private var isYellow2Red = false
    /**
     * Registered with observeForever, so it has no lifecycle owner and must be removed by hand in
     * onDestroy.
     */
    private val finishObserver = Observer<Boolean> {
        if (it == true) {
            finish()
        }
    }
    override fun getPageName(): String {
        return SecurityNewAlarmingActivity::class.java.name
    }

    override fun initSystemBarColor() {
        SystemBarUtil.initSystemBarColor(this, Color.TRANSPARENT, false, false)
    }

    override fun onBackPressed() {
        //禁止返回键
    }

    override fun onDestroy() {
        mViewModel.finishActivity?.removeObserver(finishObserver)
        super.onDestroy()
    }

    /**
     * Order matters: the data callback and initViewModel attach the service to the view model
     * before initData asks for alarm info, and the views are wired before any data request is
     * made.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.alarming_activity_security_protection)
        absSecurityAlarmService?.setAlarmDataCallback(AlarmingDataCallback())
        initViewModel()
        initView()
        initClickListeners()
        initData()
    }

    private fun initData() {
        mViewModel?.getAlarmInfo()
    }


    private fun initClickListeners() {
        alarm_driving_iv.setOnClickListener(this)
        alarm_disarmed_rl.setOnClickListener(this)
        alarm_dispatch_rl.setOnClickListener(this)
        alarm_extend_rl.setOnClickListener(this)
    }


    /**
     * Voice and disarm taps set isLocalClick first so that only the resulting update from a tap
     * shows a toast in toastAlarmMute.
     */
    override fun onClick(v: View?) {
        ViewTrackerAgent.onClick(v)
        when(v?.id) {
            R.id.alarm_driving_iv -> {
                mViewModel.isLocalClick = true
                mViewModel.switchAlarmVoice()
            }
            R.id.alarm_disarmed_rl -> {
                mViewModel.isLocalClick = true
                // An mcState of 2 picks a confirmation text based on whether the countdown is
                // still running; any other state uses the generic SOS text.
                if (mViewModel.actionData?.value?.info?.mcState == 2) {
                    with(if (mViewModel.isCountDown) getString(R.string.hs_alarm_not_sended_mc_tips) else  getString(R.string.hs_alarm_sended_mc_tips)) {
                        showCancelConfirm(this)
                    }
                    return
                } else {
                    showCancelConfirm(getString(R.string.hs_sos_alarm_tips))
                }
            }
            R.id.alarm_dispatch_rl -> {
                FamilyDialogUtils.showConfirmAndCancelDialog(this,
                    getString(R.string.hs_alarm_dispatch_confirm),
                    "",
                    getString(R.string.ty_confirm),
                    getString(R.string.ty_cancel), object : BooleanConfirmAndCancelListener {
                        override fun onConfirm(p0: Any): Boolean {
                            // The button is disabled before the request so a second tap cannot
                            // send another dispatch while the first is pending.
                            alarm_dispatch_rl.isEnabled = false
                            mViewModel?.dealAlarmState()
                            return true
                        }

                        override fun onCancel(p0: Any): Boolean {
                           return true
                        }
                    })
            }
            R.id.alarm_extend_rl -> {
                // Flips the state and rebuilds from mSortMessageList, so with five messages a tap
                // switches between showing two and all five.
                isExtended = !isExtended
                if (isExtended) {
                    alarm_extend_iv.setImageResource(R.drawable.protection_ic_white_up_arrow)
                } else {
                    alarm_extend_iv.setImageResource(R.drawable.protection_ic_white_down_arrow)
                }
                updateMessageList(AlarmMessageConverter.getAlarmMessages(mSortMessageList))
            }
        }

    }

    /**
     * A null list is ignored and leaves the adapter as it was, while an empty list changes nothing
     * but the toggle visibility.
     */
    private fun updateMessageList(list: List<MultiItemEntity>?) {
        if (list == null) {
            return
        }
        // INVISIBLE rather than GONE keeps the toggle's layout space, so hiding it does not shift
        // the surrounding views.
        if (list.size <= 2) {
            alarm_extend_rl.visibility = View.INVISIBLE
        } else {
            alarm_extend_rl.visibility = View.VISIBLE
        }
        if (list.isNotEmpty()) {
            when(list.size) {
                1, 2 -> mAdapter.setNewData(list)
                else -> {
                    // Collapsed state shows only the first two messages
                    if (isExtended) {
                        mAdapter.setNewData(list)
                    } else {
                        // Scrolls back to the top before trimming so the collapsed two rows are
                        // visible rather than a stale scroll position.
                        alarming_nsv.smoothScrollTo(0,0)
                        mAdapter.setNewData(list.subList(0, 2))
                    }

                }
            }
        }
    }

    /**
     * Both dialog buttons return true; on confirm, currentCancelActionType == 1 only cancels the
     * alarm, and any other value cancels and disarms.
     */
    private fun showCancelConfirm(content: String) {
        FamilyDialogUtils.showConfirmAndCancelDialog(this,
            content,
            "",
            getString(R.string.ty_confirm),
            getString(R.string.ty_cancel), object : BooleanConfirmAndCancelListener {
                override fun onConfirm(p0: Any): Boolean {
                    if (mViewModel?.currentCancelActionType == 1) {
                        mViewModel?.cancelAlarming(CancelAlarmAction.ACTION_CANCEL_ALARM)
                    } else {
                        mViewModel?.cancelAlarming(CancelAlarmAction.ACTION_CANCEL_ALARM_DISARM)
                    }
                    return true
                }

                override fun onCancel(p0: Any): Boolean {
                   return true
                }
            })
    }

    private fun initView() {
        // commitAllowingStateLoss lets the camera fragment be placed even if the activity state
        // was already saved, at the cost of that change not being restored.
        mCameraService?.getCameraFragment()?.let {
            supportFragmentManager.beginTransaction().apply {
                replace(R.id.alarm_camera_fragment, it, "uniqueTag")
                commitAllowingStateLoss()
            }
        }
        alarm_msg_recycler_view.adapter = mAdapter
        mAdapter.apply {
            openLoadAnimation(1)
            isFirstOnly(false)
        }
        startAlarmBottomAnimation()
        initGradients()
    }

    /**
     * Observers registered here with the activity as owner receive values only once it is started,
     * which is after initView has built the gradients used by yellow2red.
     */
    private fun initViewModel() {
        absSecurityAlarmService?.let {
            mViewModel.reposity = AlarmRepository(it)
            mViewModel.service = it
        }
        mViewModel?.apply {
            messageList?.observe(this@SecurityNewAlarmingActivity, Observer
            {
                if (it != null) {
                    mSortMessageList = it
                    updateMessageList(AlarmMessageConverter.getAlarmMessages(it))
                }
            })
            actionData?.observe(this@SecurityNewAlarmingActivity, Observer {
                alarm_state_tv.setText(it?.info?.desc)
                // Only the first update with dispatched == 1 triggers the yellow-to-red switch,
                // because yellow2red sets isYellow2Red.
                if (it?.info?.dispatched == 1 && !isYellow2Red) {
                   yellow2red()
                }
            })
            finishActivity?.observeForever(finishObserver)
            alarmVoiceOn?.observe(this@SecurityNewAlarmingActivity, Observer {
                if (it == true) {
                    alarm_driving_iv.setImageResource(R.drawable.protection_ic_alarm_mute)
                } else {
                    alarm_driving_iv.setImageResource(R.drawable.protection_ic_alarm_cancel_mute)
                }
                // Called on every voice update, but toastAlarmMute shows something only when the
                // change followed a local tap.
                toastAlarmMute(it == true)
            })
            errorMsg?.observe(this@SecurityNewAlarmingActivity, Observer {
                ToastUtils.shortToast(this@SecurityNewAlarmingActivity, it)
            })
            mcStateAndDispatchedState?.observe(this@SecurityNewAlarmingActivity, Observer {
                when (it) {
                    1 -> {
                        alarm_state_iv.setImageResource(R.drawable.homepage_ic_alarm_triangle)
                    }
                    2 -> {
                        alarm_state_iv.setImageResource(R.drawable.homepage_ic_alarm_bell)
                    }
                    3 -> {
                        alarm_state_iv.setImageResource(R.drawable.homepage_ic_alarm_shield)
                    }
                }
            })
            // With a value of 10 the label reads the action description, a newline, the countdown
            // label, "：10" and the seconds unit; at 1 or below it falls back to the plain
            // description.
            elementOfCutDown?.observe(this@SecurityNewAlarmingActivity, Observer {
                alarm_state_tv.text = StringBuilder().apply {
                    append(mViewModel.actionData?.value?.info?.desc).append("\n")
                        .append(getString(R.string.hs_alarm_countdown)).append("：")
                        .append(it).append(getString(R.string.home_security_mode_delay_seconds))
                }.toString()
                if (it <= 1) {
                    alarm_state_tv.text = mViewModel.actionData?.value?.info?.desc
                }
            })
            enableDisarmed?.observe(this@SecurityNewAlarmingActivity, Observer {
                // The map is keyed by a Boolean; a false key hides the button even if a true key
                // is also present, and the true entry's action text labels it, defaulting to the
                // cancel-alarm string.
                if (it == null || it.containsKey(false)) {
                    alarm_disarmed_rl.visibility = View.GONE
                } else {
                    alarm_disarmed_rl.visibility = View.VISIBLE
                    alarm_disarmed_tv.text = it[true]?.action ?: getString(R.string.hs_cancel_alarm)
                }
            })
            enableDispatch?.observe(this@SecurityNewAlarmingActivity, Observer {
                if (it == null || it.containsKey(false)) {
                    alarm_dispatch_rl.visibility = View.GONE
                } else {
                    alarm_dispatch_rl.visibility = View.VISIBLE
                    alarm_dispatch_tv.text = it[true]?.action
                }
            })
            // Drives one full-page loading view, shown on true and hidden on false or null.
            showLoding?.observe(this@SecurityNewAlarmingActivity, Observer {
                if (it == true) {
                    LoadingHelper.showLoadingViewFullPage(this@SecurityNewAlarmingActivity)
                } else {
                    LoadingHelper.hideLoadingViewFullPage()
                }
            })
            // Toasts only for alarms whose mcState is 2, choosing the text by whether the alarm
            // was already dispatched.
            cancelAlarmSuccess?.observe(this@SecurityNewAlarmingActivity, Observer {
                if (it) {
                    if (mViewModel?.actionData?.value?.info?.mcState != 2) {
                        return@Observer
                    }
                    if (mViewModel?.actionData?.value?.info?.dispatched == 1) {
                        ToastUtils.shortToast(this@SecurityNewAlarmingActivity, getString(R.string.hs_alarm_sended_tips))
                    } else {
                        ToastUtils.shortToast(this@SecurityNewAlarmingActivity, getString(R.string.hs_alarm_not_send_tips))
                    }
                }
            })
            // Turns a theft message into the same result shape the page renders: a first action
            // with the time and message, a second with the can-cancel text, and info with mcState
            // 1.
            theftAlarm?.observe(this@SecurityNewAlarmingActivity, object : Observer<AlarmMessageBean> {
                override fun onChanged(alarmMessageBean: AlarmMessageBean?) {
                    if (alarmMessageBean == null) {
                        return
                    }
                    val alarmActionBeans = mutableListOf<AlarmActionBean>()
                    val alarmAble = AlarmActionBean()
                    alarmAble.alarmLastTime = alarmMessageBean.alarmTime
                    alarmAble.desc = getString(R.string.hs_alarm_type_theft_single) + "：" + alarmMessageBean.msg
                    alarmActionBeans.add(alarmAble)
                    val alarmActionBean = AlarmActionBean()
                    alarmActionBean.desc = getString(R.string.hs_alarm_can_cancel_single)
                    alarmActionBeans.add(alarmActionBean)
                    val alarmActionResultBean = AlarmActionResultBean()
                    val info = AlarmActionResultBean.InfoDTO()
                    info.desc = getString(R.string.hs_alarm_theft)
                    info.actionTime = alarmMessageBean.alarmTime.toLong()
                    info.devId = alarmMessageBean.devId
                    info.active = true
                    info.mcState = 1
                    alarmActionResultBean.info = info
                    alarmActionResultBean.actions = alarmActionBeans
                    // Assigning actionData reuses the actionData observer above to update the
                    // state text, instead of drawing the theft alarm separately.
                    mViewModel?.actionData?.value = alarmActionResultBean
                }

            })
        }

    }

    /**
     * Fades the red gradient in from alpha 0 to 255 over 500 ms, reassigning the header background
     * on each frame.
     */
    private fun displayRed() {
        val valueAnimator = ValueAnimator.ofInt(0, 255)
        valueAnimator.duration = 500
        valueAnimator.addUpdateListener { valueAnimator ->
            val value = valueAnimator.animatedValue as Int
            mRedGradient.alpha = value
            alarm_header_rl.background = mRedGradient
        }
        valueAnimator.start()
    }

    /**
     * The shield icon and red frame on the disarm button are set at once, while the header colour
     * changes through two chained 500 ms animations.
     */
    private fun yellow2red() {
        isYellow2Red = true
        alarm_state_iv.setImageResource(R.drawable.homepage_ic_alarm_shield)
        var valueAnimator = ValueAnimator.ofInt(0, 255)
        valueAnimator.duration = 500
        var redStarted = false
        // Fade the yellow header out, then fade the red one in
        valueAnimator.addUpdateListener { valueAnimator ->
            val value = valueAnimator.animatedValue as Int
            // 254 is used instead of 255 so the red fade can start on the frame that reaches it;
            // redStarted keeps later frames from starting a second red animation.
            if (value >= 254) {
                if (!redStarted) {
                    redStarted = true
                    displayRed()
                }
            } else {
                // Yellow alpha is the inverse of progress, so an animated value of 100 gives alpha
                // 155.
                mYellowGradient.alpha = 255 - value
                alarm_header_rl.background = mYellowGradient
            }
        }
        valueAnimator.start()
        alarm_disarmed_rl.setBackgroundResource(R.drawable.protection_security_alarm_red_frame)
    }

    /**
     * Both gradients run from top-left to bottom-right; they must exist before yellow2red or
     * displayRed run, because they are lateinit.
     */
    private fun initGradients() {
        mRedGradient = GradientDrawable(GradientDrawable.Orientation.TL_BR, intArrayOf(
            ContextCompat.getColor(this, R.color.color_F8443B),
            ContextCompat.getColor(this, R.color.color_FC7A6D)))
        mYellowGradient = GradientDrawable(GradientDrawable.Orientation.TL_BR, intArrayOf(
            ContextCompat.getColor(this, R.color.color_FF8609),
            ContextCompat.getColor(this, R.color.color_FFB642)))
        alarm_header_rl.background = mYellowGradient
        alarm_ripple_bg.startRippleAnimation()
    }


    /**
     * Clears isLocalClick after toasting so later voice updates not caused by a tap stay silent.
     */
    private fun toastAlarmMute(voiceOn: Boolean) {
        if (mViewModel.isLocalClick) {
            if (voiceOn) {
                ToastUtils.shortToast(this, getString(R.string.hs_sos_mute) + "：" + getString(R.string.hs_sos_mute_open))
            } else {
                ToastUtils.shortToast(this, getString(R.string.hs_sos_mute) +  "：" + getString(R.string.hs_sos_mute_close))
            }
            mViewModel.isLocalClick = false
        }
    }

    /**
     * Runs in the view model's scope on the main thread, waiting one second before showing the
     * bottom panel.
     */
    private fun startAlarmBottomAnimation() {
        mViewModel.viewModelScope?.launch {
            delay(1000)
            alarm_botton_cl.visibility = View.VISIBLE
            // Animates from the panel's own height to 0, so it slides up from just below its final
            // position into place.
            val animator = ObjectAnimator.ofFloat(alarm_botton_cl, "translationY", alarm_botton_cl.height.toFloat(), 0F)
            animator.duration = 500
            animator.start()
        }
    }
}
