/*
 * A home-screen device card view whose public properties hold the card state, with setters that
 * push each change into nullable child views marked with ViewKeyBinding. Most setters funnel into
 * three refresh methods: updateSwitchView, updateRoomNameVisibility and updateSensorStatusView.
 * Room name visibility decides whether the divider shows, so the room name must be refreshed
 * before the sensor status is. A lazily loaded HomeDeviceCardFeatureBean supplies the iconfont
 * style, switch colors and minimum widths, and onPreDraw widens the card to that minimum. The init
 * block sets up icons, initial visibility and an enlarged touch area for the function arrow.
 */
package com.tuya.smart.uibizcomponents.home.devicecard

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.tuya.smart.TYThemeUtil
import com.tuya.smart.theme.TyTheme
import com.tuya.smart.uibizcomponents.basecontainer.UIBizCmpBaseContainer
import com.tuya.smart.uibizcomponents.home.devicecard.api.ITYHomeDeviceCard
import com.tuya.smart.uibizcomponents.home.devicecard.constants.TYHomeDeviceCardSensorStatusType
import com.tuya.smart.uibizcomponents.home.devicecard.feature.HomeDeviceCardFeatureBean
import com.tuya.smart.widget.TYSimpleDraweeView
import com.tuya.smart.widget.TYTextView
import unnamed.FeatureBeanLoader
import unnamed.ColorParser
import unnamed.ThemeBinder
import unnamed.ViewKeyBinding
import unnamed.IconfontUtils
import unnamed.DeviceUtils

class TYHomeDeviceCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : UIBizCmpBaseContainer(context, attrs, defStyleAttr), ITYHomeDeviceCard {

    // region property

    /**
     * device image
     */
    @ViewKeyBinding(key = "A")
    internal var deviceImageView: TYSimpleDraweeView? = null

    /**
     * device name
     */
    @ViewKeyBinding(key = "C")
    internal var deviceNameView: TYTextView? = null

    /**
     * device switch or status
     */
    @ViewKeyBinding(key = "B")
    internal var switchView: TYTextView? = null

    /**
     * group icon
     */
    @ViewKeyBinding(key = "D")
    internal var groupIconView: TYTextView? = null

    /**
     * room name
     */
    @ViewKeyBinding(key = "E")
    internal var roomNameView: TYTextView? = null

    /**
     * sensor status
     */
    @ViewKeyBinding(key = "F")
    internal var statusView: TYTextView? = null

    /**
     * function arrow
     */
    @ViewKeyBinding(key = "G")
    internal var functionArrowView: TYTextView? = null

    /**
     * divider view
     */
    @ViewKeyBinding(key = "H")
    internal var dividerView: TYTextView? = null

    /**
     * 设备图标
     */
    @DrawableRes
    override var deviceIconResId: Int = 0
        set(@DrawableRes value) {
            field = value
            deviceImageView?.setActualImageResource(value)
        }

    /**
     * 设备图标地址
     */
    override var deviceIconUri: String? = null
        set(value) {
            field = value
            deviceImageView?.setImageURI(value)
        }
        get() {
            return field
        }

    /**
     * 设备图标缺省图
     */
    override var placeholder: Int = 0
        set(value) {
            // An id that can't be resolved, such as the default 0, makes getDrawable throw. The
            // exception is swallowed and defaultDrawable stays null, so both the placeholder and
            // failure images are set to null.
            field = value
            var defaultDrawable: Drawable? = null
            try {
                defaultDrawable = ContextCompat.getDrawable(context, value)
            } catch (e: Exception) {
                // ignore;
            }

            deviceImageView?.hierarchy?.setPlaceholderImage(defaultDrawable)
            deviceImageView?.hierarchy?.setFailureImage(defaultDrawable)
        }
    /**
     * the name of device
     */
    override var deviceName: CharSequence? = ""
        get() {
            return field
        }
        set(value) {
            field = value
            deviceNameView?.text = value
        }

    /**
     * the room name of device
     */
    override var roomName: CharSequence? = ""
        get() {
            return field
        }
        set(value) {
            field = value
            // The sensor status is refreshed as well, because divider visibility depends on
            // whether the room name ends up visible.
            updateRoomNameVisibility()
        }

    /**
     * show roomNameInfo; default is true
     */
    override var isShowRoomName: Boolean = true
        get() {
            return field
        }
        set(value) {
            field = value
            updateRoomNameVisibility()
        }

    // sensor status property
    /**
     * sensor status
     */
    override var sensorStatusInfo: CharSequence? = ""
        get() {
            return field
        }
        set(value) {
            field = value
            updateSensorStatusView()
        }

    /**
     * when true, the sensor status stays visible while the ble device is offline
     */
    override var isBleAndXDevice: Boolean? = false
        get() {
            return field
        }
        set(value) {
            // The views are not refreshed here; the new value only takes effect on the next
            // updateSensorStatusView call, made by another setter.
            field = value
        }

    /**
     * sensor status type, decides the sensor status text color
     */

    override var sensorStatusType: TYHomeDeviceCardSensorStatusType = TYHomeDeviceCardSensorStatusType.NORMAL
        get() {
            return field
        }
        set(value) {
            field = value
            // ALARM uses TyTheme.M2, both gateway problem types share one fixed parsed color, and
            // every other type, NORMAL included, uses the B3 n3 theme color.
            val sensorStatusColor = when (value) {
                TYHomeDeviceCardSensorStatusType.ALARM -> {
                    TyTheme.M2
                }
                TYHomeDeviceCardSensorStatusType.GW_OFFLINE, TYHomeDeviceCardSensorStatusType.NO_GATEWAY -> {
                    Color.parseColor("#FFA000")
                }
                else -> {
                    TyTheme.B3().n3
                }
            }
            // Assigning through the private setter below is what triggers updateSensorStatusView.
            this.sensorStatusColor = sensorStatusColor
        }

    var sensorStatusColor = TyTheme.B3().n3
        get() {
            return field
        }
        /**
         * The setter is private, so the color changes only through sensorStatusType and can't go
         * out of step with it.
         */
        private set(value) {
            field = value
            updateSensorStatusView()
        }

    /**
     * sensor status text Typeface
     */
    override var sensorStatusTypeface: Typeface? = Typeface.DEFAULT
        get() {
            return field
        }
        set(value) {
            field = value
            updateSensorStatusView()
        }

    /**
     * ble device offline status
     */
    override var isBleOffline: Boolean = false
        get() {
            return field
        }
        set(value) {
            // Offline BLE affects two places: the switch shows the bluetooth icon instead of the
            // switch, and the sensor status is cleared unless isBleAndXDevice is true.
            field = value
            updateSwitchView()
            updateSensorStatusView()
        }

    /**
     * the flag of device.    true-GroupDevice     false-not GroupDevice
     */
    override var isGroup: Boolean = false
        get() {
            return field
        }
        set(value) {
            field = value
            groupIconView?.apply {
                if (value) {
                    visibility = View.VISIBLE
                } else {
                    visibility = View.GONE
                }
            }
        }

    /**
     * show switch button; default is false
     */
    override var showSwitchButton: Boolean = false
        get() {
            return field
        }
        set(value) {
            field = value
            updateSwitchView()
        }

    /**
     * is switch on
     */
    override var isSwitchOn: Boolean = false
        get() {
            return field
        }
        set(value) {
            field = value
            updateSwitchView()
        }

    /**
     * show functionArrow; default false
     */
    override var showFunctionArrow: Boolean = false
        get() {
            return field
        }
        set(value) {
            field = value
            functionArrowView?.apply {
                if (value) {
                    visibility = View.VISIBLE
                } else {
                    visibility = View.GONE
                }
            }
        }

    /**
     * functionArrowView click listener
     */
    override var onFunctionArrowClickListener: OnClickListener? = null
        get() {
            return field
        }
        set(value) {
            field = value
            // The listener is stored even when the arrow view is null, but it is attached only if
            // that view exists at this moment.
            functionArrowView?.let {
                functionArrowView?.setOnClickListener(value)
            }
        }

    /**
     * button click listener
     */
    override var onSwitchClickListener: OnClickListener? = null
        get() {
            return field
        }
        set(value) {
            field = value
            // The listener is attached to the switch view only inside updateSwitchView, and only
            // when the switch button is shown and the device is not BLE offline.
            updateSwitchView()
        }

    override val componentName: String get() {
        return "homeDeviceCard"
    }

    /**
     * Loaded once, on first access, which happens in init. When it is null, colors and icons get
     * null arguments and onPreDraw leaves the width untouched.
     */
    val featureBean: HomeDeviceCardFeatureBean? by lazy {
        FeatureBeanLoader.getFeatureBean(
            componentName,
            HomeDeviceCardFeatureBean::class.java
        )
    }

    private val featureIconfontStyle: String? by lazy {
        featureBean?.iconfontStyle
    }


    // endregion

    init {
        ThemeBinder.themeBind(this)

        // Property initial values don't run the custom setters, so init sets the first icons and
        // visibility itself, hiding every optional view.
        val iconfontStyle = featureBean?.iconfontStyle

        // iconfont
        switchView?.visibility = GONE

        // functionArrow
        functionArrowView?.let {
            IconfontUtils.setIconfont(it, iconfontStyle, "home_card_down_s_IC1_N6");
            it.visibility = View.GONE;
        }

        // group
        groupIconView?.let {
            // This makes the group icon square when its height is a fixed size. For example, a
            // height of 48px sets the width to 48px, while WRAP_CONTENT or MATCH_PARENT (negative
            // constants) leave the width unchanged. The view must already have layout params, or
            // this throws.
            val layoutParams: ViewGroup.LayoutParams =
                it.layoutParams
                    ?: throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
            val height = layoutParams.height
            if (height > 0) {
                layoutParams.width = height
            }
            it.layoutParams = layoutParams
        }

        // group
        groupIconView?.let {
            IconfontUtils.setIconfont(it, iconfontStyle, "home_card_group_IC1_N6");
            it.visibility = GONE
        }

        // divider
        dividerView?.let {
            // Same square sizing as the group icon, applied to the divider view.
            val layoutParams: ViewGroup.LayoutParams =
                it.layoutParams
                    ?: throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
            val height = layoutParams.height
            if (height > 0) {
                layoutParams.width = height
            }
            it.layoutParams = layoutParams
        }

        // divider
        dividerView?.let {
            IconfontUtils.setIconfont(it, iconfontStyle, "home_card_line_IC1_N6");
            it.visibility = GONE;
        }

        // sensor status
        statusView?.gravity = Gravity.CENTER_VERTICAL

        // The card registers itself as the pre-draw listener, so the onPreDraw override below runs
        // before each draw.
        viewTreeObserver.addOnPreDrawListener(this)

        // The touch area grows by 11dp on every side; at a density of 3 this is 33px.
        val paddingBottom: Int = TYThemeUtil.dp2px(context, 11F);

        // enlarge the touch area of the function arrow
        val functionArrow = functionArrowView
        if (functionArrow != null) {
            val parent = functionArrow.getParent();
            if (parent != null) {
                (parent as View).post(object : Runnable {
                    override fun run() {
                        val rect = Rect();
                        functionArrow.getHitRect(rect);
                        rect.bottom += paddingBottom;
                        rect.top -= paddingBottom;
                        rect.left -= paddingBottom;
                        rect.right += paddingBottom;
                        (parent as View).touchDelegate = TouchDelegate(rect, functionArrow);
                    }

                })
            }
        }
    }

    override fun onPreDraw(): Boolean {
        featureBean?.let {
            // On a pad, padMinWidth is used and falls back to minWidth; on other devices, minWidth
            // is used and falls back to 0. For example, minWidth 160 at density 2 gives 320px. A
            // card measured at 300px then gets width 320, while one at 340px is left as it is.
            val setWidth =
                (if (DeviceUtils.isPad()) (it.padMinWidth ?: (it.minWidth)) else (it.minWidth ?: 0))
            val dpWidth = TYThemeUtil.dp2px(context, setWidth ?: 0);
            if (dpWidth > measuredWidth) {
                val layoutParams: ViewGroup.LayoutParams? = layoutParams
                // The width only ever grows, up to the minimum; this throws if the card has no
                // layout params at that point.
                if (layoutParams != null) {
                    layoutParams.width = dpWidth
                } else {
                    throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
                }
                setLayoutParams(layoutParams);
            }
        }
        // The superclass decides whether the current draw proceeds.
        return super.onPreDraw();
    }

    fun updateRoomNameVisibility() {
        // The text is always set, even when the view stays hidden, so showing it later needs no
        // extra update.
        roomNameView?.text = roomName;
        if (isShowRoomName && !roomName.isNullOrEmpty()) {
            roomNameView?.visibility = View.VISIBLE;
        } else {
            roomNameView?.visibility = View.GONE;
        }
        // The call must come after the visibility change above, because the divider check reads
        // roomNameView's visibility.
        updateSensorStatusView();
    }

    fun updateSensorStatusView() {
        var switchDeviceOffline = isBleOffline;
        // A BLE+X device keeps its sensor status visible even while isBleOffline is true.
        if (isBleAndXDevice == true) {
            switchDeviceOffline = false;
        }
        // Only the text is cleared; statusView's own visibility is never changed. Color, text and
        // typeface are applied only in the visible branch.
        if (sensorStatusInfo.isNullOrEmpty() || switchDeviceOffline) {
            dividerView?.visibility = View.GONE;
            statusView?.text = "";
        } else {
            // The divider shows only when both a room name and a status are visible, so it never
            // sits next to an empty side.
            if (roomNameView?.visibility == View.VISIBLE) {
                dividerView?.visibility = View.VISIBLE;
            } else {
                dividerView?.visibility = View.GONE;
            }
            statusView?.setTextColor(this@TYHomeDeviceCard.sensorStatusColor)
            statusView?.setText(sensorStatusInfo);
            statusView?.typeface = sensorStatusTypeface;
        }
    }

    fun updateSwitchView() {
        // Offline BLE takes precedence over showSwitchButton: the bluetooth icon shows even when
        // the switch is meant to be hidden, and the method returns before the switch state is
        // read.
        if (isBleOffline) {
            switchView?.let {
                IconfontUtils.setIconfont(
                    it,
                    featureIconfontStyle,
                    "home_card_bluetooth_IC5_N6"
                )
            };
            switchView?.setTextColor(
                ColorParser.getColor(
                    featureBean?.bleOfflineColor,
                )
            )
            // Clearing the listener stops taps on the offline icon from reaching
            // onSwitchClickListener.
            switchView?.setOnClickListener(null)
            switchView?.visibility = View.VISIBLE
            return
        }
        if (showSwitchButton) {
            if (isSwitchOn) {
                switchView?.let {
                    IconfontUtils.setIconfont(
                        it,
                        featureIconfontStyle,
                        "home_card_switch_on_IC5_M3"
                    )
                };
                switchView?.setTextColor(
                    ColorParser.getColor(
                        featureBean?.switchOpenColor,
                    )
                )
            } else {
                switchView?.let {
                    IconfontUtils.setIconfont(
                        it,
                        featureIconfontStyle,
                        "home_card_switch_off_IC5_N6"
                    )
                };
                switchView?.setTextColor(
                    ColorParser.getColor(
                        featureBean?.switchCloseColor,
                    )
                )
            }
            // The listener is re-applied on every refresh, so changing onSwitchClickListener takes
            // effect here.
            switchView?.setOnClickListener(onSwitchClickListener);
            switchView?.visibility = View.VISIBLE
        } else {
            // Only visibility changes; a listener attached earlier stays on the hidden view.
            switchView?.visibility = View.GONE;
        }
    }


}
