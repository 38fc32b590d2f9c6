/*
 * Draws one security-mode arm button: an icon, a countdown ring, an alarm ripple and a label,
 * inflated into this FrameLayout and driven by ArmedEvent objects passed to onEvent. Most events
 * first return the view to a base look through resetState or clearProgress, then add mode-specific
 * state on top: ring progress, colours, child dimming, the alarm icon and the ripple. Countdown
 * and alarm visuals are drawn only when the event's mode equals actionType. So setActionType and
 * setImage should be called before events arrive, and taps report the current actionType to the
 * listener.
 */
package com.tuya.security.ui.view.armedview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.view.children
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.sdk.security.enums.ModeType
import com.tuya.security.armde_ui.R
import unnamed.ArmedEvent
import unnamed.ArmedEvent.AlarmCountEvent
import unnamed.ArmedEvent.ArmEnabledEvent
import unnamed.ArmedEvent.ArmFailedEvent
import unnamed.ArmedEvent.ArmResetEvent
import unnamed.ArmedEvent.ArmingEvent
import unnamed.ArmedEvent.ModeChangedEvent
import unnamed.ArmedEvent.PeopleCountEvent

class ArmedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr),ActionObserver{

    companion object {
        private val ALARM_COLOR = R.color.action_color_alarm
        private val STAY_COLOR = R.color.action_color_stay
        private val AWAY_COLOR = R.color.action_color_away

        /**
         * The ripple starts at DrawingCircleRadius and expands out to diffusionCircleRadius; both
         * are handed to AlarmRippleView in init.
         */
        private const val DrawingCircleRadius = 70f
        private const val diffusionCircleRadius = 180f
    }

    private var actionType: ModeType = ModeType.UNDEFINE
    /**
     * Normal icon, restored by resetState and clearProgress; while it is null those methods leave
     * the icon as it is, and resetState also skips disabling the view.
     */
    private var imageRes: Int? = null
    /**
     * Icon shown after a ModeChangedEvent whose mode matches actionType.
     */
    private var selectedImageRes: Int? = null


    /**
     * These lookups are lazy, so they run after init has inflated the layout into this view.
     */
    private val mRootView by lazy { findViewById<View>(R.id.root_view) }

    private val mIvArmed by lazy { findViewById<ImageView>(R.id.iv_armed) }
    private val mCpArmed by lazy { findViewById<CountCircleProgress>(R.id.cp_armed) }
    private val mRpArmed by lazy { findViewById<AlarmRippleView>(R.id.rp_armed) }

    private val mTvArmed by lazy { findViewById<TextView>(R.id.tv_armed) }

    private var clickListener: OnArmedViewClickListener? = null


    init {
        LayoutInflater.from(context).inflate(R.layout.view_armed_view, this)
        mRootView.setOnClickListener {
            ViewTrackerAgent.onClick(it)
            // The listener gets actionType as it is at tap time, not as it was when the listener
            // was set.
            clickListener?.onClick(actionType)
        }

        mRpArmed.run {
            initialRadius = DrawingCircleRadius
            maxRadius = diffusionCircleRadius
            color = ContextCompat.getColor(context, ALARM_COLOR)
        }
    }

    /**
     * Only direct children are changed; 0.4 is used to dim the button and 1 restores it.
     */
    private fun setChildAlpha(alpha: Float) {
        this.children.forEach {
            it.alpha = alpha
        }
    }

    /**
     * clearProgress runs before the mode check, so a view whose mode does not match still loses
     * any ring or ripple it was showing.
     */
    fun applyModeEvent(event: ModeChangedEvent) {
        clearProgress()

        if (event.mode != actionType) {
            return
        }

        var count = 0
        var totalTime = 0
        with(event) {
            count = event.count
            totalTime = event.totalTime
        }

        // A countdown longer than the reported total becomes the maximum
        if (count > 0 && (totalTime == 0 || count > totalTime)) {
            totalTime = count
        }

        // A disarmed view shows no ring; it only gets its label colour and selected icon.
        if (event.mode != ModeType.MODE_DISARMED) {
            mCpArmed.apply {
                setAnimTime(count * 1000L)
                setMaxValue(totalTime.toFloat())
                // For example, count 10 with totalTime 60 gives a ring at about 0.167. With count
                // 0 and totalTime 0 the division is 0f/0f, which is NaN, but the ring is then
                // reset and hidden below.
                setPercent(count.toFloat() / totalTime.toFloat())
                setValue(count.toFloat())
                if (event.mode == ModeType.MODE_STAY) {
                    setArcColor(ContextCompat.getColor(context, STAY_COLOR))
                } else {
                    setArcColor(ContextCompat.getColor(context, AWAY_COLOR))
                }
                if (count == 0) {
                    this.reset()
                    this.setValue(0f)
                    this.visibility = View.INVISIBLE
                } else {
                    this.visibility = View.VISIBLE
                }
            }
        }
        applyModeColor(event.mode)
        selectedImageRes?.let { mIvArmed.setImageResource(it) }
    }

    /**
     * Sets the label colour for each mode. Any other ModeType value leaves the current colour
     * unchanged.
     */
    fun applyModeColor(mode:ModeType) {
        when(mode) {
            ModeType.MODE_AWAY->{
                mTvArmed.setTextColor(Color.parseColor("#1989fa"))
            }
            ModeType.MODE_DISARMED->{
                mTvArmed.setTextColor(Color.parseColor("#00cc99"))
            }
            ModeType.MODE_STAY->{
                mTvArmed.setTextColor(Color.parseColor("#ffac34"))
            }
            ModeType.UNDEFINE->{
                mTvArmed.setTextColor(ContextCompat.getColor(context, R.color.ty_theme_color_b1_n1))
            }
            else -> {
            }
        }
    }

    /**
     * Works like clearProgress, but it also disables clicks and restores full opacity. Callers
     * that want the button usable must call enableTargets afterwards.
     */
    fun resetState() {
        imageRes?.let {
            mIvArmed.setImageResource(it)
            mIvArmed.isEnabled = false
            mRootView.isEnabled = false
        }

        mCpArmed.apply {
            setPercent(0f)
            reset()
            visibility = View.INVISIBLE
        }

        mRpArmed.stopImmediately()
        setChildAlpha(1f)
        mTvArmed.setTextColor(ContextCompat.getColor(context, R.color.ty_theme_color_b1_n1))
    }

    fun clearProgress() {
        imageRes?.let {  mIvArmed.setImageResource(it) }
        mCpArmed.apply {
            setPercent(0f)
            reset()
            visibility = View.INVISIBLE
        }

        mRpArmed.stopImmediately()
        mTvArmed.setTextColor(ContextCompat.getColor(context, R.color.ty_theme_color_b1_n1))
    }

    /**
     * Undoes the disabling done by resetState; ArmEnabledEvent is the only event that calls it.
     */
    fun enableTargets() {
        mIvArmed.isEnabled = true
        mRootView.isEnabled = true
    }

    /**
     * Reads and writes the same field as setActionType.
     */
    var mActionType: ModeType
        get() = actionType
        set(value) {
            this.actionType = value
        }

    /**
     * Setters return this so they can be chained, for example
     * setActionType(mode).setContent(label).setImage(a, b).
     */
    fun setActionType(type: ModeType): ArmedView {
        this.actionType = type
        return this
    }

    fun setContent(str: String): ArmedView {
        mTvArmed.text = str
        return this
    }

    /**
     * Shows resId right away and stores both ids for the reset and mode-change paths.
     */
    fun setImage(@DrawableRes resId: Int, @DrawableRes selectedResId: Int): ArmedView {
        mIvArmed.setImageResource(resId)
        this.imageRes = resId
        this.selectedImageRes = selectedResId
        return this
    }

    fun setOnArmedClickListener(listener: OnArmedViewClickListener) {
        this.clickListener = listener
    }

    /**
     * Each branch rebuilds the look from a reset base, so the latest event decides the visible
     * state.
     */
    override fun onEvent(event: ArmedEvent) {
        when (event) {
            is ArmEnabledEvent -> {
                resetState()
                enableTargets()
            }
            is ArmingEvent -> {
                // Arming and failure both leave the button disabled and dimmed.
                resetState()
                setChildAlpha(0.4f)
            }
            is ArmFailedEvent -> {
                resetState()
                setChildAlpha(0.4f)
            }
            is ArmResetEvent -> {
                resetState()
            }
            is AlarmCountEvent -> {
                var count = 0
                var totalTime = 0
                with(event) {
                    count = this.count
                    totalTime = this.totalTime
                }
                // A non-positive count is ignored completely, and the current ring and colours
                // stay in place.
                if (count <= 0) {
                    return
                }
                clearProgress()

                // As in applyModeEvent, views whose mode does not match have already been cleared
                // at this point.
                if (event.mode != actionType) {
                    return
                }

                if (count > 0 && (totalTime == 0 || count > totalTime)) {
                    totalTime = count
                }

                mCpArmed.apply {
                    setAnimTime(count * 1000L)
                    setMaxValue(totalTime.toFloat())
                    setPercent(count.toFloat() / totalTime.toFloat())
                    setValue(count.toFloat())
                    // An alarm countdown always uses the alarm colour, whatever the mode.
                    setArcColor(ContextCompat.getColor(context, ALARM_COLOR))
                    if (count == 0) {
                        this.reset()
                        this.setValue(0f)
                        this.visibility = View.INVISIBLE
                    } else {
                        this.visibility = View.VISIBLE
                    }
                }
                // The label, the red alarm icon and the ripple together mark the alarm state.
                mTvArmed.setTextColor(ContextCompat.getColor(context, ALARM_COLOR))
                mIvArmed.setImageResource(R.drawable.armed_action_ic_red_alarm)
                mRpArmed.start()
            }
            is ModeChangedEvent -> {
                applyModeEvent(event)
            }
            is PeopleCountEvent -> {
                // Dims the button when nobody is counted for its mode: staying people for stay,
                // leaving people for away. Disarmed stays fully opaque, and UNDEFINE keeps its
                // current alpha.
                if (actionType == ModeType.MODE_STAY) {
                    if (event.stayingNum <= 0) {
                        setChildAlpha(0.4f)
                    } else {
                        setChildAlpha(1f)
                    }
                }

                if (actionType == ModeType.MODE_AWAY) {
                    if (event.leavingNum <= 0) {
                        setChildAlpha(0.4f)
                    } else {
                        setChildAlpha(1f)
                    }
                }

                if (actionType == ModeType.MODE_DISARMED) {
                    setChildAlpha(1f)
                }

            }
        }
    }

}
