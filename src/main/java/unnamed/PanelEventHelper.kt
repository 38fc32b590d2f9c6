package unnamed

import com.tuya.smart.android.base.TuyaSmartSdk

/**
 * Events of the device panels on the event bus: close the panel the group page was opened from, and
 * open the page of a group just made.
 */
object PanelEventHelper {
    /** Asks the panel below the current page to close. */
    @JvmStatic
    fun closeBeforeActivity() {
        TuyaSmartSdk.getEventBus().post(PanelCloseEvent())
    }

    @JvmStatic
    fun sendJumpToGroupPage(groupId: Long) {
        TuyaSmartSdk.getEventBus().post(JumpToGroupEvent(groupId))
    }

    class PanelCloseEvent

    class JumpToGroupEvent(val groupId: Long)
}
