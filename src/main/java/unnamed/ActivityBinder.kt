package unnamed

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.tuya.smart.homepage.common.LogicContainer
import java.util.WeakHashMap

/**
 * Binds a home screen's logic container to its activity until the activity is destroyed, so that
 * the container of an activity can be found again ({@link #containerOf}).
 */
class ActivityBinder(activity: FragmentActivity, container: LogicContainer) {
    init {
        synchronized(bound) {
            bound[activity] = container
        }
        activity.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    source.lifecycle.removeObserver(this)
                    synchronized(bound) {
                        bound.remove(activity)
                    }
                }
            }
        })
    }

    companion object {
        private val bound = WeakHashMap<FragmentActivity, LogicContainer>()

        /** The container bound to the activity, or null. */
        @JvmStatic
        fun containerOf(activity: FragmentActivity): LogicContainer? = synchronized(bound) { bound[activity] }
    }
}
