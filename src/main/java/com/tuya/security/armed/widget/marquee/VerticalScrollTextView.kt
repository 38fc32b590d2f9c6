/*
 * A RelativeLayout that stacks two text views at its vertical center and cycles through a list of
 * strings by sliding one out while the next slides in. A SliderHandler posts message 0 every
 * sleepTime milliseconds while running is true. Each message calls autoSlider, which puts the
 * current string on the top view, advances the index with wraparound and puts the next string on
 * the bottom view. It then animates translationY on both views over animDuration, by the height
 * saved in onMeasure. startPlay and stopPlay set the running flag and clear pending messages;
 * setRunning alone posts nothing.
 */
package com.tuya.security.armed.widget.marquee

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.IntRange
import com.smart.app.R
import java.lang.ref.WeakReference

class VerticalScrollTextView: RelativeLayout {

    private var running: Boolean = false
    private lateinit var mTvContentTop: ScrollTextView
    private lateinit var mTvContentBottom: TextView

    private var handler: Handler? = null

    private var currentIndex = 0

    /**
     * Set in onMeasure and zero before the first measure pass, so a slide started before layout
     * moves the views by 0 pixels.
     */
    private var measuredHeight = 0

    private var sleepTime = 3000
    private var animDuration = 1000
    private var dataSource: MutableList<String>? = ArrayList() // error devices list
    /**
     * 0 makes the top view leave upward while the bottom view enters from below; any other value
     * flips both directions.
     */
    private var scrollOrientation = 0

    private var textSize = 0
    private var textColor = 0
    private var singleLine = false

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {

        // attrs is null when the one-argument constructor is used, so every default below applies,
        // including 12sp converted to pixels for the text size.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.VerticalScrollTextView)
        sleepTime = typedArray.getInt(R.styleable.VerticalScrollTextView_vst_sleepTime, 3000)
        animDuration = typedArray.getInt(R.styleable.VerticalScrollTextView_vst_animDuration, 1000)
        scrollOrientation = typedArray.getInt(R.styleable.VerticalScrollTextView_vst_scrollOrientation, 0)
        textSize = typedArray.getDimensionPixelSize(R.styleable.VerticalScrollTextView_vst_textSize,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12F, resources.displayMetrics).toInt())
        textColor = typedArray.getColor(R.styleable.VerticalScrollTextView_vst_textColor, Color.BLACK)
        singleLine = typedArray.getBoolean(R.styleable.VerticalScrollTextView_vst_singleLine, true)

        typedArray.recycle()
        initView(context)
    }

    companion object

    /**
     * Holds the view only through a WeakReference, so queued messages do not keep a strong
     * reference to it.
     */
    class SliderHandler(view: VerticalScrollTextView) : Handler() {
        val viewRef: WeakReference<VerticalScrollTextView>
        init {
            viewRef = WeakReference(view)
        }
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // The message re-posts itself only while the view reports running, so clearing the
            // flag ends the loop after the current tick.
            if (msg.what == 0) {
                viewRef.get()?.let {
                    if (viewRef.get()!!.isRunning()) {
                        it.autoSlider()
                        this.sendEmptyMessageDelayed(0, viewRef.get()!!.sleepTime.toLong())
                    }

                }
            }
        }
    }

    // Shows the current item on top, advances the index and scrolls the next item in from the bottom
    private fun autoSlider() {
        // With fewer than two items there is nothing to cycle, and both views keep whatever text
        // they already show.
        if (dataSource == null || dataSource!!.size < 2) {
            return
        }
        // Clamps an index left over from a longer list; for example, index 4 after the list
        // shrinks to 3 items becomes 2.
        if (currentIndex >= dataSource!!.size - 1) {
            currentIndex = dataSource!!.size - 1
        }
        dataSource!![currentIndex]?.let { mTvContentTop.text = it }
        // Wraps to the start; with 3 items, index 2 becomes 0.
        currentIndex = if (currentIndex >= dataSource!!.size - 1) 0 else currentIndex + 1
        dataSource!![currentIndex]?.let { mTvContentBottom.text = it }
        // Top runs from 0 to one height off-screen while bottom runs from off-screen to 0. On the
        // next tick the top view restarts at 0 holding the string the bottom view just showed, so
        // the swap is not visible.
        animateTop()
        animateBottom()
    }

    fun addErrorDevicesInfo(errorDevices: List<String>?) {
        if (dataSource == null) {
            dataSource = ArrayList()
        }
        dataSource!!.addAll(errorDevices!!)
    }

    /**
     * Both views share one set of params, so they overlap at the same vertically centered spot.
     */
    private fun initView(context: Context) {
        createTextViews(context)
        val textParams = LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT)
        textParams.addRule(CENTER_VERTICAL)
        addView(mTvContentTop, textParams)
        addView(mTvContentBottom, textParams)
        handler = SliderHandler(this)
    }

    private fun createTextViews(context: Context) {
        mTvContentTop = ScrollTextView(context)
        mTvContentTop.run {
            setTextColor(textColor)
            // textSize already holds pixels from getDimensionPixelSize, hence the pixel unit.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, this@VerticalScrollTextView.textSize.toFloat())
        }
        mTvContentBottom = ScrollTextView(context)
        mTvContentBottom.run {
            setTextColor(textColor)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, this@VerticalScrollTextView.textSize.toFloat())
        }
    }

    /**
     * Leaves the top view empty and the bottom view showing the item at currentIndex, which
     * becomes the first string slid out on the next tick.
     */
    private fun refreshText() {
        if (dataSource == null || dataSource!!.isEmpty()) {
            return
        }
        if (currentIndex >= dataSource!!.size - 1) {
            currentIndex = dataSource!!.size - 1
        }
        val sliderItems = dataSource!![currentIndex]
        sliderItems?.let { mTvContentTop.text = it }
        if (dataSource!!.size >= 1) {
            mTvContentTop.text = ""
            mTvContentBottom.text = sliderItems
        }
        return
    }

    private fun animateBottom() {
        // For orientation 0 the bottom view starts one view height below and rises to its resting
        // place.
        val invisibleHeightAbs = if (scrollOrientation == 0) measuredHeight else -measuredHeight
        val propertyValuesHolder = PropertyValuesHolder.ofFloat(
                "translationY", invisibleHeightAbs.toFloat(), 0F)
        val translationUp = ObjectAnimator.ofPropertyValuesHolder(mTvContentBottom, propertyValuesHolder)
        translationUp.duration = animDuration.toLong()
        translationUp.start()
    }

    private fun animateTop() {
        val visibleHeightAbs = if (scrollOrientation == 0) -measuredHeight else measuredHeight
        val propertyValuesHolder = PropertyValuesHolder.ofFloat(
                "translationY", 0F, visibleHeightAbs.toFloat())
        val translationUp = ObjectAnimator.ofPropertyValuesHolder(mTvContentTop, propertyValuesHolder)
        translationUp.duration = animDuration.toLong()
        translationUp.start()
    }

    fun isRunning(): Boolean {
        return this.running
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        measuredHeight = getMeasuredHeight()
    }

    fun setAnimDuration(animDuration: Int) {
        this.animDuration = animDuration
    }

    fun setDataSource(dataSource: MutableList<String>?) {
        // Keeps the caller's list itself, so later changes the caller makes to it are seen by the
        // slider.
        this.dataSource = dataSource
        refreshText()
    }

    fun setFirstCountDataSource() {
        // Only fills the bottom view while no slide has advanced the index yet.
        if ((dataSource?.size ?: 0) > 0 && currentIndex == 0) {
            mTvContentBottom.text = dataSource!![0]
        }
    }

    fun setRunning(running: Boolean) {
        this.running = running
    }

    fun setScrollOrientation(@IntRange(from = 0, to = 1) scrollOrientation: Int) {
        this.scrollOrientation = scrollOrientation
    }

    fun setSleepTime(sleepTime: Int) {
        this.sleepTime = sleepTime
    }

    fun setSliderList(errorDevices: MutableList<String>?) {
        // Unlike setDataSource, this replaces the list without refreshing either view.
        dataSource = errorDevices
    }

    fun showCurrentText() {
        when {
            dataSource.isNullOrEmpty() -> mTvContentBottom.text = ""
            else -> {
                // This clamp tests against size rather than size minus one, so the last index is
                // kept as it is.
                if (currentIndex >= dataSource!!.size) {
                    currentIndex = dataSource!!.size - 1
                }
                mTvContentBottom.text = dataSource!![currentIndex]
            }
        }
    }

    fun startPlay() {
        // Does nothing if the handler is null; the first slide happens sleepTime milliseconds
        // after the call.
        handler?.run {
            running = true
            this.removeCallbacksAndMessages(null)
            this.sendEmptyMessageDelayed(0, sleepTime.toLong())
        }
    }

    fun stopPlay() {
        handler?.run {
            running = false
            this.removeCallbacksAndMessages(null)
        }
    }
}
