/*
 * Hosts the security arming screen: three mode buttons (away, disarmed, stay) whose taps go to an
 * ArmedListener, while the listener drives this fragment back through the IArmedView callbacks.
 * Each state callback becomes an ArmedEvent pushed through ArmedSdk.subscribe, and some also
 * update a shared tip strip (homeArmedGatewayDescTv plus homeArmedGatewayDescIv) that can hold
 * clickable text. The last tapped mode is kept in mCurrentClickMode, which later bypass decisions
 * from the event bus and the ignore dialog reuse. The listener should be set before onViewCreated,
 * and the view-touching callbacks only work between onViewCreated and onDestroyView, since
 * requireView throws outside that window.
 */
package com.tuya.security.ui.fragment

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import com.smart.app.R

import com.tuya.sdk.security.enums.ModeType
import com.tuya.security.armed.AbsSecurityDataService
import com.tuya.security.armed.listener.ArmedListener
import com.tuya.security.ui.IArmedView
import com.tuya.security.ui.bean.RefreshEvent
import com.tuya.security.ui.bean.RefreshEventBean
import com.tuya.security.ui.view.armedview.ArmedView
import com.tuya.security.ui.view.armedview.OnArmedViewClickListener
import com.tuya.security.ui.view.dialog.IgnoreDialog
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.sdk.TuyaSdk
import com.syteno.stencil.base.fragment.BaseFragment

import unnamed.ArmedEvent
import unnamed.ArmedSdk
import unnamed.Router
import unnamed.ServiceLocator
import unnamed.ToastUtils

class ArmedFragment : BaseFragment(), RefreshEvent, IArmedView {
    private var armedListener: ArmedListener? = null
    /**
     * Looked up from the service locator on first access only, and the result (null included) is
     * cached for the fragment's lifetime.
     */
    private val securityArmedDataCallback: AbsSecurityDataService? by lazy {
        ServiceLocator.getServiceManager().findServiceByInterface<AbsSecurityDataService>(
            AbsSecurityDataService::class.java.name
        )
    }
    /**
     * Stays UNDEFINE until the user taps a mode button, so bypass events or the ignore dialog
     * before any tap carry UNDEFINE.
     */
    private var mCurrentClickMode: ModeType = ModeType.UNDEFINE

    /**
     * Binds the three ArmedViews to ArmedSdk, then routes every button through one shared click
     * listener, so only the most recent tap is remembered.
     */
    private fun initView() {
        ArmedSdk.setAway(
            requireContext(),
            requireView().findViewById(R.id.view_away)
        )
        ArmedSdk.setDisarmed(
            requireContext(),
            requireView().findViewById(R.id.view_disarmed)
        )
        ArmedSdk.setStay(
            requireContext(),
            requireView().findViewById(R.id.view_stay)
        )

        // Records the mode before notifying the listener, so a bypass decision triggered by this
        // change can read it.
        val listener = object : OnArmedViewClickListener {
            override fun onClick(type: ModeType) {
                mCurrentClickMode = type
                armedListener?.onModeChange(type)
            }
        }
        requireView().findViewById<ArmedView>(R.id.view_away).setOnArmedClickListener(listener)
        requireView().findViewById<ArmedView>(R.id.view_disarmed)
            .setOnArmedClickListener(listener)
        requireView().findViewById<ArmedView>(R.id.view_stay).setOnArmedClickListener(listener)

        // Pushes the init event before the listener hears onViewCreated, so the buttons start in
        // the init state before any later state event.
        notifyInit()
        armedListener?.onViewCreated()
    }

    override fun setArmedListener(listenr: ArmedListener?) {
        this.armedListener = listenr
    }

    /**
     * With no gateway, notifyEmpty pushes the empty event and fills the tip strip with the
     * add-device link.
     */
    override fun onEmpty() {
        // 还未创建网关
        notifyEmpty()
        showAddDeviceTips()
    }

    override fun onOnline() {
        // 网关上线
        notifyOnline()
    }

    /**
     * Clears the tip strip, so any abnormal-device or mode-setting tip disappears while the
     * gateway is offline.
     */
    override fun onOffline() {
        notifyOffline()
        // 隐藏状态栏提示
        hideGatewayDesc()
    }

    override fun onInit() {
        notifyInit()
    }


    /**
     * Shows the mode-setting tip when either count is zero or below, e.g. stayingNum 3 and
     * leavingNum 0 shows it; when both are positive the strip is left as it was.
     */
    override fun setArmDeviceState(stayingNum: Int, leavingNum: Int) {
        notifyDeviceState(stayingNum, leavingNum)
        if (stayingNum <= 0 || leavingNum <= 0) {
            // 显示状态栏提示
            showModeSettingTips()
        }
    }

    /**
     * A count of zero or less hides the whole strip; a positive count replaces the strip text with
     * the abnormal-device link.
     */
    override fun setAbnormalDevice(num: Int) {
        if (num <= 0) {
            hideAbnormalDevice()
        } else {
            showAbnormalDevice(num)
        }
    }

    override fun setAlarmState(mode: ModeType, count: Int, maxTime: Int) {
        notifyAlarmState(mode, count, maxTime)
    }

    override fun setArmedState(mode: ModeType, count: Int, maxTime: Int) {
        notifyArmedState(mode, count, maxTime)
    }

    /**
     * The dialog is built from the last tapped mode and the given device list; homeId is not used
     * here.
     */
    override fun showIgnorePage(homeId: Long, device: MutableList<String>) {
        val dialog = IgnoreDialog(requireContext(), mCurrentClickMode, device)
        dialog.show()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered here and unregistered in onDestroyView, so bypass events are only received
        // while the view exists.
        TuyaSdk.getEventBus().register(this)
        initView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        TuyaSdk.getEventBus().unregister(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // ArmedSdk is released only when the fragment itself is destroyed, not on every view
        // teardown.
        ArmedSdk.onDestroy()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.armed_ui_fragment_armed, container, false)
    }

    override fun getPageName(): String {
        return javaClass.name
    }

    /**
     * Only the two bypass events are handled, and both resume the pending change for the last
     * tapped mode, with false to cancel and true to continue; a null bean or any other event is
     * ignored.
     */
    override fun onEventMainThread(bean: RefreshEventBean?) {
        when (bean?.getEvent()) {
            //忽略更改
            "BYPASS_CANCEL" -> {
                armedListener?.continueUpdateMode(false, mCurrentClickMode)
            }
            //确认继续更改
            "BYPASS_CONTINUE" -> {
                armedListener?.continueUpdateMode(true, mCurrentClickMode)
            }
        }
    }

    /**
     * Makes the tip strip an add-device link whose whole text taps through to device setup, with
     * the icon tinted the same colour.
     */
    private fun showAddDeviceTips() {
        requireView().findViewById<TextView>(R.id.homeArmedGatewayDescTv).visibility =
            View.VISIBLE
        requireView().findViewById<ImageView>(R.id.homeArmedGatewayDescIv).visibility =
            View.VISIBLE
        requireView().findViewById<ImageView>(R.id.homeArmedGatewayDescIv)
            .setColorFilter(Color.parseColor("#1989fa"))
        val spanStr = SpannableStringBuilder()
        val addStr =
            requireContext().resources.getString(R.string.hs_arm_add_device_tips)
        spanStr.append(addStr)
        spanStr.setSpan(object : ClickableSpan() {
            // The tap goes through gotoDeviceConfig, which lets only the home admin reach device
            // setup.
            override fun onClick(view: View) {
                gotoDeviceConfig(requireContext())
            }

            // Link colour without underline, so the text reads as a link but not as underlined.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }, 0, addStr.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spanStr.setSpan(
            ForegroundColorSpan(Color.parseColor("#1989fa")),
            0, addStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // LinkMovementMethod is what delivers taps to the ClickableSpan, and a transparent
        // highlight avoids a press-highlight box around the text.
        requireView().findViewById<TextView>(R.id.homeArmedGatewayDescTv).movementMethod =
            LinkMovementMethod.getInstance()
        requireView().findViewById<TextView>(R.id.homeArmedGatewayDescTv).highlightColor =
            Color.TRANSPARENT
        requireView().findViewById<TextView>(R.id.homeArmedGatewayDescTv).text = spanStr
    }

    /**
     * Non-admins, including when the home id or home data cannot be found, get a toast instead of
     * navigation.
     */
    private fun gotoDeviceConfig(context: Context) {
        if (isCurrentHomeAdmin()) {
            Router.execute(
                Router.makeBuilder(context, "config_device")
            )
        } else {
            ToastUtils.shortToast(
                context,
                context.getString(R.string.ty_member_not_operate)
            )
        }
    }

    /**
     * Builds a count followed by a label, e.g. num 12 gives "12 " of length 3, so the count is
     * coloured over 0 to 3 and the label from 3 to the end, while one clickable span covers the
     * whole text and opens the abnormal-device page.
     */
    private fun showAbnormalDevice(num: Int) {
        requireView().findViewById<TextView>(R.id.homeArmedGatewayDescTv).visibility =
            View.VISIBLE
        val spanStr = SpannableStringBuilder()
        val addStr = "$num "
        spanStr.append(addStr)
        val DeviceAbnormalStr =
            requireContext().resources.getString(R.string.hs_device_abnormal)
        spanStr.append(DeviceAbnormalStr)
        spanStr.setSpan(object : ClickableSpan() {
            override fun onClick(view: View) {
                Router.execute(Router.makeBuilder(requireContext(), "abnormalDeviceActivity"))
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }, 0, addStr.length + DeviceAbnormalStr.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spanStr.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.ty_theme_color_b2_n2
                )
            ),
            0, addStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spanStr.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.ty_theme_color_b2_n3
                )
            ),
            addStr.length, addStr.length + DeviceAbnormalStr.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The icon is tinted with the same colour as the label part of the text.
        requireView().findViewById<ImageView>(R.id.homeArmedGatewayDescIv).visibility =
            View.VISIBLE
        requireView().findViewById<ImageView>(R.id.homeArmedGatewayDescIv)
            .setColorFilter(ContextCompat.getColor(requireContext(), R.color.ty_theme_color_b2_n3))
        requireView().findViewById<TextView>(R.id.homeArmedGatewayDescTv).movementMethod =
            LinkMovementMethod.getInstance()
        requireView().findViewById<TextView>(R.id.homeArmedGatewayDescTv).highlightColor =
            Color.TRANSPARENT
        requireView().findViewById<TextView>(R.id.homeArmedGatewayDescTv).text = spanStr
    }

    /**
     * Fills the strip with a link to the mode settings page; it does not check whether the strip
     * already shows another tip, so it replaces whatever text was there.
     */
    private fun showModeSettingTips() {

        requireView().findViewById<TextView>(R.id.homeArmedGatewayDescTv).visibility =
            View.VISIBLE

        val spanStr = SpannableStringBuilder()
        val addStr = requireContext().resources.getString(
            R.string.hs_arm_set_mode_device_tips
        )
        spanStr.append(addStr)
        spanStr.setSpan(object : ClickableSpan() {

            override fun onClick(view: View) {
                Router.execute(Router.makeBuilder(requireContext(), "modeSetting"))
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }, 0, addStr.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spanStr.setSpan(
            ForegroundColorSpan(Color.parseColor("#1989fa")),
            0, addStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        requireView().findViewById<ImageView>(R.id.homeArmedGatewayDescIv)
            .setColorFilter(Color.parseColor("#1989fa"))
        requireView().findViewById<ImageView>(R.id.homeArmedGatewayDescIv).visibility =
            View.VISIBLE
        requireView().findViewById<TextView>(R.id.homeArmedGatewayDescTv).movementMethod =
            LinkMovementMethod.getInstance()
        requireView().findViewById<TextView>(R.id.homeArmedGatewayDescTv).highlightColor =
            Color.TRANSPARENT
        requireView().findViewById<TextView>(R.id.homeArmedGatewayDescTv).text = spanStr
    }

    /**
     * Hides both strip views; with hideGatewayDesc below, either call clears whatever tip was
     * shown.
     */
    private fun hideAbnormalDevice() {
        requireView().findViewById<TextView>(R.id.homeArmedGatewayDescTv).visibility =
            View.GONE
        requireView().findViewById<ImageView>(R.id.homeArmedGatewayDescIv).visibility =
            View.GONE
    }

    private fun hideGatewayDesc() {
        requireView().findViewById<TextView>(R.id.homeArmedGatewayDescTv).visibility =
            View.GONE
        requireView().findViewById<ImageView>(R.id.homeArmedGatewayDescIv).visibility =
            View.GONE
    }


    /**
     * 无网关
     */
    private fun notifyEmpty() {

        ArmedSdk.subscribe.pushEvent(ArmedEvent.EmptyEvent())
        showAddDeviceTips()

    }

    /**
     * 网关离线
     */
    private fun notifyOffline() {
        ArmedSdk.subscribe.pushEvent(ArmedEvent.OfflineEvent())
    }

    /**
     * 网关在线
     */
    private fun notifyOnline() {

        ArmedSdk.subscribe.pushEvent(ArmedEvent.OnlineEvent())
    }

    /**
     * 网关未初始化
     */
    private fun notifyInit() {
        ArmedSdk.subscribe.pushEvent(ArmedEvent.InitEvent())
    }

    /**
     * 设备状态统计
     */
    private fun notifyDeviceState(stayingNum: Int, leavingNum: Int) {
        ArmedSdk.subscribe.pushEvent(ArmedEvent.DeviceEvent(stayingNum, leavingNum))
    }

    /**
     * 报警
     */
    private fun notifyAlarmState(mode: ModeType, count: Int, totalTime: Int) {
        ArmedSdk.subscribe.pushEvent(
            ArmedEvent.AlarmingEvent(mode, count, totalTime)
        )
    }

    /**
     * 布防中
     */
    private fun notifyArmedState(mode: ModeType, count: Int, totalTime: Int) {
        ArmedSdk.subscribe.pushEvent(
            ArmedEvent.ArmedEvent(mode, count, totalTime)
        )
    }

    //当前是否是家长
    private fun isCurrentHomeAdmin(): Boolean {
        val armedDataCallback = securityArmedDataCallback?.getArmedDataCallback() ?: return false
        if (armedDataCallback.currentHomeId() == 0L) {
            return false
        }
        val currentHomeId = armedDataCallback.currentHomeId()
        var isAdmin = false
        if (TuyaHomeSdk.getDataInstance().getHomeBean(currentHomeId) != null) {
            isAdmin = TuyaHomeSdk.getDataInstance().getHomeBean(currentHomeId)?.isAdmin ?: false
        }
        return isAdmin
    }

    companion object {
        @JvmStatic
        fun newInstance(): ArmedFragment {
            // Every instance starts with an empty arguments Bundle.
            return ArmedFragment().apply {
                arguments = Bundle()
            }
        }
    }

}
