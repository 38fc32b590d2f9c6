package com.tuya.security.armed.component

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import com.tuya.security.armed.component.swipetoloadlayout.OnRefreshListener

/**
 * Pull-to-refresh around one target view: pulling the target down, while it can't scroll up any
 * more, past the trigger distance starts a refresh (a spinner shows at the top until
 * isRefreshing is set false).
 */
class SwipeToLoadLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** Says whether the target can still scroll up (then a pull scrolls it instead). */
    interface SwipeChildScrollUpListener {
        fun onViewScrollUp(child: ViewGroup?): Boolean
    }

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private val triggerDistance = 64f * resources.displayMetrics.density
    private val spinner = ProgressBar(context).apply { visibility = View.GONE }
    private var targetView: View? = null
    private var refreshListener: OnRefreshListener? = null
    private var scrollUpListener: SwipeChildScrollUpListener? = null
    private var downY = 0f
    private var dragging = false

    var isRefreshing: Boolean = false
        set(value) {
            field = value
            spinner.visibility = if (value) View.VISIBLE else View.GONE
            if (!value) {
                targetView?.translationY = 0f
            }
        }

    init {
        addView(spinner, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER_HORIZONTAL or android.view.Gravity.TOP))
    }

    fun setOnRefreshListener(listener: OnRefreshListener?) {
        refreshListener = listener
    }

    fun setTargetView(view: View?) {
        targetView = view
        spinner.bringToFront()
    }

    fun setSwipeChildScroll(listener: SwipeChildScrollUpListener?) {
        scrollUpListener = listener
    }

    private fun canChildScrollUp(): Boolean {
        val target = targetView ?: return false
        val byListener = scrollUpListener?.onViewScrollUp(target as? ViewGroup)
        return byListener ?: target.canScrollVertically(-1)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (!isEnabled || isRefreshing || canChildScrollUp()) {
            return false
        }
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downY = ev.y
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> if (ev.y - downY > touchSlop) {
                dragging = true
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> dragging = false
        }
        return dragging
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downY = event.y
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                targetView?.translationY = ((event.y - downY) / 2f).coerceIn(0f, triggerDistance * 1.5f)
                return true
            }
            MotionEvent.ACTION_UP -> {
                val pulled = event.y - downY
                dragging = false
                targetView?.translationY = 0f
                if (pulled / 2f >= triggerDistance) {
                    isRefreshing = true
                    refreshListener?.onRefresh()
                }
                return true
            }
            MotionEvent.ACTION_CANCEL -> {
                dragging = false
                targetView?.translationY = 0f
            }
        }
        return super.onTouchEvent(event)
    }
}
