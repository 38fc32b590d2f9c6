package unnamed

import android.content.Context
import com.smart.app.R
import com.tuya.sdk.security.enums.ModeType
import com.tuya.security.ui.view.armedview.ActionObserver
import com.tuya.security.ui.view.armedview.ActionSubscribe
import com.tuya.security.ui.view.armedview.ArmedView

/**
 * The arm buttons (away, stay, disarm) of the arm control: each is set up with its mode, text and
 * images and then hears the control's state through [subscribe], which turns each state event
 * into what a button shows (for example OnlineEvent into ArmEnabledEvent, ArmedEvent into
 * ModeChangedEvent).
 */
object ArmedSdk {
    private val observers = ArrayList<ActionObserver>()

    val subscribe: ActionSubscribe = object : ActionSubscribe {
        override fun pushEvent(event: ArmedEvent) {
            val shown: ArmedEvent = when (event) {
                is ArmedEvent.InitEvent -> ArmedEvent.ArmResetEvent()
                is ArmedEvent.EmptyEvent, is ArmedEvent.OfflineEvent -> ArmedEvent.ArmFailedEvent()
                is ArmedEvent.OnlineEvent -> ArmedEvent.ArmEnabledEvent()
                is ArmedEvent.DeviceEvent -> ArmedEvent.PeopleCountEvent(event.stayingNum, event.leavingNum)
                is ArmedEvent.AlarmingEvent -> ArmedEvent.AlarmCountEvent(event.mode, event.count, event.totalTime)
                is ArmedEvent.ArmedEvent -> ArmedEvent.ModeChangedEvent(event.mode, event.count, event.totalTime)
                else -> event
            }
            ArrayList(observers).forEach { it.onEvent(shown) }
        }

        override fun addObserver(ob: ActionObserver) {
            if (!observers.contains(ob)) {
                observers.add(ob)
            }
        }
    }

    fun setAway(context: Context, view: ArmedView) {
        view.setActionType(ModeType.MODE_AWAY)
            .setContent(context.getString(R.string.security_mode_away))
            .setImage(R.drawable.armed_action_ic_away, R.drawable.armed_action_ic_away_selected)
        subscribe.addObserver(view)
    }

    fun setStay(context: Context, view: ArmedView) {
        view.setActionType(ModeType.MODE_STAY)
            .setContent(context.getString(R.string.security_mode_stay))
            .setImage(R.drawable.armed_action_ic_stay, R.drawable.armed_action_ic_stay_selected)
        subscribe.addObserver(view)
    }

    fun setDisarmed(context: Context, view: ArmedView) {
        view.setActionType(ModeType.MODE_DISARMED)
            .setContent(context.getString(R.string.security_mode_disarmed))
            .setImage(R.drawable.armed_action_ic_disarmed, R.drawable.armed_action_ic_disarmed_selected)
        subscribe.addObserver(view)
    }

    /** Forgets the buttons (their control is gone). */
    fun onDestroy() {
        observers.clear()
    }
}
