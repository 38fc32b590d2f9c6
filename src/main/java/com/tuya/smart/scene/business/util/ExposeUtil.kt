package com.tuya.smart.scene.business.util

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Reports the rows of a list that come into view: each row once while it stays visible, again
 * after it has left the screen and come back. Rows are checked when the list settles after a
 * scroll and whenever its layout changes.
 */
class ExposeUtil {

    private var listener: OnItemExposeListener? = null
    private var recyclerView: RecyclerView? = null
    private val exposed = mutableSetOf<Int>()

    fun setRecyclerItemExposeListener(recyclerView: RecyclerView, listener: OnItemExposeListener) {
        this.listener = listener
        this.recyclerView = recyclerView
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    handleCurrentVisibleItems()
                }
            }
        })
        recyclerView.viewTreeObserver.addOnGlobalLayoutListener { handleCurrentVisibleItems() }
    }

    fun handleCurrentVisibleItems() {
        val view = recyclerView ?: return
        val callback = listener ?: return
        if (!view.isShown || !view.getGlobalVisibleRect(Rect())) {
            return
        }
        val range = visibleRange(view.layoutManager) ?: return
        val visibleNow = mutableSetOf<Int>()
        for (position in range.first..range.second) {
            val child = view.layoutManager?.findViewByPosition(position) ?: continue
            if (isVisible(child)) {
                visibleNow.add(position)
                if (exposed.add(position)) {
                    callback.onItemViewVisible(true, position)
                }
            }
        }
        val gone = exposed - visibleNow
        gone.forEach { position ->
            exposed.remove(position)
            callback.onItemViewVisible(false, position)
        }
    }

    private fun visibleRange(layoutManager: RecyclerView.LayoutManager?): Pair<Int, Int>? {
        val range = when (layoutManager) {
            is GridLayoutManager -> Pair(
                layoutManager.findFirstVisibleItemPosition(),
                layoutManager.findLastVisibleItemPosition()
            )
            is LinearLayoutManager -> Pair(
                layoutManager.findFirstVisibleItemPosition(),
                layoutManager.findLastVisibleItemPosition()
            )
            else -> null
        }
        return range?.takeIf { it.first >= 0 && it.second >= it.first }
    }

    /** A row counts as seen when at least half of its height is on screen. */
    private fun isVisible(child: View): Boolean {
        val rect = Rect()
        if (!child.getLocalVisibleRect(rect)) {
            return false
        }
        return child.height > 0 && rect.height() * 2 >= child.height
    }
}
