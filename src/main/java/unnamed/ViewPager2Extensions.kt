package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.viewpager2.widget.ViewPager2

/**
 * Scrolls a ViewPager2 to item over duration milliseconds by a fake drag of pagePxWidth pixels a
 * page.
 */
fun ViewPager2.setCurrentItem(
    item: Int,
    duration: Long,
    interpolator: TimeInterpolator = AccelerateDecelerateInterpolator(),
    pagePxWidth: Int = width
) {
    val pxToDrag = pagePxWidth * (item - currentItem)
    if (pxToDrag == 0 || !beginFakeDrag()) {
        currentItem = item
        return
    }
    val animator = ValueAnimator.ofInt(0, pxToDrag)
    var previous = 0
    animator.addUpdateListener {
        val value = it.animatedValue as Int
        fakeDragBy(-(value - previous).toFloat())
        previous = value
    }
    animator.addListener(object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            if (isFakeDragging) {
                endFakeDrag()
            }
        }
    })
    animator.interpolator = interpolator
    animator.duration = duration
    animator.start()
}
