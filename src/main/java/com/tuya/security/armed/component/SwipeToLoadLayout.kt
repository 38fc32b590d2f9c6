package com.tuya.security.armed.component

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import com.tuya.security.armed.component.swipetoloadlayout.OnLoadMoreListener
import com.tuya.security.armed.component.swipetoloadlayout.OnRefreshListener

/**
 * Pull-to-refresh around one target view: pulling the target down, while it can't scroll up any
 * more, past the trigger distance starts a refresh (a spinner shows at the top until
 * isRefreshing is set false); pulling it up at its end, where load-more is on, asks for more
 * (until isLoadingMore is set false).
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
    /** How far the target follows a pull at most (by default one and a half trigger distances). */
    private var refreshFinalDragOffset = triggerDistance * 1.5f
    private var loadMoreListener: OnLoadMoreListener? = null
    private var pullingUp = false

    /** Pulling the target up, once it can't scroll down any more, loads more (when a listener is set). */
    private var loadMoreEnabled = true

    var isLoadingMore: Boolean = false
        set(value) {
            field = value
            if (!value) {
                targetView?.translationY = 0f
            }
        }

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

    fun setOnLoadMoreListener(listener: OnLoadMoreListener?) {
        loadMoreListener = listener
    }

    fun setLoadMoreEnabled(enabled: Boolean) {
        loadMoreEnabled = enabled
    }

    /** The farthest the target is dragged down; a pull stops there. */
    fun setRefreshFinalDragOffset(offset: Int) {
        refreshFinalDragOffset = offset.toFloat().coerceAtLeast(triggerDistance)
    }

    fun setSwipeChildScroll(listener: SwipeChildScrollUpListener?) {
        scrollUpListener = listener
    }

    private fun canChildScrollUp(): Boolean {
        val target = targetView ?: return false
        val byListener = scrollUpListener?.onViewScrollUp(target as? ViewGroup)
        return byListener ?: target.canScrollVertically(-1)
    }

    private fun canLoadMore(): Boolean {
        val target = targetView ?: return false
        return loadMoreEnabled && loadMoreListener != null && !isLoadingMore && !target.canScrollVertically(1)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (!isEnabled || isRefreshing) {
            return false
        }
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downY = ev.y
                dragging = false
                pullingUp = false
            }
            MotionEvent.ACTION_MOVE -> if (ev.y - downY > touchSlop && !canChildScrollUp()) {
                dragging = true
            } else if (downY - ev.y > touchSlop && canLoadMore()) {
                dragging = true
                pullingUp = true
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
                targetView?.translationY = if (pullingUp) {
                    ((event.y - downY) / 2f).coerceIn(-triggerDistance * 1.5f, 0f)
                } else {
                    ((event.y - downY) / 2f).coerceIn(0f, refreshFinalDragOffset)
                }
                return true
            }
            MotionEvent.ACTION_UP -> {
                val pulled = event.y - downY
                dragging = false
                targetView?.translationY = 0f
                if (pullingUp) {
                    pullingUp = false
                    if (-pulled / 2f >= triggerDistance) {
                        isLoadingMore = true
                        loadMoreListener?.onLoadMore()
                    }
                } else if (pulled / 2f >= triggerDistance) {
                    isRefreshing = true
                    refreshListener?.onRefresh()
                }
                return true
            }
            MotionEvent.ACTION_CANCEL -> {
                dragging = false
                pullingUp = false
                targetView?.translationY = 0f
            }
        }
        return super.onTouchEvent(event)
    }
}
